/*
 * Deserializes a JSON value into a Currency for Gson. deserialize hands the element to
 * parseCurrency, which uppercases its string form, picks a branch by the string's hash code and
 * confirms the branch with equals against a string that decodeString builds at run time.
 * decodeString shifts each char by an offset and passes it through a method that is looked up
 * reflectively and cached in ReflectionCache.methodCache, then optionally rotates and reverses the
 * array. decodeBytes builds the names for those lookups. Input that matches no branch, and any
 * Exception raised while parsing, yields Currency.UNKNOWN.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Has no instance fields, so every instance shares the same static counters and seed.
 */
public final class NetworkObserver$Listener implements JsonDeserializer {
    /**
     * Holds the deltas that decodeBytes subtracts when it builds names longer than one byte; the
     * current callers always ask for one byte, so no entry is ever read.
     */
    public static final byte[] byteTable = {};
    public static final int keyLength;
    private static int decodeCounter;
    private static int decodeStep;
    private static int parseCounter;
    private static int parseStep;
    /**
     * Passed as the second int argument to the per-character transform in decodeString, so every
     * character of every decoded string uses this same value.
     */
    private static int transformSeed;

    static {
        keyLength = 21;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        transformSeed = 1930353683;
    }

    /**
     * Writes its output into result[0], so callers must pass an array of at least one slot, and
     * encoded must hold at least length chars. The steps run in a fixed order: offset and
     * transform for each char, then a left rotation by shift when shift is positive, then a
     * reversal when reverse is true. Running the reversal before the rotation would give a
     * different string.
     */
    private static void decodeString(char[] encoded, int length, boolean reverse, int shift, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.presenterMovement = 0;
            // Nothing in this loop body increments presenterMovement, so the loop moves forward
            // only through the second reflective call, which receives the state object.
            while (state.presenterMovement < length) {
                state.currentChar = encoded[state.presenterMovement];
                chars[state.presenterMovement] = (char) (offset + state.currentChar);
                int index = state.presenterMovement;
                char current = chars[index];
                int seed = transformSeed;
                char charValue;
                // transforms the character through a reflectively resolved, cached method
                try {
                    // args[0] is the offset char as an int and args[1] is the seed, matching the
                    // (int, int) signature resolved below; the return value is unboxed as a
                    // Character.
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The Method is resolved at most once per key: on a miss it loads a class
                    // through ReflectionCache.loadClass, names the method with decodeBytes and
                    // stores it, and later characters reuse the cached entry.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        int classId = 1033 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (56183 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                22 - View.getDefaultSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // With sizeSeed 0, decodeBytes produces a one-byte name (1 - 0 * 4 = 1).
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing getCause() surfaces the real
                    // exception. A failure that has no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The reversal loop uses this same key, so whichever loop runs first resolves
                    // the method and the other reuses it.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = 1330 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is a left rotation by shift. For example, with length 3, shift 1 and "abc",
            // rotated[0] goes to chars[2] and rotated[1..2] go to chars[0..1], giving "bca". shift
            // must not exceed length, or the copy lengths turn negative and arraycopy throws.
            if (shift > 0) {
                int counter = decodeStep + 119;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                state.appendableAround = shift;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.appendableAround, state.appendableAround);
                System.arraycopy(rotated, state.appendableAround, chars, 0, length - state.appendableAround);
            }
            // The reversal reads from the already rotated chars. For example, "bca" becomes "acb"
            // because reversed[i] = chars[length - 1 - i].
            if (reverse) {
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                while (state.presenterMovement < length) {
                    int counter = decodeCounter + 115;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1330
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    32 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = decodeStep + 47;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            // Routes any Throwable, checked ones included, out of this method unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Maps the element's string to a Currency. Branches that fail their equals check, unmatched
     * hashes and any Exception inside the try all return UNKNOWN instead of throwing.
     */
    private static Currency parseCurrency(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        Currency currency;
        // These checks run before the try, so a null argument escapes as an exception instead of
        // becoming UNKNOWN.
        Intrinsics.checkNotNullParameter(jsonElement, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(jsonDeserializationContext, "");
        try {
            // getAsString throws for a JSON object or JSON null; the catch below turns that into
            // UNKNOWN.
            String asString = jsonElement.getAsString();
            Intrinsics.checkNotNullExpressionValue(asString, "");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            // Uppercasing makes the match case-insensitive, using the device's default locale.
            String upperCase = asString.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "");
            // A hash match alone is not proof, because different strings can share a hash code, so
            // each branch confirms with equals against its decoded string.
            switch (upperCase.hashCode()) {
                case 67252: {
                    char[] encoded = {};
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                    int shift = View.MeasureSpec.getSize(0) + 1;
                    int offset = View.resolveSizeAndState(0, 0, 0) + 104;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, true, shift, offset, decoded);
                    if (!upperCase.equals(((String) decoded[0]).intern())) {
                        return Currency.UNKNOWN;
                    }
                    // Unlike the other branches, this one breaks out of the switch and returns
                    // through the shared return after it.
                    currency = Currency.CZK;
                    break;
                }
                case 69026: {
                    char[] encoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int shift = View.getDefaultSize(0, 0) + 1;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = 105 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, false, shift, offset, decoded);
                    if (!upperCase.equals(((String) decoded[0]).intern())) {
                        int i = parseCounter + 59;
                        parseStep = i % 128;
                        int i1 = i % 2;
                        return Currency.UNKNOWN;
                    }
                    return Currency.EUR;
                }
                case 71897: {
                    char[] encoded = {};
                    int length = ExpandableListView.getPackedPositionType(0L) + 3;
                    int shift = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = 102 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, false, shift, offset, decoded);
                    if (!upperCase.equals(((String) decoded[0]).intern())) {
                        return Currency.UNKNOWN;
                    }
                    int i = parseStep + 115;
                    parseCounter = i % 128;
                    int i1 = i % 2;
                    return Currency.HUF;
                }
                case 84326: {
                    char[] encoded = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length here is
                    // -16777213 + 16777216 = 3.
                    int length = -16777213 - Color.rgb(0, 0, 0);
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39,
                    // shifting it right by 6 gives 0, and shift is 1.
                    int shift = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 105;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, false, shift, offset, decoded);
                    if (!upperCase.equals(((String) decoded[0]).intern())) {
                        return Currency.UNKNOWN;
                    }
                    return Currency.USD;
                }
                default:
                    return Currency.UNKNOWN;
            }
        } catch (Exception e) {
            return Currency.UNKNOWN;
        }
        int i = parseCounter + 5;
        parseStep = i % 128;
        int i1 = i % 2;
        return currency;
    }

