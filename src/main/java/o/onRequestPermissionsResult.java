package o;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The null, argument and equality checks that compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics)
 * and the precondition helpers of the libraries built into the app, under the names their callers use.
 * Each member hands the work on to Intrinsics, TypeIntrinsics or androidx.core.util.Preconditions.
 * The String argument of a check is the name of the checked parameter or expression (often hidden, so empty).
 */
public final class onRequestPermissionsResult {
    private onRequestPermissionsResult() {
    }

    // --- a parameter declared non-null is null: NullPointerException naming the method and parameter ---

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void $r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void generateAndCache(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void dispatchDisplayHint(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void dispatchHint(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void toRectF(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void call(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void onRemoteViewsLoaded(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void prepareSound(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void addMediaSource(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void validate(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void writeMetadata(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // --- a platform call returned null where a value is required: NullPointerException "<name> must not be null" ---

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void onCreate$lambda$3$lambda$0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void onCreate$lambda$3$lambda$2(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void require(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValid(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void getDrawableState(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void logCheck(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void logMessage(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void forward(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void attach(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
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

    public static void BotAndHumansFacePile_hGBTI10_2(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkResult(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkReturnedValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void release(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void prepareCanvas(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // --- a lateinit property read before it was set: UninitializedPropertyAccessException ---

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void $r8$lambda$IaZPUHJwhwDUmxi8c0jT7rFc6J4(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- equality of two possibly-null values (Kotlin's ==) ---

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Video$5(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matchesEmoji(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameCode(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean listsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalLists(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // --- comparison of two numbers: negative, zero or positive ---

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int setAnimationListener(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int setResetBlock(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // --- string templates: the text followed by the value's string form ---

    public static String recomposeMovableContent(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    // --- casts: a list that is about to be modified must be a mutable list ---

    public static List<Object> checkMutableList(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    // --- text ---

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // --- argument and state preconditions ---

    public static void checkArgument(boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    public static void checkState(boolean expression, String message) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static void requireState(boolean expression, String message) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static void dispatchDisplayHint(boolean expression, String message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    public static <T extends CharSequence> T checkNotEmpty(T text) {
        return androidx.core.util.Preconditions.checkStringNotEmpty(text);
    }

    public static int checkNonnegative(int value, String name) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value, name);
    }

    public static int isWrapperType(int value, String name) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value, name);
    }

    public static int checkInRange(int value, int lower, int upper, String name) {
        return androidx.core.util.Preconditions.checkArgumentInRange(value, lower, upper, name);
    }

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

    public static int checkPositionIndex(int index, int size) {
        return checkPositionIndex(index, size, "index");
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
