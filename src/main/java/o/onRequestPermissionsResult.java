package o;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null, argument and equality checks that compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics)
 * and the precondition helpers of the libraries built into the app, under the names their callers use.
 * Callers of a plain hand-on call Intrinsics, TypeIntrinsics or androidx.core.util.Preconditions directly;
 * what stays here returns the checked value, checks indexes and map entries itself, or serves the callers
 * that the library overload would change (valuesEqual on Double fields).
 * The String argument of a check is the name of the checked parameter or expression (often hidden, so empty).
 */
public final class onRequestPermissionsResult {
    private onRequestPermissionsResult() {
    }

    // --- a value that must not be null: NullPointerException (with the message, if one is given); returns it ---

    @NonNull
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    @NonNull
    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    @NonNull
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    @NonNull
    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    @NonNull
    public static <T> T checkNotNullWithMessage(T value, String message) {
        return checkNotNull(value, message);
    }

    @NonNull
    public static <T> T getKeyMap(T value, String message) {
        return checkNotNull(value, message);
    }

    @NonNull
    public static <T> T nonNull(T value) {
        return checkNotNull(value);
    }

    // --- equality of two possibly-null values (Kotlin's ==) ---

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // --- argument and state preconditions ---

    /** A count that must be at least one (buffer sizes, concurrency). */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    /** An index of an element: 0 <= index < size. */
    public static int checkElementIndex(int index, int size, String name) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(name + " (" + index + ") is outside 0.." + (size - 1));
        }
        return index;
    }

    public static int checkIndex(int index, int size, String name) {
        return checkElementIndex(index, size, name);
    }

    /** A position between elements: 0 <= index <= size. */
    public static int checkPositionIndex(int index, int size, String name) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(name + " (" + index + ") is outside 0.." + size);
        }
        return index;
    }

    /** A range of positions: 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") is outside 0.." + size);
        }
    }

    /** Neither key nor value of a map entry may be null. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void checkEntry(Object key, Object value) {
        checkEntryNotNull(key, value);
    }

    public static void getDefined(Object key, Object value) {
        checkEntryNotNull(key, value);
    }
}
