/*
 * Buffers items passed to emit until the first flush, then hands them to the consumer and sends
 * every later item straight through. isPaused starts false and only flush sets it, to true, so
 * this switch happens once. flush returns true only on that first call. The optional shouldPause
 * supplier is checked on every emit and, when it returns true, triggers the flush. The
 * ReentrantLock guards the buffer and the switch, while all consumer calls run outside the lock.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PausableBuffer<T> {
    private final focusSearch<T, setExtractView> consumer;
    private final List<T> buffer;
    private boolean isPaused;
    private final ReentrantLock lock;
    private final isValidConstructorParams<Boolean> shouldPause;

    private PausableBuffer(focusSearch<? super T, setExtractView> consumer, isValidConstructorParams<Boolean> shouldPause) {
        this.lock = new ReentrantLock();
        this.buffer = new ArrayList();
        this.consumer = (focusSearch<T, setExtractView>) consumer;
        // The shouldPause argument is kept here, so the check in emit can call it.
        this.shouldPause = shouldPause;
    }

    /**
     * The int and DefaultConstructorMarker arguments are ignored. The other two go unchanged to
     * the private constructor.
     */
    public PausableBuffer(focusSearch consumer, isValidConstructorParams shouldPause, int i, DefaultConstructorMarker marker) {
        this((focusSearch<? super T, setExtractView>) consumer, (isValidConstructorParams<Boolean>) shouldPause);
    }

    /**
     * Removes the first equal item still waiting. After flush the buffer stays empty, so this has
     * no effect.
     */
    public final void remove(T item) {
        Lock lock = this.lock;
        lock.lock();
        try {
            this.buffer.remove(item);
        }
        finally {
            lock.unlock();
        }
    }

    public final void emit(T item) {
        boolean deliverNow;
        isValidConstructorParams<Boolean> shouldPause = this.shouldPause;
        boolean pauseRequested = false;
        if (shouldPause != null) {
            // shouldPause is asked before the lock is taken. When it returns true, flush delivers
            // the buffered items before this item is handled.
            pauseRequested = shouldPause.invoke().booleanValue();
        }
        if (pauseRequested) {
            this.flush();
        }
        // Once flushed, items go straight to the consumer instead of being buffered.
        if (this.isPaused) {
            this.consumer.invoke(item);
            return;
        }
        // The unlocked read of isPaused above may be stale, so it is read again under the lock. If
        // a flush finished in between, the item is delivered directly rather than added to a
        // buffer that will never be drained again.
        Lock lock = this.lock;
        lock.lock();
        try {
            if (this.isPaused) {
                deliverNow = true;
            } else {
                deliverNow = false;
                this.buffer.add(item);
            }
        }
        finally {
            lock.unlock();
        }
        // The consumer runs after unlocking, so a slow consumer does not block other emit or
        // remove calls.
        if (deliverNow) {
            this.consumer.invoke(item);
        }
    }

    public final boolean flush() {
        List list;
        if (this.isPaused) {
            return false;
        }
        Lock lock = this.lock;
        lock.lock();
        try {
            // If two threads call flush together, both may pass the first check. Only the one that
            // sets isPaused under the lock delivers the items; the other returns false.
            if (this.isPaused) return false;
            this.isPaused = true;
            list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder._access$FullTopAppBarWithHumanAdminPreview((Iterable)this.buffer);
            this.buffer.clear();
        }
        finally {
            lock.unlock();
        }
        if (list == null) return true;
        focusSearch<T, setExtractView> consumer = this.consumer;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            consumer.invoke((T) element);
        }
        return true;
    }

    public final boolean isPaused() {
        return this.isPaused;
    }

    /**
     * Reads the buffer size without taking the lock. After flush the size is 0.
     */
    public final int size() {
        return this.buffer.size();
    }
}
