/*
 * An immutable int-valued type built on BaseIntValue. It keeps shared instances for 0 through 7
 * and for both int extremes, so ofValue returns a shared object for those amounts and a new one
 * for any other. between measures the difference between two instants in the standard time field
 * and wraps the count through ofValue. readResolve sends deserialized objects back through
 * ofValue, and toString writes "P", the amount and a suffix produced by decodeString. The static
 * block sets seedValue before anything else and caches a screen state. Several static counters are
 * moved forward modulo 128 across the methods.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.joda.convert.ToString;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The constructor is private, so instances come only from the constants below and from ofValue.
 */
public final class CipherKey extends BaseIntValue {

    /**
     * ofValue returns these shared instances for the amounts 0 through 7 instead of allocating new
     * ones.
     */
    public static final CipherKey ZERO = new CipherKey(0);

    public static final CipherKey ONE = new CipherKey(1);

    public static final CipherKey TWO = new CipherKey(2);

    public static final CipherKey THREE = new CipherKey(3);

    public static final CipherKey FOUR = new CipherKey(4);

    public static final CipherKey FIVE = new CipherKey(5);

    public static final CipherKey SIX = new CipherKey(6);

    public static final CipherKey SEVEN = new CipherKey(7);

    /**
     * ofValue checks for Integer.MAX_VALUE before its switch and returns this instance.
     */
    public static final CipherKey MAX_VALUE = new CipherKey(Integer.MAX_VALUE);

    /**
     * This is assigned in the static block rather than inline, so it is created after
     * initCipherKey has set seedValue.
     */
    public static final CipherKey MIN_VALUE;
    private static int decodeRound;
    /**
     * tokenCounter and tokenIndex start at 1 and the other counters at 0. Each update takes a
     * non-negative sum modulo 128, so every counter stays between 0 and 127.
     */
    private static int tokenCounter = 1;
    private static int tokenIndex = 1;
    /**
     * decodeString mixes this seed into every decoded character, so it must be set before any
     * decoding runs.
     */
    private static long seedValue;
    private static int tokenStep;
    /**
     * The standard screen state, carrying the item state returned by
     * ConversationItemState.getDefault(). It is fixed once in the static block.
     */
    private static final MultipleChoiceScreenState cachedValue;

