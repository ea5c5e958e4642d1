/*
 * Static helpers for a parallel-array lookup, null-aware equality, deep copying through Java
 * serialization, null checks and combined hashing. The methods share no state and need no
 * particular call order.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class ObjectUtils {

    /**
     * Returns the array2 entry at the first index where array1 holds a value equal to key, or null
     * if none matches. For example, key "b" with array1 {"a","b"} and array2 {"x"} gives null,
     * because index 1 is past array2's length.
     */
    public static String findMatchingValue(String key, String[] array1, String[] array2) {
        onRequestPermissionsResult.checkNotNull(array1);
        onRequestPermissionsResult.checkNotNull(array2);
        // Scanning only up to the shorter length keeps array2[i] in bounds.
        int length = Math.min(array1.length, array2.length);
        for (int i = 0; i < length; i++) {
            String value = array1[i];
            boolean equal;
            // A null key matches only a null entry; a non-null key is compared with String.equals.
            if (key == null && value == null) {
                equal = true;
            } else {
                equal = key == null ? false : key.equals(value);
            }
            if (equal) {
                return array2[i];
            }
        }
        return null;
    }

    // Copies the object through Java serialization; returns null if serialization or closing fails.
    public static Object deepCopy(Object value) {
        if (value == null) return null;
        ObjectOutputStream streamWrite = null;
        ObjectInputStream inputStream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            streamWrite = new ObjectOutputStream(outputStream);
            streamWrite.writeObject(value);
            // The flush pushes buffered data into outputStream before its bytes are read back to
            // rebuild the object.
            streamWrite.flush();
            inputStream = new ObjectInputStream(new ByteArrayInputStream(outputStream.toByteArray()));
            return inputStream.readObject();
        } catch (IOException exception1) {
        } catch (ClassNotFoundException exception2) {
        } finally {
            // Both streams are closed whether the copy succeeded or failed; because this return
            // sits in finally, a failure on close gives null even after a successful read.
            try {
                if (streamWrite != null) {
                    streamWrite.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException exception3) {
                return null;
            }
        }
        return null;
    }

    public static boolean areEqual(Object first, Object second) {
        boolean equal = false;
        // Identical references, including two nulls, are equal; otherwise a null first gives false
        // and first.equals decides.
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        if (first.equals(second)) {
            equal = true;
        }
        return equal;
    }

    public static boolean equal(Object first, Object second) {
        // Applies exactly the rules of areEqual.
        return areEqual(first, second);
    }

    /** Throws NullPointerException for null, else returns the value. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
    /** True while {@code value} is still the {@code sentinel} that marks "not computed yet". */
    public static boolean isUninitialized(Object value, Object sentinel) {
        // Compares by identity, so an equal but distinct object does not count as the sentinel.
        return value == sentinel;
    }

    /** Kotlin's parameter null check: throws for a null {@code value}. */
    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The hash of the values taken together, as {@link java.util.Arrays#hashCode(Object[])}. */
    public static int hash(Object... values) {
        // Order matters, since each value's hash is folded into a running total; a null array
        // gives 0.
        return java.util.Arrays.hashCode(values);
    }
}
