/*
 * Caches values by long key through weak references in a LongHashTable, guarded by one
 * ReentrantLock. Most methods take and release the lock themselves, while getNoLock and putNoLock
 * touch the table directly and belong between the caller's own lock() and unlock(). A lookup
 * yields null both for a missing key and for a value already reclaimed by the garbage collector.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class WeakLongCache<T> implements KeyedCache {
    public final LongHashTable<Reference<T>> entries = new LongHashTable<>();
    private final ReentrantLock lock = new ReentrantLock();

    @Override // app.KeyedCache
    public final Object get(Object key) {
        // The key must be a Long; any other type fails the cast with ClassCastException.
        return getValue(((Long) key).longValue());
    }

    @Override // app.KeyedCache
    public final Object getNoLock(Object key) {
        long longValue = ((Long) key).longValue();
        // No lock is taken here, so the caller is expected to hold it through lock().
        Reference<T> reference = this.entries.get(longValue);
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override // app.KeyedCache
    public final void put(Object key, Object value) {
        putValue(((Long) key).longValue(), (T) value);
    }

    @Override // app.KeyedCache
    public final void putNoLock(Object key, Object value) {
        long longValue = ((Long) key).longValue();
        // Only a weak reference is stored, so the cache alone does not keep the value reachable.
        this.entries.put(longValue, new WeakReference(value));
    }

    @Override // app.KeyedCache
    public final void remove(Object key) {
        long longValue = ((Long) key).longValue();
        this.lock.lock();
        try {
            this.entries.remove(longValue);
        } finally {
            this.lock.unlock();
        }
    }

    @Override // app.KeyedCache
    public final void clear() {
        this.lock.lock();
        try {
            LongHashTable<Reference<T>> entryTable = this.entries;
            // Empties the table in place by zeroing its size and nulling every slot, keeping the
            // array length.
            entryTable.size = 0;
            Arrays.fill(entryTable.table, (Object) null);
        } finally {
            this.lock.unlock();
        }
    }

    @Override // app.KeyedCache
    public final void reserveRoom(int count) {
        // Sizes the table so count entries fill 3/5 of it, e.g. count 30 gives capacity 50; no
        // lock is taken here.
        this.entries.setCapacity(count * 5 / 3);
    }

    public final T getValue(long key) {
        T t;
        this.lock.lock();
        try {
            Reference<T> reference = this.entries.get(key);
            if (reference == null) {
                t = null;
            } else {
                t = reference.get();
            }
            return t;
        } finally {
            this.lock.unlock();
        }
    }

    @Override // app.KeyedCache
    public final void unlock() {
        // Releases the lock taken by lock(); ReentrantLock throws IllegalMonitorStateException if
        // the current thread does not hold it.
        this.lock.unlock();
    }

    public final void putValue(long key, T value) {
        this.lock.lock();
        try {
            this.entries.put(key, new WeakReference(value));
        } finally {
            this.lock.unlock();
        }
    }

    @Override // app.KeyedCache
    public final void removeKeys(Iterable iterable) {
        this.lock.lock();
        try {
            Iterator<Long> it = iterable.iterator();
            while (it.hasNext()) {
                this.entries.remove(it.next().longValue());
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override // app.KeyedCache
    public final void lock() {
        // The lock is reentrant, so the locking methods still work while the caller holds it.
        this.lock.lock();
    }
}