    static {
        // This runs first so seedValue is in place before the rest of the initializer.
        initCipherKey();
        MIN_VALUE = new CipherKey(Integer.MIN_VALUE);
        MultipleChoiceScreenState multipleChoiceScreenState = ScreenStateDefaults.standard();
        ConversationItemState questionId = ConversationItemState.getDefault();
        // Keep the standard state when it already carries the default item state, else copy it with that state.
        if ((questionId == multipleChoiceScreenState.itemState ? 36 : 29) != 29) {
            int i = tokenIndex + 123;
            tokenStep = i % 128;
            int i2 = i % 2;
        } else {
            // This copy keeps primary, secondary and config unchanged and replaces only the item
            // state.
            multipleChoiceScreenState = new MultipleChoiceScreenState(multipleChoiceScreenState.primary, multipleChoiceScreenState.secondary, multipleChoiceScreenState.config, questionId);
        }
        cachedValue = multipleChoiceScreenState;
        int i3 = tokenStep + 105;
        tokenIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private CipherKey(int i) {
        super(i);
    }

    /**
     * Maps an amount to its shared instance for 0 through 7, Integer.MIN_VALUE and
     * Integer.MAX_VALUE. For example, 5 returns FIVE, while 8 returns a newly built CipherKey.
     */
    private static CipherKey ofValue(int i) {
        int i2 = tokenStep + 57;
        tokenIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            if (i == Integer.MIN_VALUE) {
                return MIN_VALUE;
            }
        } else if (i == Integer.MIN_VALUE) {
            return MIN_VALUE;
        }
        // MIN_VALUE and MAX_VALUE are handled outside the switch, and the switch covers only the
        // small shared values.
        if (i != Integer.MAX_VALUE) {
            switch (i) {
                case 0:
                    return ZERO;
                case 1:
                    return ONE;
                case 2: {
                    CipherKey cipherKey = TWO;
                    int i3 = tokenStep + 123;
                    tokenIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 37 / 0;
                    }
                    return cipherKey;
                }
                case 3:
                    return THREE;
                case 4: {
                    CipherKey cipherKey2 = FOUR;
                    int i5 = tokenIndex + 67;
                    tokenStep = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    return cipherKey2;
                }
                case 5: {
                    CipherKey cipherKey3 = FIVE;
                    int i7 = tokenIndex + 119;
                    tokenStep = i7 % 128;
                    if (i7 % 2 == 0) {
                        return cipherKey3;
                    }
                    Object obj2 = null;
                    obj2.hashCode();
                    return cipherKey3;
                }
                case 6:
                    return SIX;
                case 7:
                    return SEVEN;
                default:
                    // Any amount outside the shared set, such as 8 or -1, gets a fresh instance on
                    // each call.
                    return new CipherKey(i);
            }
        }
        return MAX_VALUE;
    }

    /**
     * This is Java serialization's readResolve hook. Passing the stored amount through ofValue
     * replaces a deserialized copy of a shared value with the shared constant.
     */
    private Object readResolve() {
        int i = tokenIndex + 91;
        tokenStep = i % 128;
        CipherKey cipherKey;
        if (i % 2 == 0) {
            cipherKey = ofValue(getSnapshotVersion());
        } else {
            cipherKey = ofValue(getSnapshotVersion());
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = tokenStep + 91;
        tokenIndex = i2 % 128;
        int i3 = i2 % 2;
        return cipherKey;
    }

    /**
     * Sets the seed that decodeString combines with each character. The static block calls this
     * before it creates MIN_VALUE.
     */
    static void initCipherKey() {
        seedValue = 180412029229422263L;
    }

    // Decodes an obfuscated string with helpers that are resolved and cached through reflection.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            // The key passed in seeds the shared state object, and both reflected helpers read and
            // update that object.
            state.key = i;
            int length = cArr.length;
            // Holds one long per input character. The first pass fills it and the second pass
            // narrows each entry to a char.
            long[] jArr = new long[length];
            state.index = 0;
            // state.index is never advanced directly here, only through the helper named D. Each
            // loop therefore depends on that call to move forward.
            while (state.index < cArr.length) {
                int i2 = decodeRound + 13;
                tokenCounter = i2 % 128;
                // Both branches resolve the same two helpers. They differ only in how helper B's
                // result is combined with seedValue: division in this branch and XOR in the other.
                if (i2 % 2 == 0) {
                    int position = state.index;
                    char c = cArr[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each helper method is looked up once under its integer key and then
                        // reused from ReflectionCache.methodCache. The class is loaded only on a
                        // cache miss.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2062, (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                            method = cls.getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    jArr[position] = longValue / (seedValue / 851277103763747033L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 3370, (char) (43744 - (ViewConfiguration.getJumpTapTimeout() >> 16)), -16777204 - Color.rgb(0, 0, 0));
                            method = cls.getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    int position = state.index;
                    char c = cArr[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(2063 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                            method = cls.getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    jArr[position] = longValue ^ (seedValue ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(3370 - Color.argb(0, 0, 0, 0), (char) (43744 - View.MeasureSpec.getSize(0)), 12 - View.MeasureSpec.getSize(0));
                            method = cls.getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            }
            // The second pass casts each long to a char, which keeps only its low 16 bits.
            char[] cArr2 = new char[length];
            state.index = 0;
            int i3 = decodeRound + 57;
            tokenCounter = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < cArr.length) {
                cArr2[state.index] = (char) jArr[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3370, (char) (Color.blue(0) + 43744), (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                        method = cls.getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            // The result is returned through objArr[0], so the caller must pass an array with at
            // least one slot.
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            // rethrow lets any caught Throwable, including checked ones, leave this method
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ConversationItemState getItemState() {
        int i = tokenStep + 65;
        tokenIndex = i % 128;
        ConversationItemState itemState;
        if (i % 2 == 0) {
            itemState = ConversationItemState.getDefault();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            itemState = ConversationItemState.getDefault();
        }
        int i2 = tokenIndex + 107;
        tokenStep = i2 % 128;
        if (i2 % 2 == 0) {
            return itemState;
        }
        int i3 = 86 / 0;
        return itemState;
    }

    @Override
    @ToString
    public final String toString() {
        // The text is built as "P" followed by the amount, then the one-character suffix decoded
        // below.
        StringBuilder append = new StringBuilder().append("P").append(String.valueOf(getSnapshotVersion()));
        char[] encoded = {'\ua62a'};
        int key = KeyEvent.getDeadChar(0, 0) + 46511;
        Object[] result = new Object[1];
        // decodeString writes its output into result[0], which the next line reads and interns.
        decodeString(encoded, key, result);
        String value = append.append(((String) result[0]).intern()).toString();
        int i = tokenStep + 65;
        tokenIndex = i % 128;
        int i2 = i % 2;
        return value;
    }

    @Override
    public final TimeFieldKind getFieldKind() {
        int i = tokenIndex + 13;
        tokenStep = i % 128;
        int i2 = i % 2;
        TimeFieldKind fieldKind = TimeFieldKind.standard();
        int i3 = tokenIndex + 7;
        tokenStep = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return fieldKind;
    }

    /**
     * The generic cast lets any Throwable be thrown without a throws clause. The RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Measures the difference between two instants in the standard field and wraps the count
     * through ofValue. A null start or null end raises IllegalArgumentException.
     */
    public static CipherKey between(MillisInstant start, MillisInstant end) {
        TimeFieldKind fieldKind = TimeFieldKind.standard();
        if (!(start == null)) {
            Object[] objArr = null;
            int i = tokenIndex + 85;
            tokenStep = i % 128;
            if (i % 2 != 0) {
                int length = objArr.length;
            }
            if (!(end == null)) {
                // The field is chosen from start's time base, and difference receives end's millis
                // first and start's second.
                int count = fieldKind.fieldFor(TimeSourceKt.timeBaseOf(start)).difference(end.getMillis(), start.getMillis());
                int i2 = tokenIndex + 47;
                tokenStep = i2 % 128;
                int i3 = i2 % 2;
                CipherKey cipherKey = ofValue(count);
                int i4 = tokenIndex + 29;
                tokenStep = i4 % 128;
                if (i4 % 2 != 0) {
                    objArr.hashCode();
                }
                return cipherKey;
            }
        }
        // This is reached when either instant is null.
        throw new IllegalArgumentException("ReadableInstant objects must not be null");
    }

    /**
     * Returns the stored int amount, the same number that toString prints after "P".
     */
    public final int getAmount() {
        int i = tokenIndex + 97;
        tokenStep = i % 128;
        int snapshotVersion;
        if (i % 2 != 0) {
            snapshotVersion = getSnapshotVersion();
            int i2 = 44 / 0;
        } else {
            snapshotVersion = getSnapshotVersion();
        }
        int i3 = tokenIndex + 5;
        tokenStep = i3 % 128;
        int i4 = i3 % 2;
        return snapshotVersion;
    }
}
