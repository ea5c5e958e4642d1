/*
 * Unchecked exception wrapping an ErrorStatus whose toString becomes the localized message. Its
 * fillInStackTrace, which the Throwable constructor calls, builds a class name from encodedBytes
 * and sets an empty array of that type as the stack trace instead of recording the call stack.
 */
package app;

import java.lang.reflect.Array;

public final class StatusException extends RuntimeException {
    public static final byte[] encodedBytes = {61, -31, -115, -5, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -21,
            0, 6, -25, 28, -19, 0, 0, -34, 37, -9, 6, -10, 7, 4};
    public static final int MARKER;
    /**
     * Transient, so Java serialization drops it and a deserialized instance would throw
     * NullPointerException from getLocalizedMessage.
     */
    private final transient ErrorStatus status;

    public StatusException(ErrorStatus status) {
        this.status = status;
    }

    @Override // java.lang.Throwable
    public final String getLocalizedMessage() {
        return this.status.toString();
    }

    static {
        MARKER = 243;
    }

    // Replaces the stack trace with an empty array whose element type is decoded from encodedBytes.
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        try {
            byte[] data = StatusException.encodedBytes;
            byte base = (byte) data[16];
            byte baseCopy = (byte) base;
            int length = 27 - baseCopy * 2;
            int value = 106 - base * 4;
            int index = 4 - (byte) baseCopy * 3;
            byte[] chars = new byte[length];
            int position = -1;
            int last = length - 1;
            if (data == null) {
                value = last + value + 2;
                position = -1;
                index++;
            }
            while (true) {
                position++;
                chars[position] = (byte) value;
                if (position == last) {
                    // The hibyte constructor maps each byte to one char; Class.forName fails if
                    // the built name is not a loadable class.
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(chars, 0)), 0));
                    return this;
                }
                // Each character code is the previous one plus the next table byte plus 2.
                value = value + data[index] + 2;
                index++;
            }
        } catch (Throwable thrown) {
            // Any failure, such as an unknown class, escapes construction itself because this runs
            // inside the Throwable constructor.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
