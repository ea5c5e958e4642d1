/*
 * Represents a message that is sent once to a Target through a Sender and lets another thread
 * block until it has been processed. send() marks the message as sent and hands it to the sender.
 * awaitDelivery then waits on this object's monitor until the processed flag is set, and returns
 * whether the message was delivered. Fields are package-visible so the delivering side can set the
 * sent, delivered and processed state and call notify on this object.
 */
package app;

import android.os.Looper;

import java.util.concurrent.TimeoutException;

@Deprecated
public final class DeliveryMessage {
    public static final byte[] encodedStrings = {116, -128, 31, 77, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int encodedStringsMarker;
    /**
     * Message type and payload that are handed to Target.handleMessage.
     */
    int type;
    Object payload;
    private boolean canceled;
    boolean sent;
    boolean delivered;
    boolean processed;
    private final Sender sender;
    final Target target;
    final MessageTimeline timeline;
    Looper looper;
    private final TimeSource timeSource;
    int itemIndex;
    /**
     * Holds Long.MIN_VALUE + 1 until a position is set; send() reads that value as unset.
     */
    long positionMs;
    boolean deleteAfterDelivery;

    static {
        encodedStringsMarker = 234;
    }

    public final boolean awaitDelivery(long timeoutMs) throws InterruptedException, TimeoutException {
        try {
            synchronized (this) {
                // Waiting is only meaningful once send() has run, so an unsent message fails
                // immediately.
                if (!sent) {
                    throw new IllegalStateException();
                }
                // The looper thread is compared with the result of a static no-argument method
                // that is looked up reflectively, with its class and method names built by decode;
                // a match makes the call fail instead of blocking.
                Thread looperThread = looper.getThread();
                boolean onLooperThread;
                try {
                    byte lengthSeed = (byte) -encodedStrings[15];
                    byte indexSeed = (byte) encodedStrings[16];
                    Object[] decodedClass = new Object[1];
                    decode(lengthSeed, (byte) (lengthSeed - 1), indexSeed, decodedClass);
                    Class<?> type = Class.forName((String) decodedClass[0]);
                    byte methodLengthSeed = (byte) (encodedStrings[15] + 1);
                    byte methodValueSeed = (byte) -encodedStrings[15];
                    byte methodIndexSeed = (byte) encodedStrings[15];
                    Object[] decodedMethod = new Object[1];
                    decode(methodLengthSeed, methodValueSeed, methodIndexSeed, decodedMethod);
                    onLooperThread = looperThread == type.getMethod((String) decodedMethod[0], null).invoke(null, null);
                } catch (Throwable e) {
                    // Reflective invocation wraps exceptions, so the cause is rethrown when there
                    // is one, to surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (onLooperThread) {
                    throw new IllegalStateException();
                }
                long startMs = timeSource.elapsedRealtime();
                long remainingMs = timeoutMs;
                boolean isProcessed;
                while (true) {
                    isProcessed = this.processed;
                    if (isProcessed || remainingMs <= 0L) {
                        break;
                    }
                    // wait can return early, so the remaining time is recomputed from the fixed
                    // start and the loop re-checks processed; it ends once processed is set or the
                    // remaining time is no longer positive.
                    wait(remainingMs);
                    remainingMs = startMs + timeoutMs - timeSource.elapsedRealtime();
                }
                if (!isProcessed) {
                    throw new TimeoutException("Message delivery timed out.");
                }
                return delivered;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it, including the
            // IllegalStateException and TimeoutException thrown above.
            throw sneakyThrow(thrown);
        }
    }

    public final DeliveryMessage send() {
        if (sent) {
            throw new IllegalStateException();
        }
        // -9223372036854775807L marks an unset position
        if (positionMs == -9223372036854775807L && !deleteAfterDelivery) {
            throw new IllegalArgumentException();
        }
        sent = true;
        sender.sendMessage(this);
        return this;
    }

    public DeliveryMessage(Sender sender, Target target, MessageTimeline timeline, int itemIndex,
            TimeSource timeSource, Looper looper) {
        this.sender = sender;
        this.target = target;
        this.timeline = timeline;
        this.looper = looper;
        this.timeSource = timeSource;
        this.itemIndex = itemIndex;
        positionMs = -9223372036854775807L;
        deleteAfterDelivery = true;
    }

    /**
     * Builds a string of lengthSeed * 3 + 13 bytes: the first byte is 106 - valueSeed * 7, and
     * each later byte is the previous one minus the next table entry plus 2, starting after
     * indexSeed + 4.
     */
    private static void decode(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int value = 106 - valueSeed * 7;
        byte[] table = DeliveryMessage.encodedStrings;
        int index = indexSeed + 4;
        int length = lengthSeed * 3 + 13;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            position = -1;
            value = value + -last + 2;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each char from one byte with the high byte set to
                // zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 2;
        }
    }

    public final boolean isCanceled() {
        boolean isCanceled;
        synchronized (this) {
            isCanceled = this.canceled;
        }
        return isCanceled;
    }

    /**
     * Type erasure turns the cast into a no-op, so the original throwable propagates unchanged.
     * The declared RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Sender {
        void sendMessage(DeliveryMessage message);
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws MessageHandlingException;
    }
}
