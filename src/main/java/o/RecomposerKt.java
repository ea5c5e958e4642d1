/*
 * Tracks resources by key through weak references kept in a map guarded by this object's monitor.
 * A single background thread blocks on the reference queue. For each reference the collector
 * clears, it removes the map entry and, when the entry kept its retained object, rebuilds a
 * resource and passes it to listener. Lookups return the live resource or clean up a collected one
 * on the spot. Setting codecInvalidations ends the background loop.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class RecomposerKt {
    /**
     * Source table for decodeStrings; the code reads it by position only.
     */
    public static final byte[] latestComplex = {112, -34, 11, 37, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int hParams;
    /**
     * Read and written only inside synchronized blocks on this.
     */
    final Map<MapSaverKt, EntryReference> entries = new HashMap<>();
    /**
     * Volatile so the background loop sees a shutdown request made on another thread.
     */
    volatile boolean codecInvalidations;
    volatile dispatchDisplayHint cslOut;
    /**
     * The collector enqueues each EntryReference here after clearing it, which wakes the
     * background loop.
     */
    final ReferenceQueue<KotlinXConvertorFactory$getConvertorFactory$1<?>> pressedSetup = new ReferenceQueue<>();
    /**
     * Must be set before any retained entry is cleaned, since cleanupEntry calls it without a null
     * check.
     */
    KotlinXConvertorFactory$getConvertorFactory$1.ResourceListener listener;
    /**
     * Passed to every EntryReference and decides whether a resource's retained object is kept past
     * collection.
     */
    private final boolean retainResources;
    private final Executor conversionsColumns;

    static {
        hParams = 249;
    }

    interface dispatchDisplayHint {
    }

    /**
     * A weak reference that also keeps its key and, when retention applies, a strong reference to
     * the resource's runnerPing. That lets cleanup rebuild the resource after the referent is
     * gone.
     */
    static final class EntryReference extends java.lang.ref.WeakReference<KotlinXConvertorFactory$getConvertorFactory$1<?>> {
        final MapSaverKt managedNotified;
        setDividerThickness<?> clusterArrangements;
        final boolean unassignedForced;

        EntryReference(MapSaverKt mapSaverKt, KotlinXConvertorFactory$getConvertorFactory$1<?> resource, ReferenceQueue<? super KotlinXConvertorFactory$getConvertorFactory$1<?>> referenceQueue, boolean z) {
            super(resource, referenceQueue);
            if (mapSaverKt == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.managedNotified = mapSaverKt;
            setDividerThickness<?> thickness;
            // The retained object is kept only when the resource has resultSoon set and retention
            // is enabled; otherwise nothing is kept and cleanup skips recycling.
            if (resource.resultSoon && z) {
                thickness = resource.runnerPing;
                if (thickness == null) {
                    throw new NullPointerException("Argument must not be null");
                }
            } else {
                thickness = null;
            }
            this.clusterArrangements = thickness;
            this.unassignedForced = resource.resultSoon;
        }
    }

    final void putEntry(MapSaverKt mapSaverKt, KotlinXConvertorFactory$getConvertorFactory$1<?> resource) {
        synchronized (this) {
            // Map.put returns the entry being replaced, or null on first insert for this key.
            EntryReference remove = this.entries.put(mapSaverKt, new EntryReference(mapSaverKt, resource, this.pressedSetup, this.retainResources));
            if (remove != null) {
                remove.clusterArrangements = null;
                // Clearing the replaced reference stops the collector from enqueuing it later.
                // Dropping its retained object means cleanupEntry will not recycle it.
                remove.clear();
            }
        }
    }

    RecomposerKt(boolean z) {
        // The default executor runs the cleanup loop on one "glide-active-resources" thread at
        // lowered priority.
        this(z, Executors.newSingleThreadExecutor(new GlideThreadFactory()));
    }

    private RecomposerKt(boolean z, Executor executor) {
        this.retainResources = z;
        this.conversionsColumns = executor;
        // Processes cleared references until shut down.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    RecomposerKt recomposerKt = RecomposerKt.this;
                    while (!recomposerKt.codecInvalidations) {
                        try {
                            // remove() blocks until a reference is enqueued and throws
                            // InterruptedException if the thread is interrupted while waiting.
                            recomposerKt.cleanupEntry((EntryReference) recomposerKt.pressedSetup.remove());
                            dispatchDisplayHint dispatchdisplayhint = recomposerKt.cslOut;
                        } catch (InterruptedException unused) {
                            Thread thread;
                            try {
                                // The target is looked up reflectively from decoded names.
                                byte b = (byte) (RecomposerKt.latestComplex[15] + 1);
                                byte b2 = (byte) b;
                                Object[] objArr = new Object[1];
                                RecomposerKt.decodeStrings(b, b2, (byte) b2, objArr);
                                Class<?> cls = Class.forName((String) objArr[0]);
                                byte b3 = (byte) (-RecomposerKt.latestComplex[15]);
                                byte b4 = (byte) b3;
                                Object[] objArr2 = new Object[1];
                                RecomposerKt.decodeStrings(b3, b4, (byte) b4, objArr2);
                                thread = (Thread) cls.getMethod((String) objArr2[0], null).invoke(null, null);
                            } catch (Throwable th) {
                                // Reflective calls wrap failures, so the underlying cause is
                                // rethrown when present.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            thread.interrupt();
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Throws any Throwable, checked or not, through an unchecked signature, so it escapes
            // run() unwrapped.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    final void cleanupEntry(EntryReference entryReference) {
        setDividerThickness setdividerthickness;
        synchronized (this) {
            // The entry is removed even when nothing will be recycled, so a collected key never
            // lingers in the map.
            this.entries.remove(entryReference.managedNotified);
            if (!entryReference.unassignedForced) {
                return;
            }
            setdividerthickness = entryReference.clusterArrangements;
            if (setdividerthickness == null) {
                return;
            }
        }
        // Built after the lock is released, so creating the resource and calling the listener
        // happen without holding this monitor.
        KotlinXConvertorFactory$getConvertorFactory$1 resource = new KotlinXConvertorFactory$getConvertorFactory$1<>(setdividerthickness, true, false, entryReference.managedNotified, this.listener);
        this.listener.cancel(entryReference.managedNotified, resource);
    }

    final KotlinXConvertorFactory$getConvertorFactory$1<?> dispatchDisplayHint(MapSaverKt mapSaverKt) {
        synchronized (this) {
            EntryReference entryReference = this.entries.get(mapSaverKt);
            if (entryReference == null) {
                return null;
            }
            // A null referent means the resource was collected, though its reference may not have
            // reached the queue yet.
            KotlinXConvertorFactory$getConvertorFactory$1<?> resource = entryReference.get();
            if (resource == null) {
                // Cleans up immediately instead of waiting for the background thread. The monitor
                // is reentrant, so calling cleanupEntry while holding it is allowed, and null is
                // then returned.
                cleanupEntry(entryReference);
            }
            return resource;
        }
    }

    // Decodes an obfuscated string from latestComplex into objArr[0].
    static void decodeStrings(short s, short s2, byte b, Object[] objArr) {
        int index = 16 - s * 12;
        int value = 106 - s2 * 7;
        byte[] bArr = latestComplex;
        int length = 16 - b * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (bArr == null) {
            value = last + -value + 2;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each output byte becomes one
                // char from 0 to 255.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -bArr[index] + 2;
            index++;
        }
    }
}