    /**
     * Builds a string from bytes. The first byte is valueSeed + 99, and each later byte is the
     * previous one minus the next byteTable entry, starting at index 4 - startSeed * 4. The byte
     * count is 1 - sizeSeed * 4, so sizeSeed must be 0 or less, or the array size is negative.
     */
    private static void decodeBytes(short sizeSeed, int startSeed, int valueSeed, Object[] objArr) {
        int value = valueSeed + 99;
        byte[] table = byteTable;
        int size = 1 - sizeSeed * 4;
        int index = 4 - startSeed * 4;
        byte[] bArr = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // The exit check comes after the write, so one byte is always stored; with a count of
            // 1 the loop returns before reading the table.
            bArr[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor sets each char's high byte to
                // 0 and its low byte to the byte, so a negative byte becomes a char in 0x80–0xFF.
                objArr[0] = new String(bArr, 0);
                return;
            }
            position++;
            byte b = table[index];
            index++;
            value = -b + value;
        }
    }

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        int i = parseCounter + 107;
        parseStep = i % 128;
        int i1 = i % 2;
        Currency currency = parseCurrency(jsonElement, type, jsonDeserializationContext);
        int i2 = parseCounter + 25;
        parseStep = i2 % 128;
        int i3 = i2 % 2;
        return currency;
    }

    /**
     * Casting to the unchecked type parameter T lets a checked Throwable leave a method that does
     * not declare it. The method never returns normally; the RuntimeException return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
