/*
 * Wraps a ManagedChannel so that a wrapper which becomes unreachable without shutdown() or
 * shutdownNow() having been called is reported in a SEVERE log record. Each wrapper creates a
 * ChannelRef. This weak reference is registered with a shared ReferenceQueue and held strongly in
 * a shared concurrent map until it is handled. Shutting down marks the ref and clears it. Creating
 * a new ref, or clearing one, drains the queue and logs every collected ref whose channel was
 * never marked. Each log record carries an allocation-site exception: a fresh one per channel when
 * a system property turns tracking on, otherwise one shared instance built in the static
 * initializer.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

final class OrphanTrackingChannel extends ForwardingChannel {
    /**
     * The garbage collector enqueues a ChannelRef here once its wrapper has been collected; the
     * public constructor gives every instance this same queue.
     */
    private static final ReferenceQueue<OrphanTrackingChannel> flipperDisposed = new ReferenceQueue();
    /**
     * Used as a set, with each ref as its own key and value; it keeps every ref strongly
     * reachable, because a reference object that is itself collected is never enqueued.
     */
    private static final ConcurrentMap<ChannelRef, ChannelRef> trackedRefs = new ConcurrentHashMap();
    private static final Logger topupApplier = Logger.getLogger(OrphanTrackingChannel.class.getName());
    /**
     * The weak reference to this wrapper; its flag records whether either shutdown method has run.
     */
    private final ChannelRef reference;

    /**
     * The queue and map are parameters here; the public constructor passes the shared statics, and
     * the ref adds itself to the map while it is being built.
     */
    private OrphanTrackingChannel(ManagedChannel channelOwner, ReferenceQueue<OrphanTrackingChannel> queue, ConcurrentMap<ChannelRef, ChannelRef> concurrentMap) {
        super(channelOwner);
        this.reference = new ChannelRef(this, channelOwner, queue, concurrentMap);
    }

    OrphanTrackingChannel(ManagedChannel channelOwner) {
        this(channelOwner, flipperDisposed, trackedRefs);
    }

    /**
     * getAndSet(true) lets only the first call to shutdown or shutdownNow clear the ref; the call
     * is still forwarded to the delegate every time. Once cleared, the ref is no longer enqueued,
     * so this channel is not reported.
     */
    @Override
    public final ManagedChannel shutdown() {
        if (!this.reference.isolatedFinal.getAndSet(true)) {
            this.reference.clear();
        }
        return super.shutdown();
    }

    /**
     * Shares the flag with shutdown(), so calling both in either order clears the ref once.
     */
    @Override
    public final ManagedChannel shutdownNow() {
        if (!this.reference.isolatedFinal.getAndSet(true)) {
            this.reference.clear();
        }
        return super.shutdownNow();
    }

    /**
     * A weak reference to one wrapper that keeps what drainQueue needs after the wrapper is gone:
     * the delegate's string form, the allocation site and the shutdown flag.
     */
    static final class ChannelRef extends WeakReference<OrphanTrackingChannel> {
        private static int stepBase;
        private static int stepCounter = 1;
        private static boolean extendVia;
        private static char[] finalEnded;
        private static int injectionElements;
        private static boolean magiskLeave;
        private static int onCaptureProgressed = 1;
        public static final byte[] cacheableNearby;
        public static final int scrollbarAgent;
        /**
         * The parsed tracking property; when true, every ref records its own allocation-site
         * exception.
         */
        private static final boolean commandRegistration;
        /**
         * The single exception that all refs share while tracking is off.
         */
        private static final RuntimeException notifyConcurrently;
        private static int getPrescribedStreamFormat;
        /**
         * Set to true by the first shutdown call; drainQueue counts and logs only refs whose flag
         * is still false.
         */
        private final AtomicBoolean isolatedFinal;
        /**
         * Held softly, so memory pressure can reclaim it; drainQueue then gets null, and the log
         * record has no thrown exception.
         */
        private final Reference<RuntimeException> stagesProcessor;
        /**
         * Captured at construction because the channel can no longer be reached when the orphan is
         * logged.
         */
        private final String forenameAbt;
        /**
         * Kept so that clear() can drain the same queue this ref was registered with.
         */
        private final ReferenceQueue<OrphanTrackingChannel> bulkCamcorder;
        private final ConcurrentMap<ChannelRef, ChannelRef> nonFcm;

        static {
            // Must run first, since decode reads the table, the key input and the branch flags
            // that initTables sets.
            initTables();
            cacheableNearby = new byte[]{};
            scrollbarAgent = 80;
            byte[] encoded = {};
            int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out = new Object[1];
            // initTables sets magiskLeave to true, so decode takes the byte branch, and the null
            // char and int arrays are not read.
            decode(null, null, encoded, offset, out);
            // the decoded text is the default value of the tracking property
            commandRegistration = Boolean.parseBoolean(System.getProperty("io.grpc.ManagedChannel.enableAllocationTracking",
                    ((String) out[0]).intern()));
            // Built once here and shared by every ref while tracking is off.
            notifyConcurrently = newAllocationSite();
            int step = onCaptureProgressed + 35;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
        }

        // Decodes one of the three source arrays through the char table and writes the result to out[0].
        private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
            // Any failure, including one rethrown from a reflective call, reaches the outer catch
            // and is rethrown unchanged through sneakyThrow.
            try {
                DecodeState cursor = new DecodeState();
                char[] table = finalEnded;
                // When a table is set, each of its chars is first mapped through a reflectively
                // found static int-to-char method, and the mapped copy replaces it.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys, so each class load and lookup happens once; later calls reuse
                            // the cached Method.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2284,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2144),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps whatever the target throws, so the cause is
                            // rethrown in place of the wrapper.
                            throw unwrapCause(thrown);
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                int key;
                try {
                    // The key is another reflective method's result for injectionElements, and it
                    // is subtracted from every table entry read below.
                    Object[] args = {injectionElements};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2318 - Color.blue(0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                24 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrapCause(thrown);
                }
                // Reads the bytes from last to first, so for a length of 3, result[0] comes from
                // bytes[2] and result[2] from bytes[0]. Each byte plus offset indexes the table,
                // and the key is subtracted.
                if (magiskLeave) {
                    cursor.appendableAround = bytes.length;
                    char[] result = new char[cursor.appendableAround];
                    cursor.convertToBitmap = 0;
                    // The loop does not advance the position itself; convertToBitmap changes only
                    // through the reflective call that receives the cursor.
                    while (cursor.convertToBitmap < cursor.appendableAround) {
                        int step = stepBase + 61;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        result[cursor.convertToBitmap] = (char) (table[bytes[cursor.appendableAround - 1
                                - cursor.convertToBitmap] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0) + 159;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) (28968 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        81 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            throw unwrapCause(thrown);
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The formula for each char depends on the parity of stepBase + 25. Nothing here
                // assigns stepBase, so with its default 0 the step is 25 and the odd branch runs.
                if (extendVia) {
                    cursor.appendableAround = chars.length;
                    char[] result = new char[cursor.appendableAround];
                    cursor.convertToBitmap = 0;
                    while (cursor.convertToBitmap < cursor.appendableAround) {
                        int step = stepBase + 25;
                        stepCounter = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.convertToBitmap] = (char) (table[chars[cursor.appendableAround - 0
                                    >> cursor.convertToBitmap] % offset] % key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 159,
                                            (char) (28967 - View.resolveSizeAndState(0, 0, 0)),
                                            81 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                throw unwrapCause(thrown);
                            }
                        } else {
                            // Same reverse order as the byte branch, but the offset is subtracted
                            // from each char before it indexes the table.
                            result[cursor.convertToBitmap] = (char) (table[chars[cursor.appendableAround - 1
                                    - cursor.convertToBitmap] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(159
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28967),
                                            81 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                throw unwrapCause(thrown);
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This fallback reads the int array in reverse, subtracting the offset, and it
                // advances its own position on each pass.
                cursor.appendableAround = ints.length;
                char[] result = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    int step = stepBase + 115;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    result[cursor.convertToBitmap] = (char) (table[ints[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - key);
                    cursor.convertToBitmap++;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        ChannelRef(OrphanTrackingChannel channel, ManagedChannel channelOwner, ReferenceQueue<OrphanTrackingChannel> queue, ConcurrentMap<ChannelRef, ChannelRef> concurrentMap) {
            // Registering with the queue lets the collector enqueue this ref once the wrapper is
            // unreachable.
            super(channel, queue);
            this.isolatedFinal = new AtomicBoolean();
            RuntimeException allocationSite;
            int step;
            // With tracking on, each channel gets a new exception whose stack trace points at this
            // constructor's callers; otherwise the shared one is reused.
            if (commandRegistration) {
                allocationSite = new RuntimeException("ManagedChannel allocation site");
                step = getPrescribedStreamFormat + 39;
            } else {
                allocationSite = notifyConcurrently;
                step = getPrescribedStreamFormat + 21;
            }
            onCaptureProgressed = step % 128;
            int parity = step % 2;
            this.stagesProcessor = new SoftReference<>(allocationSite);
            this.forenameAbt = channelOwner.toString();
            this.bulkCamcorder = queue;
            this.nonFcm = concurrentMap;
            // Added before draining, so this ref stays strongly held from the moment it exists.
            concurrentMap.put(this, this);
            // Orphans are reported when a later channel is created or a ref is cleared, not at the
            // moment of collection.
            drainQueue(queue);
        }

        // Clears every collected reference and logs those whose channel was never shut down.
        private static int drainQueue(ReferenceQueue<OrphanTrackingChannel> referenceQueue) {
            int step = onCaptureProgressed + 31;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            int orphans = 0;
            while (true) {
                // poll() does not block; the method returns the count as soon as the queue is
                // empty.
                ChannelRef channelRef = (ChannelRef) referenceQueue.poll();
                if (channelRef == null) {
                    return orphans;
                }
                int pollStep = getPrescribedStreamFormat + 69;
                onCaptureProgressed = pollStep % 128;
                int pollParity = pollStep % 2;
                // Read before setLastHorizontalStyle clears the soft reference, or the allocation
                // site would already be gone.
                RuntimeException runtimeException = channelRef.stagesProcessor.get();
                // Dropping the ref from the map lets the ref itself be collected after this pass.
                channelRef.setLastHorizontalStyle();
                if (!channelRef.isolatedFinal.get()) {
                    int countStep = getPrescribedStreamFormat + 63;
                    onCaptureProgressed = countStep % 128;
                    if (countStep % 2 != 0) {
                        orphans++;
                    } else {
                        orphans /= 0;
                    }
                    Level level = Level.SEVERE;
                    // When SEVERE is disabled, no record is built, but the orphan has already been
                    // counted.
                    if (!topupApplier.isLoggable(level)) {
                        continue;
                    }
                    // The {0} placeholder is filled from setParameters with the delegate's string
                    // form captured at construction.
                    LogRecord logRecord = new LogRecord(level, "*~*~*~ Previous channel {0} was not shutdown properly!!! ~*~*~*" + System.getProperty("line.separator") + "    Make sure to call shutdown()/shutdownNow() and wait until awaitTermination() returns true.");
                    logRecord.setLoggerName(topupApplier.getName());
                    logRecord.setParameters(new Object[]{channelRef.forenameAbt});
                    logRecord.setThrown(runtimeException);
                    topupApplier.log(logRecord);
                    int logStep = onCaptureProgressed + 27;
                    getPrescribedStreamFormat = logStep % 128;
                    int logParity = logStep % 2;
                }
            }
        }

        /**
         * Builds a byte array in which each next byte is the previous one plus the next table
         * entry plus 2, and stops once lastIndex has been written. The parity of the counter picks
         * how the seeds set the start value, the length and the table index. On the odd path, a
         * lengthSeed of 1 gives a length of 25 and a lastIndex of 24, so 25 bytes are written
         * starting at index 0.
         */
        private static void decodeBytes(byte indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
            int step = getPrescribedStreamFormat + 3;
            onCaptureProgressed = step % 128;
            int value;
            int tableIndex;
            byte[] table = cacheableNearby;
            byte[] decoded;
            int lastIndex;
            int index;
            if (step % 2 == 0) {
                value = valueSeed + 5 + 5;
                int length = 23 >> (4 >>> lengthSeed);
                tableIndex = 4 / (indexSeed + 5);
                decoded = new byte[length];
                lastIndex = length + 103;
                index = 1;
            } else {
                value = valueSeed * 4 + 106;
                int length = 27 - lengthSeed * 2;
                tableIndex = 3 - indexSeed * 3;
                decoded = new byte[length];
                lastIndex = length - 1;
                index = 0;
            }
            // With no table, the start value is raised once by tableIndex + 2.
            if (table == null) {
                int nullStep = getPrescribedStreamFormat + 41;
                onCaptureProgressed = nullStep % 128;
                int nullParity = nullStep % 2;
                value = tableIndex + value + 2;
                int nextStep = onCaptureProgressed + 29;
                getPrescribedStreamFormat = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            while (true) {
                decoded[index] = (byte) value;
                if (index == lastIndex) {
                    // The String constructor with a high byte of 0 turns each byte into the char
                    // with the same low 8 bits.
                    out[0] = new String(decoded, 0);
                    return;
                }
                tableIndex++;
                index++;
                value = value + table[tableIndex] + 2;
                int loopStep = onCaptureProgressed + 29;
                getPrescribedStreamFormat = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }

        private static RuntimeException newAllocationSite() {
            try {
                // The message tells the user how to turn per-channel tracking on.
                RuntimeException runtimeException = new RuntimeException("ManagedChannel allocation site not recorded.  Set -Dio.grpc.ManagedChannel.enableAllocationTracking=true to enable it");
                byte seed = cacheableNearby[16];
                Object[] out = new Object[1];
                decodeBytes(seed, seed, seed, out);
                // The stack trace is replaced with a zero-length array whose element class is
                // looked up by the name decodeBytes writes to out[0], so the shared exception
                // carries no frames.
                runtimeException.setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName((String) out[0]), 0));
                int step = onCaptureProgressed + 73;
                getPrescribedStreamFormat = step % 128;
                if (step % 2 != 0) {
                    int trap = 1 / 0;
                }
                return runtimeException;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Calls super.clear() rather than the override; the override calls this method and then
         * drains the queue. After this, the ref is detached from its referent, the map and its
         * allocation site.
         */
        private void setLastHorizontalStyle() {
            int step = getPrescribedStreamFormat + 99;
            onCaptureProgressed = step % 128;
            boolean even = step % 2 == 0;
            super.clear();
            nonFcm.remove(this);
            stagesProcessor.clear();
            if (even) {
                int trap = 90 / 0;
            }
        }

        /**
         * Sets the flags, key input and char table that decode depends on.
         */
        static void initTables() {
            extendVia = true;
            magiskLeave = true;
            injectionElements = 1828059225;
            finalEnded = new char[]{};
        }

        /**
         * Overridden so that the clear() call from shutdown also drains the queue and reports any
         * orphans collected so far.
         */
        @Override
        public final void clear() {
            int step = getPrescribedStreamFormat + 51;
            onCaptureProgressed = step % 128;
            boolean even = step % 2 == 0;
            setLastHorizontalStyle();
            drainQueue(bulkCamcorder);
            if (even) {
                ((Object) null).hashCode();
            }
        }

        // Prefers the cause of a failed reflective call over the wrapper.
        private static Throwable unwrapCause(Throwable thrown) {
            // For an InvocationTargetException from Method.invoke, this yields the exception the
            // target threw; a throwable without a cause is returned as is.
            Throwable cause = thrown.getCause();
            return cause != null ? cause : thrown;
        }

        /**
         * T erases to Throwable, so the cast is unchecked and even checked exceptions are rethrown
         * without a throws clause. The method always throws, and its return type lets callers
         * write "throw sneakyThrow(...)".
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
