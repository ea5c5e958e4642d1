/*
 * Map from keys to weakly held values, guarded by one ReentrantLock. The public lock and unlock
 * let a caller group several unlocked calls such as getWithoutLock and IntercomTypography under
 * one acquisition. Values can be garbage collected at any time, so lookups may return null even
 * for keys that were stored.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class hitCount<K, T> implements setShowProgressBar<K, T> {
    /**
     * Holds each value through a WeakReference, so the map does not keep values alive. A collected
     * entry's key stays here until remove, clear or isDuplicateParentStateEnabled drops it.
     */
    private final HashMap<K, Reference<T>> references = new HashMap<>();
    /**
     * Reentrant, so a thread that already called lock() can still call get, remove or clear
     * without deadlocking.
     */
    private final ReentrantLock mutex = new ReentrantLock();

    @Override
    public final void lock() {
        this.mutex.lock();
    }

    @Override
    public final void unlock() {
        this.mutex.unlock();
    }

    @Override
    public final void makeMutable(K key, T value) {
        lock();
        try {
            references.put(key, new WeakReference<>(value));
        } finally {
            unlock();
        }
    }

    @Override
    public final T get(K key) {
        Reference<T> reference;
        lock();
        try {
            reference = references.get(key);
        } finally {
            unlock();
        }
        // Dereferenced after unlocking. Null covers both a missing key and a collected value, and
        // callers cannot tell them apart.
        return reference != null ? reference.get() : null;
    }

    @Override
    public final T getWithoutLock(K key) {
        // Touches the HashMap with no locking, so concurrent use is only correct while the caller
        // holds lock().
        Reference<T> reference = references.get(key);
        return reference != null ? reference.get() : null;
    }

    @Override
    public final void IntercomTypography(K key, T value) {
        // Same effect as makeMutable but without locking, so it has the same precondition as
        // getWithoutLock. A later put for an equal key replaces the earlier reference.
        references.put(key, new WeakReference<>(value));
    }

    @Override
    public final void remove(K key) {
        lock();
        try {
            references.remove(key);
        } finally {
            unlock();
        }
    }

    @Override
    public final void clear() {
        lock();
        try {
            references.clear();
        } finally {
            unlock();
        }
    }

    @Override
    public final void isDuplicateParentStateEnabled(Iterable<K> iterable) {
        lock();
        try {
            Iterator<K> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                references.remove(iterator.next());
            }
        } finally {
            unlock();
        }
    }

    @Override
    public final void reserveCapacity(int i) {
    }
}
