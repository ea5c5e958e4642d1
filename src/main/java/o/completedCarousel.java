/*
 * Carries a cancellation with a message, an optional cause and a job value shown in the string
 * form. Equality and hashing are both built from the message, the job and the cause. The stack
 * trace is replaced by an empty array instead of being captured.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class completedCarousel extends CancellationException {
    public static final byte[] mutateModifications = {26, -29, -23, -92, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35,
            31, -21, 0, 6, -25, 28, -19, 0, 0, -34, 37, -9, 6, -10, 7, 4};
    public static final int contractUnschedule;
    /**
     * Transient, so Java serialization leaves the job out and it is null after deserialization.
     */
    public final transient hintOnError drawingUrational;

    static {
        contractUnschedule = 109;
    }

    public completedCarousel(String message, Throwable cause, hintOnError drawingUrational) {
        // Only the message goes to the superclass; the cause is attached afterward and only when
        // non-null, so with a null cause initCause can still be called once later.
        super(message);
        this.drawingUrational = drawingUrational;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Different instances with equal message, job and cause compare equal; each comparison
        // tolerates nulls.
        if (other != this) {
            if (other instanceof completedCarousel) {
                if (Intrinsics.areEqual(((completedCarousel) other).getMessage(), getMessage())) {
                    if (Intrinsics.areEqual(((completedCarousel) other).drawingUrational, this.drawingUrational)) {
                        if (Intrinsics.areEqual(((completedCarousel) other).getCause(), getCause())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message must be non-null or checkNotNull throws; with message hash m, job hash j and
        // no cause the result is (m*31 + j)*31, and a cause adds its own hash.
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        int result = ((message.hashCode() * 31) + this.drawingUrational.hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append("; job=");
        stringBuilder.append(this.drawingUrational);
        return stringBuilder.toString();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Any failure while building the array, such as Class.forName finding no class, leaves
        // through rethrow unwrapped.
        try {
            // Replaces the stack trace with an empty array whose element class name is decoded from the table
            byte[] table = completedCarousel.mutateModifications;
            byte seed = (byte) table[16];
            byte seedByte = (byte) seed;
            int length = seed * 4 + 27;
            int current = seedByte * 3 + 106;
            int tableIndex = 3 - (byte) seedByte * 4;
            byte[] chars = new byte[length];
            int lastIndex = length - 1;
            int index;
            if (table == null) {
                index = 0;
                current = current + lastIndex + 2;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) current;
                int nextIndex = index + 1;
                if (index == lastIndex) {
                    // The method returns without calling the superclass version, so no real call
                    // stack is recorded.
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(chars, 0)), 0));
                    return this;
                }
                tableIndex++;
                byte delta = table[tableIndex];
                index = nextIndex;
                current = current + delta + 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
