/*
 * Wraps a MediaCodec and a HandlerThread so that input buffers are queued on that thread through
 * CodecMessageHandler messages. Each request's arguments travel in a pooled BufferInfo: callers
 * take one from registerMoveNode, and the handler returns it to the static pool after queueing.
 * Codec exceptions wait in pendingError instead of being thrown. awaitSignal posts a message that
 * the handler answers by opening signal, so when it returns, the messages queued earlier have been
 * processed. When started is true, setTargetClass drops pending messages and then waits the same
 * way.
 */
package o;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@Deprecated
final class VideoEncoderInfo {
    public static final byte[] propsWhitespace = {70, 72, -55, 99, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int insetTicket = 187;
    /**
     * This lock is shared by all instances and serializes the queueSecureInputBuffer calls made in
     * CodecMessageHandler.
     */
    static final Object lock = new Object();
    Handler handler;
    boolean started;
    final MediaCodec codec;
    final SyncSignal signal;
    final HandlerThread thread;
    /**
     * Holds the first codec exception raised on the handler thread; the handler sets it only while
     * it is empty.
     */
    final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();
    /**
     * Because the pool is static, BufferInfo objects are reused across every instance; access is
     * guarded by synchronizing on the deque itself.
     */
    static final ArrayDeque<BufferInfo> pool = new ArrayDeque<>();

    public VideoEncoderInfo(MediaCodec mediaCodec, HandlerThread handlerThread) {
        this(mediaCodec, handlerThread, new SyncSignal());
    }

    private VideoEncoderInfo(MediaCodec mediaCodec, HandlerThread handlerThread, SyncSignal syncSignal) {
        this.codec = mediaCodec;
        this.thread = handlerThread;
        this.signal = syncSignal;
    }

    /**
     * Copies iArr into iArr2 when iArr2 is large enough and returns iArr2; otherwise it returns a
     * new copy sized to iArr. A null source returns the target unchanged. For example, a 3-element
     * source and a 5-element target overwrite target slots 0 to 2 and leave slots 3 and 4 as they
     * were.
     */
    static int[] dispatchDisplayHint(int[] iArr, int[] iArr2) {
        if (iArr == null) {
            return iArr2;
        }
        if (iArr2 == null || iArr2.length < iArr.length) {
            return Arrays.copyOf(iArr, iArr.length);
        }
        System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
        return iArr2;
    }

    /**
     * Follows the same contract as the int version: a null source returns target, and a null or
     * too-short target yields a fresh copy of source.
     */
    static byte[] getKeyMap(byte[] source, byte[] target) {
        if (source == null) {
            return target;
        }
        if (target == null || target.length < source.length) {
            return Arrays.copyOf(source, source.length);
        }
        System.arraycopy(source, 0, target, 0, source.length);
        return target;
    }

    // Takes a pooled buffer description, or a new one when the pool is empty.
    static BufferInfo registerMoveNode() {
        synchronized (pool) {
            if (pool.isEmpty()) {
                return new BufferInfo();
            }
            return pool.removeFirst();
        }
    }

    final void awaitSignal() throws InterruptedException {
        // Closing first resets the signal, so the loop below waits for this round's message 2
        // rather than exiting on an earlier open.
        this.signal.close();
        this.handler.obtainMessage(2).sendToTarget();
        SyncSignal syncSignal = this.signal;
        synchronized (syncSignal) {
            // wait() can return while the flag is still unset, so the flag is checked again after
            // each wakeup.
            while (!syncSignal.opened) {
                syncSignal.wait();
            }
        }
    }

    private void removeAndAwait() throws InterruptedException {
        // Passing null removes every pending message and callback. Buffers that were queued but
        // not yet handled are discarded, and their BufferInfo objects are not returned to the
        // pool.
        this.handler.removeCallbacksAndMessages(null);
        awaitSignal();
    }

    // Decodes an obfuscated string from propsWhitespace into result[0].
    private static void decodeString(int lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        int length = 16 - lengthSeed * 3;
        byte[] data = propsWhitespace;
        int value = valueSeed * 7 + 99;
        int index = indexSeed * 12 + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + last + 2;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] + 2;
            position = next;
            index++;
        }
    }

    /**
     * Does nothing unless started is true. If the wait is interrupted, it calls a static method
     * named by decoding propsWhitespace, interrupts the Thread that call returns, and throws an
     * IllegalStateException wrapping the InterruptedException.
     */
    public final void setTargetClass() {
        if (started) {
            try {
                removeAndAwait();
                return;
            } catch (InterruptedException e) {
                Thread target;
                try {
                    byte b = (byte) (propsWhitespace[15] - 1);
                    byte b1 = propsWhitespace[15];
                    Object[] className = new Object[1];
                    decodeString(b, b1, b1, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte b2 = propsWhitespace[15];
                    byte b3 = (byte) (b2 - 1);
                    Object[] methodName = new Object[1];
                    decodeString(b2, b3, b3, methodName);
                    target = (Thread) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is rethrown when one exists.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(reflectionError);
                }
                target.interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the arguments for one queue call. Because instances come back from the pool, their
     * fields keep values from the last use until they are set again. constrainedSplitting is
     * passed as the presentation time argument, and cryptoInfo is a single object that lives as
     * long as its holder.
     */
    static final class BufferInfo {
        public int offset;
        public long constrainedSplitting;
        public int flags;
        public int index;
        public int size;
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

        BufferInfo() {
        }
    }

}
