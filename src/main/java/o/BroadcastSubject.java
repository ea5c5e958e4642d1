/*
 * Holds the latest value and broadcasts each new value to every current subscriber, replaying the
 * held value to anyone who subscribes later. Subscribers live in a copy-on-write array that is
 * swapped by compare-and-set; the shared TERMINATED array marks the subject as ended. setCurrent
 * stores each notification under the write lock and bumps a version counter. A new entry reads
 * that value and version under the read lock and replays it. Values that arrive during a replay
 * are queued in the entry's pending buffer and drained after it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BroadcastSubject<T> extends MediaStoreOutputOptions$Builder<T> {
    static final SubscriptionEntry[] EMPTY = new SubscriptionEntry[0];
    private static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * EMPTY and TERMINATED are both zero-length but are distinct instances compared by identity,
     * so only TERMINATED means the subject has ended.
     */
    static final SubscriptionEntry[] TERMINATED = new SubscriptionEntry[0];
    final AtomicReference<Throwable> terminalError;
    final AtomicReference<Object> terminalValue;
    final AtomicReference<SubscriptionEntry<T>[]> subscribers;
    final Lock writeLock;
    final Lock readLock;
    final ReadWriteLock lock;
    /**
     * Counts changes to the held value; an entry whose own version equals the one passed to
     * emitNext has already seen that value through replay and skips it.
     */
    long version;

    @Override
    public final void cancel(StringProvider<? super T> stringProvider) {
        // The entry is handed to the observer before it joins the array, so the observer can
        // dispose it before any value is delivered.
        SubscriptionEntry<T> disposable = new SubscriptionEntry<>(stringProvider, this);
        stringProvider.dispatchDisplayHint(disposable);
        boolean added;
        // Copy-on-write add: for example [a, b] becomes [a, b, e]. If another thread swapped the
        // array first, the CAS fails and the loop retries with the fresh array.
        while (true) {
            SubscriptionEntry<T>[] cancel = subscribers.get();
            if (cancel == TERMINATED) {
                added = false;
                break;
            }
            int length = cancel.length;
            SubscriptionEntry<T>[] values = new SubscriptionEntry[length + 1];
            System.arraycopy(cancel, 0, values, 0, length);
            values[length] = disposable;
            if (subscribers.compareAndSet(cancel, values)) {
                added = true;
                break;
            }
        }
        if (added) {
            // The observer may have disposed the entry during dispatchDisplayHint, after which the
            // add must be undone.
            if (disposable.disposed) {
                remove(disposable);
                return;
            } else if (disposable.disposed) {
                return;
            } else {
                Object andSet;
                synchronized (disposable) {
                    if (disposable.disposed) {
                        return;
                    }
                    // emitting already set means emitNext delivered directly, so the held value is
                    // stale and is not replayed.
                    if (disposable.emitting) {
                        return;
                    }
                    BroadcastSubject<T> fastPath = disposable.subject;
                    Lock readLock2 = fastPath.readLock;
                    // Reading version and value under the read lock keeps them a matching pair
                    // against a concurrent setCurrent.
                    readLock2.lock();
                    disposable.version = fastPath.version;
                    andSet = fastPath.terminalValue.get();
                    readLock2.unlock();
                    disposable.hasValue = andSet != null;
                    disposable.emitting = true;
                }
                if (andSet != null) {
                    // The held value is delivered first; when the delivery call returns true,
                    // replay stops.
                    if (disposable.disposed || enforceCallingOrSelfPermission.AutoValue_MediaSpec$Builder(andSet, disposable.observer)) {
                        return;
                    }
                    // Drains values that emitNext queued while hasValue was set; clearing hasValue
                    // on an empty queue lets later emits go straight to the observer.
                    while (!disposable.disposed) {
                        ReflectionHelper$RecordNotSupportedHelper<Object> recordNotSupportedHelper;
                        synchronized (disposable) {
                            recordNotSupportedHelper = disposable.pending;
                            if (recordNotSupportedHelper == null) {
                                disposable.hasValue = false;
                                return;
                            }
                            disposable.pending = null;
                        }
                        Object[] currentendPosition = recordNotSupportedHelper.cipherTitle;
                        int length = recordNotSupportedHelper.transformationUsers;
                        // Each chunk keeps the link to the next chunk in its last slot.
                        while (currentendPosition != null) {
                            for (int i = 0; i < length; i++) {
                                Object obj = currentendPosition[i];
                                if (obj == null || disposable.test(obj)) {
                                    break;
                                }
                            }
                            currentendPosition = (Object[]) currentendPosition[length];
                        }
                    }
                }
                return;
            }
        }
        // Reached only when the array was already TERMINATED: the completion marker leads to the
        // completion callback, and any other error goes to onError.
        Throwable error = terminalError.get();
        if (error == withEventAsPlainText.advertiseNo) {
            stringProvider.scheduleLayoutAnimation();
            return;
        }
        stringProvider.onError(error);
    }

    @Override
    public final void dispatchDisplayHint(checkForMagiskBinary disposable) {
        // A non-null terminal error means the subject has ended, so any upstream handle offered
        // afterwards is disposed at once.
        if (terminalError.get() != null) {
            disposable.dispose();
        }
    }

    /**
     * Returns the subscribers to notify of the terminal event and leaves TERMINATED in place; only
     * the caller whose getAndSet actually replaced a live array stores the final notification.
     */
    private SubscriptionEntry<T>[] getAndClearSubscribers(Object obj) {
        SubscriptionEntry<T>[] andSet;
        SubscriptionEntry<T>[] values = subscribers.get();
        SubscriptionEntry<T>[] andSet2 = TERMINATED;
        if (values == andSet2) {
            andSet = values;
        } else {
            andSet = subscribers.getAndSet(andSet2);
            if (andSet != andSet2) {
                setCurrent(obj);
            }
        }
        return andSet;
    }

    private void setCurrent(Object obj) {
        writeLock.lock();
        try {
            // The version is bumped in the same write-locked section as the value, so readers
            // never see one without the other.
            version++;
            terminalValue.lazySet(obj);
        } finally {
            writeLock.unlock();
        }
    }

    @Override
    public final void defaultParamCount(T t) {
        // A null value is turned into an error; after termination, values are silently dropped.
        if (t == null) {
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
        } else if (terminalError.get() == null) {
            Object next = enforceCallingOrSelfPermission.Attachments$1(t);
            setCurrent(next);
            for (SubscriptionEntry<T> createFromFile : subscribers.get()) {
                createFromFile.emitNext(next, version);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (th == null) {
            th = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        // The CAS lets only the first terminal event through; a later error is passed to a
        // separate onError handler instead of the subscribers.
        if (terminalError.compareAndSet(null, th)) {
            Object notification = enforceCallingOrSelfPermission.SDKAlreadyInitializedException(th);
            for (SubscriptionEntry<T> createFromFile : getAndClearSubscribers(notification)) {
                createFromFile.emitNext(notification, version);
            }
            return;
        }
        $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.onError(th);
    }

    @Override
    public final void scheduleLayoutAnimation() {
        // Completion stores the completion marker as the terminal error, so later subscribers get
        // the completion callback and not onError.
        if (terminalError.compareAndSet(null, withEventAsPlainText.advertiseNo)) {
            Object notification = enforceCallingOrSelfPermission.ComposableSingletons$TicketRowKt();
            for (SubscriptionEntry<T> createFromFile : getAndClearSubscribers(notification)) {
                createFromFile.emitNext(notification, version);
            }
        }
    }

    /**
     * One subscriber's link to the subject. Its monitor guards emitting, hasValue, pending and
     * version, while disposed is volatile so it can be checked without the lock.
     */
    static final class SubscriptionEntry<T> implements checkForMagiskBinary, ReflectionHelper$RecordNotSupportedHelper._1<Object> {
        volatile boolean disposed;
        boolean emitting;
        boolean fastPath;
        boolean hasValue;
        final StringProvider<? super T> observer;
        ReflectionHelper$RecordNotSupportedHelper<Object> pending;
        final BroadcastSubject<T> subject;
        long version;

        @Override
        public final void dispose() {
            if (!disposed) {
                disposed = true;
                subject.remove(this);
            }
        }

        /**
         * Until fastPath is set, every value goes through the lock. For example, with an entry at
         * version 3 still replaying, emitNext(x, 4) queues x in pending; once a direct delivery
         * happens, fastPath skips the lock for good.
         */
        final void emitNext(Object obj, long j) {
            if (!disposed) {
                if (!fastPath) {
                    synchronized (this) {
                        if (!disposed) {
                            if (version != j) {
                                if (hasValue) {
                                    ReflectionHelper$RecordNotSupportedHelper<Object> recordnotsupportedhelper = pending;
                                    if (recordnotsupportedhelper == null) {
                                        recordnotsupportedhelper = new ReflectionHelper$RecordNotSupportedHelper<>();
                                        pending = recordnotsupportedhelper;
                                    }
                                    recordnotsupportedhelper.SelectableTextAnnotatedStringElement(obj);
                                    return;
                                }
                                // Marking emitting here makes a replay that has not yet started
                                // skip the now-outdated held value.
                                emitting = true;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                    fastPath = true;
                }
                if (!disposed) {
                    enforceCallingOrSelfPermission.AutoValue_MediaSpec$Builder(obj, observer);
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        @Override
        public final boolean test(Object obj) {
            // Returns true to stop the drain loop once the entry is disposed or the delivery call
            // signals stop.
            return disposed || enforceCallingOrSelfPermission.AutoValue_MediaSpec$Builder(obj, observer);
        }

        SubscriptionEntry(StringProvider<? super T> observer, BroadcastSubject<T> subject) {
            this.observer = observer;
            this.subject = subject;
        }
    }

    /**
     * Removes by identity with a copy-on-write CAS retry; it does nothing when the subject has
     * ended, has no subscribers, or the entry is absent.
     */
    final void remove(SubscriptionEntry<T> obj) {
        SubscriptionEntry<T>[] subscriptionEntryArr;
        SubscriptionEntry<T>[] oldSubscribers;
        do {
            subscriptionEntryArr = subscribers.get();
            if (subscriptionEntryArr == TERMINATED) {
                return;
            }
            if (EMPTY == subscriptionEntryArr) {
                return;
            }
            int length = subscriptionEntryArr.length;
            int i = -1;
            for (int i2 = 0; i2 < length; i2++) {
                if (subscriptionEntryArr[i2] == obj) {
                    i = i2;
                    break;
                }
            }
            if (i >= 0) {
                if (length != 1) {
                    // For example, removing b from [a, b, c] copies a, then c into index 1, giving
                    // [a, c]; a single-entry array becomes the shared EMPTY.
                    oldSubscribers = new SubscriptionEntry[(length - 1)];
                    System.arraycopy(subscriptionEntryArr, 0, oldSubscribers, 0, i);
                    System.arraycopy(subscriptionEntryArr, i + 1, oldSubscribers, i, (length - i) - 1);
                } else {
                    oldSubscribers = EMPTY;
                }
            } else {
                return;
            }
        } while (!subscribers.compareAndSet(subscriptionEntryArr, oldSubscribers));
    }

    BroadcastSubject() {
        // One read-write lock supplies both views: the write side is used by setCurrent and the
        // read side by subscription replay.
        ReadWriteLock reentrantReadWriteLock = new ReentrantReadWriteLock();
        lock = reentrantReadWriteLock;
        readLock = reentrantReadWriteLock.readLock();
        writeLock = reentrantReadWriteLock.writeLock();
        subscribers = new AtomicReference<>(EMPTY);
        terminalValue = new AtomicReference<>();
        terminalError = new AtomicReference<>();
    }

    public static <T> BroadcastSubject<T> create() {
        return new BroadcastSubject<>();
    }
}
