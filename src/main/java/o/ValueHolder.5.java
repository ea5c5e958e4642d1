/*
 * Holds two strings, a flag and an optional extra string as an immutable value, with equals and
 * hashCode over all four fields in declaration order. toString joins the four values with
 * separator strings that decodeString builds at run time. decodeString resolves its helper methods
 * by reflection and caches them in ReflectionCache. Accessors and most other methods also update
 * shared static counters modulo 128; none of the instance fields depend on them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder {

    /**
     * Optional; null when the three-argument constructor is used, and hashed as 0.
     */
    private final String extra;

    /**
     * May be null; equals compares it null-aware and hashCode maps null to 0.
     */
    private final String firstValue;
    private final boolean flag;

    /**
     * Never null: the constructor rejects null, and hashCode calls hashCode() on it directly.
     */
    private final String secondValue;
    /**
     * Counters shared with decodeString; after any update each holds a value in 0..127.
     */
    private static int stateB = 1;
    private static int stateA = 0;

    public static final byte[] encodedChars = {};
    public static final int ENCODED_LENGTH = 194;
    /**
     * Counters stepped by the accessors, equals, hashCode and toString; each new value is taken
     * modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mutable key: mixed with a constant for the first transform, then passed unchanged to the
     * per-character method.
     */
    private static long decodeKey = 4459426371525776796L;

    // Decodes an encoded string and stores it in result[0].
    private static void decodeString(char[] chars, int offset, Object[] result) {
        DecodeState state = new DecodeState();
        char[] decoded = DecodeState.transform(decodeKey ^ 0xe26a239bff895791L, chars, offset);
        // The first four transformed chars act as a key and are left out of the result, so the
        // loop starts at 4.
        state.index = 4;
        while (state.index < decoded.length) {
            int i3 = stateA + 75;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            state.position = state.index - 4;
            int index = state.index;
            // Each later char is XORed with the key char at index % 4 and sent, with its position
            // minus 4, to the cached method; for example, index 6 uses key char 2 and position 2.
            long value = decoded[state.index] ^ decoded[state.index % 4];
            long position = state.position;
            long key = decodeKey;
            char charValue;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = position;
                args[0] = value;
                // On a cache miss the class is loaded through ReflectionCache, its method name is
                // built by decodeChars, and the Method is stored so later chars skip the lookup.
                Object method = ReflectionCache.methods.get(-1931719943);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of a platform value (-1, 0 or 1) is added to the base to form the
                    // class id.
                    int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 794;
                    char classSeed = (char) TextUtils.getOffsetAfter("", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                            classSeed,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 38);
                    byte seed = (byte) 0;
                    byte offsetSeed = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeChars(seed, offsetSeed, (byte) offsetSeed, methodName);
                    method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                    ReflectionCache.methods.put(-1931719943, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(thrown);
            }
            // Results are written in place at index 4 and above, so the key chars at 0..3 stay
            // intact for every later XOR.
            decoded[index] = charValue;
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                // A second cached method receives the state twice; the loop depends on it to
                // advance state.index, since nothing else here changes it.
                Object advance = ReflectionCache.methods.get(315300134);
                if (advance == null) {
                    advance = ((Class) ReflectionCache.loadClass(369
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 22))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(315300134, advance);
                }
                ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(thrown);
            }
        }
        // Drops the four key chars from the front.
        String decodedString = new String(decoded, 4, decoded.length - 4);
        int i3 = stateB + 51;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        result[0] = decodedString;
    }

    /**
     * Leaves extra null.
     */
    public ValueHolder(String firstValue, String secondValue, boolean flag) {
        this(firstValue, secondValue, flag, null);
    }

    public ValueHolder(String firstValue, String secondValue, boolean flag, String extra) {
        // Rejects a null secondValue with a NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(secondValue, "");
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.extra = extra;
    }

    // Decodes bytes from encodedChars and stores the string in result[0].
    private static void decodeChars(byte seed, byte offsetSeed, short lengthSeed, Object[] result) {
        // The output length is 1 - 3 * lengthSeed and the first byte is 119 - 3 * seed. Each next
        // byte subtracts the next encodedChars element, starting at index 4 - 4 * offsetSeed. For
        // example, lengthSeed -1 gives 4 bytes and three reads.
        int keyOffset = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] data = encodedChars;
        int value = 119 - seed * 3;
        byte[] decoded = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = keyOffset + -last;
            keyOffset++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte to a char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -data[keyOffset];
            keyOffset++;
        }
    }

    /**
     * Each accessor returns its field unchanged; the counter updates around it use different
     * increments per accessor.
     */
    public final String getExtra() {
        int i = counterA + 19;
        counterB = i % 128;
        int i1 = i % 2;
        String extra = this.extra;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return extra;
    }

    public final String getFirstValue() {
        int i = counterA + 97;
        counterB = i % 128;
        int i1 = i % 2;
        String firstValue = this.firstValue;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return firstValue;
    }

    public final boolean getFlag() {
        int i = counterB + 51;
        counterA = i % 128;
        int i1 = i % 2;
        boolean flag = this.flag;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return flag;
    }

    public final String getSecondValue() {
        int i = counterB + 11;
        counterA = i % 128;
        int i1 = i % 2;
        String secondValue = this.secondValue;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return secondValue;
    }

    @Override
    public final boolean equals(Object other) {
        int i = counterB + 23;
        counterA = i % 128;
        int i1 = i % 2;
        // Fields are compared in the order firstValue, secondValue, flag, extra, with null-aware
        // Intrinsics.areEqual, returning false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) other;
        if (!Intrinsics.areEqual(this.firstValue, valueHolder.firstValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondValue, valueHolder.secondValue)) {
            int i2 = counterB + 125;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return this.flag == valueHolder.flag && Intrinsics.areEqual(this.extra, valueHolder.extra);
    }

    @Override
    public final int hashCode() {
        int i = counterA + 111;
        counterB = i % 128;
        int i1 = i % 2;
        String firstValue = this.firstValue;
        int firstHash = firstValue == null ? 0 : firstValue.hashCode();
        int secondHash = this.secondValue.hashCode();
        // flag contributes 1 when true and 0 when false.
        int flagHash = 1;
        if (this.flag) {
            int i5 = counterA + 29;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        } else {
            flagHash = 0;
        }
        int extraHash = 0;
        String extra = this.extra;
        if (extra != null) {
            int i5 = counterA + 61;
            counterB = i5 % 128;
            extraHash = extra.hashCode();
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // For example, with a null firstValue, secondValue "a" (hash 97), flag true and a null
        // extra, the result is ((0 * 31 + 97) * 31 + 1) * 31 + 0 = 93248.
        return ((firstHash * 31 + secondHash) * 31 + flagHash) * 31 + extraHash;
    }

    @Override
    public final String toString() {
        // Each separator is decoded on every call by decodeString and interned before appending.
        // The output order is separator, firstValue, separator, secondValue, separator, flag,
        // separator, extra, then a closing string.
        String firstValue = this.firstValue;
        String secondValue = this.secondValue;
        boolean flag = this.flag;
        String extra = this.extra;
        StringBuilder builder = new StringBuilder();
        char[] chars = {};
        int offset = Color.argb(0, 0, 0, 0) + 1;
        Object[] decoded = new Object[1];
        decodeString(chars, offset, decoded);
        StringBuilder builder1 = builder.append(((String) decoded[0]).intern()).append(firstValue);
        char[] chars1 = {};
        int offset1 = -ExpandableListView.getPackedPositionChild(0L);
        Object[] decoded1 = new Object[1];
        decodeString(chars1, offset1, decoded1);
        StringBuilder builder2 = builder1.append(((String) decoded1[0]).intern()).append(secondValue);
        char[] chars2 = {};
        int offset2 = Color.rgb(0, 0, 0) + 16777217;
        Object[] decoded2 = new Object[1];
        decodeString(chars2, offset2, decoded2);
        StringBuilder builder3 = builder2.append(((String) decoded2[0]).intern()).append(flag);
        char[] chars3 = {};
        int offset3 = -ImageFormat.getBitsPerPixel(0);
        Object[] decoded3 = new Object[1];
        decodeString(chars3, offset3, decoded3);
        StringBuilder builder4 = builder3.append(((String) decoded3[0]).intern()).append(extra);
        char[] chars4 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int offset4 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        Object[] decoded4 = new Object[1];
        decodeString(chars4, offset4, decoded4);
        String result = builder4.append(((String) decoded4[0]).intern()).toString();
        int i = counterA + 107;
        counterB = i % 128;
        int i1 = i % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
