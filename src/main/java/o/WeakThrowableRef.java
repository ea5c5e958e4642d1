/*
 * Weak reference to a Throwable that keeps a hash computed at construction, so hashCode stays
 * fixed after the referent is cleared. The hash comes from a static one-argument method called by
 * reflection, whose class and method names decodeString builds from encodedBytes. When the
 * referent is cleared, the reference is enqueued on the given queue.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class WeakThrowableRef extends WeakReference<Throwable>
{
    public static final byte[] encodedBytes;
    public static final int LIMIT;
    private final int hash;
    
    static {
        encodedBytes = new byte[] { 96, 42, -1, 35, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
        LIMIT = 120;
    }
    
    public WeakThrowableRef(final Throwable referent, final ReferenceQueue<Throwable> referenceQueue) {
        super(referent, referenceQueue);
        try {
            // super runs first, so the null check comes after registration, and a null referent
            // still ends in NullPointerException.
            if (referent == null) {
                throw new NullPointerException("The referent cannot be null");
            }
            int hashValue;
            try {
                final Object[] args = { referent };
                // Both name lookups take their arguments from table entry 5; the method is invoked
                // statically with the referent, and its result is unboxed from Integer.
                final byte b = WeakThrowableRef.encodedBytes[5];
                final byte b1 = (byte)(b - 1);
                final Object[] array = new Object[1];
                decodeString(b, b1, b1, array);
                final Class<?> forName = Class.forName((String)array[0]);
                final byte b2 = (byte)(WeakThrowableRef.encodedBytes[5] - 1);
                final byte b3 = WeakThrowableRef.encodedBytes[5];
                final Object[] array2 = new Object[1];
                decodeString(b2, b3, (byte)(b3 - 1), array2);
                hashValue = (Integer)forName.getMethod((String)array2[0], Object.class).invoke(null, args);
            }
            catch (Throwable t) {
                // Reflection wraps failures of the invoked method; rethrowing the cause surfaces
                // the original exception, and a failure without a cause is rethrown as is.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.hash = hashValue;
        }
        catch (Throwable undeclared) {
            // Any failure propagates unchecked through sneakyThrow, and the object is never built.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Builds a string from the encoded byte table into out[0].
    private static void decodeString(final int start, final short offset, final short length, final Object[] out) {
        // delta starts as the read index 19-offset*15; the first output byte is start+105; size is
        // length*2+16, so length 1 gives 18 characters.
        int delta = 19 - offset * 15;
        final int first = start + 105;
        final int size = length * 2 + 16;
        final byte[] encodedBytes = WeakThrowableRef.encodedBytes;
        final byte[] result = new byte[size];
        decode: {
            int readIndex;
            int writeIndex;
            int value;
            if (encodedBytes == null) {
                readIndex = delta;
                writeIndex = 0;
                value = size;
            }
            else {
                writeIndex = 1;
                result[0] = (byte)first;
                if (writeIndex == size) {
                    break decode;
                }
                value = first;
                readIndex = delta;
                // Entries are read consecutively from the starting index; each new byte is the
                // previous value minus the entry plus 2, and an index outside the table raises
                // ArrayIndexOutOfBoundsException.
                delta = encodedBytes[delta];
            }
            while (true) {
                readIndex++;
                value = value + -delta + 2;
                result[writeIndex] = (byte)value;
                writeIndex++;
                if (writeIndex == size) {
                    break;
                }
                delta = encodedBytes[readIndex];
            }
        }
        // With high byte 0, each byte becomes one char in the range 0 to 255.
        out[0] = new String(result, 0);
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        // Requires exactly this class; any other type is unequal.
        if (o.getClass() == WeakThrowableRef.class) {
            if (this == o) {
                return true;
            }
            final WeakThrowableRef weakThrowableRef = (WeakThrowableRef)o;
            // Referents are compared by identity, so two references whose referents are both
            // cleared compare equal when their stored hashes match.
            if (this.hash == weakThrowableRef.hash && this.get() == weakThrowableRef.get()) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Unchanged after clearing, so the reference keeps its hash-table slot once the referent
        // has been collected.
        return this.hash;
    }
}
