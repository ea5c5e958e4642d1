/*
 * Holds an address as four non-null strings, with Gson JSON keys, value-based equals and hashCode,
 * and a toString that joins the fields with separator strings produced at run time. decodeString
 * makes those separators: it runs each pair of chars through sixteen rounds, calls a round method
 * loaded by reflection for each half, and keeps the loaded methods in ReflectionCache under fixed
 * integer keys. decodeStringBytes builds the name of one of those reflected methods from
 * KEY_BYTES. The static counters are shared by every instance and every call, and most paths
 * update them.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class filterUnmatchedDynamicRange {

    /**
     * Four key chars used in the round arithmetic of decodeString. A and C are XORed with a long
     * constant and cut to a char before being added in. B and D are passed as the fourth argument
     * of the reflected round method.
     */
    private static char charKeyA = '\u06e1';
    private static char charKeyB = '\u7d35';
    private static char charKeyC = '\ud3e4';
    private static char charKeyD = '\u7924';

    // Rolling counters updated along the code paths
    private static int cursorA =0, cursorB =1, stateFlagA=0, stateFlagB=1;

    // Decodes the encoded chars pairwise in 16 rounds, using round functions resolved by reflection
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // convertToBitmap on this state object is the read position into encoded. Nothing
            // inside the loop advances it except the reflected call that receives the state, so
            // the loop relies on that call to end.
            final DecodeState index = new DecodeState();
            final char[] decoded = new char[encoded.length];
            index.convertToBitmap = 0;

            final char[] pair = new char[2];
            while (true) {

                // The loop ends once the position reaches encoded.length. For an empty array the
                // body never runs and decoded stays empty.
                final boolean end =index.convertToBitmap < encoded.length?false:true;

                if (end) {
                    break;
                }

                cursorA = (cursorB + 71) % 128;
                final int outerParity = (cursorB + 71 ) % 2;

                // Reads two chars per step, so an encoded array of odd length would index past its
                // end on the second read.
                pair[0] = encoded[index.convertToBitmap];
                pair[1] = encoded[index.convertToBitmap + 1];

                // delta starts at 58224 and drops by 40503 after each round, giving 58224, 17721,
                // -22782 and so on. It goes negative from the third round, and int arithmetic
                // carries the sign into the mix.
                int delta = 58224;
                // The ternary yields 9 while round < 16 and 95 afterwards, so the loop runs
                // exactly sixteen rounds.
                for (int round = 0; (round < 16 ? 9 : 95) != 95; round++) {
                    cursorA = (cursorB + 61) % 128;
                    final int roundParity = (cursorB + 61 ) % 2;
                    final char high = pair[1];
                    // Java precedence makes this (pair[0] + delta) XOR ((pair[0] << 4) + key). The
                    // addition binds tighter than the XOR.
                    final int mixedLow = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    final int shiftedLow = pair[0] >>> 5;
                    final char keyD = charKeyD;
                    char newHigh;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // Both halves of a round share cache key 1375893828, so the first half to
                        // miss loads and stores the method and every later call reuses it. The
                        // lookup also requires a public method with four int parameters.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            final int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2258;
                            final char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The reflected method is static, since it is invoked with a null
                        // receiver, and its boxed result must be a Character or the cast fails.
                        newHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newHigh;

                    final char low = pair[0];
                    final int mixedHigh = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    final int shiftedHigh = pair[1] >>> 5;
                    final char keyB = charKeyB;
                    char newLow;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) low;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2259,
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLow;
                    delta -= 40503;
                }

                // The transformed pair is written back at the same two positions it was read from.
                decoded[index.convertToBitmap] = pair[0];
                decoded[index.convertToBitmap + 1] = pair[1];

                try {
                    // The DecodeState is passed as both arguments to a second reflected method,
                    // cached under key -1613075845.
                    final Object[] ob = new Object[]{index, index};
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        final int classId = (android.os.Process.myTid() >> 22) + 1087;
                        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        final Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        // The method name comes from decodeStringBytes with all-zero arguments,
                        // which gives count 0 and therefore a one-character name.
                        decodeStringBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, ob);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cursorA = (cursorB + 37) % 128;
                final int tailParity = (cursorB + 37 ) % 2;
            }

            // Only the first length decoded chars become the result, so a length larger than
            // encoded.length throws.
            out[0] = new String(decoded, 0, length);

        } catch (Throwable thrown) {
            // Routes every Throwable, checked ones included, out unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }



    // Builds a string from KEY_BYTES, used as the name of a reflected method
    private static void decodeStringBytes(final byte count, byte xor, short offset, Object[] result) {

        // Output size is count * 3 + 1 bytes. For count 0 that is one byte, and the key is never
        // read.
        final int length = count * 3 + 1;
        // clip is the running byte value. It starts at xor * 2 + 116 and becomes each output byte
        // in turn.
        int clip = xor*2+ 116;

        // The key read position starts at 4 - 2 * offset and moves forward one byte per output
        // byte after the first.
        int index = 4 - offset * 2;
        final byte[] key = KEY_BYTES;

        byte[] byteArr = new byte[length];

        final int uLimit = length - 1;
        int index2 = 0;

        // This branch runs only when KEY_BYTES is null. It shifts the read position by one and
        // reflects clip against uLimit.
        if(key == null){
            index2 = 0;

            index = index + 1;
            clip = uLimit + -clip;
        }

        while(true) {
            // Each byte is stored before the end check, so the final value of clip is written too.
            byteArr[index2] = (byte) clip;

            if(index2 == uLimit){
                // The String(byte[], int hibyte) constructor uses each byte as the low eight bits
                // of a char, with high byte 0.
                result[0] = new String(byteArr, 0);

                return;

            }

            index2++;
            final byte keyByte = key[index];
            index++;

            // Each following byte is the previous value minus the next key byte, wrapping when
            // cast to byte.
            clip += -keyByte;
        }

    }


    /**
     * The cast to T is erased at run time, so a checked Throwable escapes without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public filterUnmatchedDynamicRange(String country, String street, String city, String zip) {
        // Each argument is checked for null before any field is set, so a null argument throws and
        // no partial object exists.
        Intrinsics.checkNotNullParameter(country, "");
        Intrinsics.checkNotNullParameter(street, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(zip, "");
        this.country = country;
        this.street = street;
        this.city = city;
        this.zip = zip;
    }

    /**
     * Gson reads and writes the four fields under the capitalized keys Country, Street, City and
     * Zip. The fields are final and set only by the constructor.
     */
    @com.google.gson.annotations.SerializedName("Country")
    private final String country;

    @com.google.gson.annotations.SerializedName("Street")
    private final String street;

    @com.google.gson.annotations.SerializedName("City")
    private final String city;

    @com.google.gson.annotations.SerializedName("Zip")
    private final String zip;
    /**
     * Empty key table read by decodeStringBytes whenever count is above zero.
     */
    public static final byte[] KEY_BYTES = new byte[]{};

    public static final int KEY_SEED = 105;

    @Override
    public final boolean equals(Object other) {

        // Checks identity first, then type, then country, street, city and zip in that order, and
        // stops at the first mismatch.
        try {
            if (this == other) {
                stateFlagB = (stateFlagA + 113) % 128;
                final int parity = (stateFlagA + 113) % 2;
                return true;
            } else if (!(other instanceof filterUnmatchedDynamicRange)) {
                return false;
            } else {
                final filterUnmatchedDynamicRange that = (filterUnmatchedDynamicRange) other;
                if ((!Intrinsics.areEqual(this.country, that.country) ? 1 : 0) != 0) {
                    final int next = stateFlagA + 119;
                    stateFlagB = next % 128;
                    return next % 2 == 0;

                } else if (!Intrinsics.areEqual(this.street, that.street)) {
                    final int next = stateFlagB + 109;
                    stateFlagA = next % 128;
                    final int parity = next % 2;
                    return false;
                } else {

                    // The 97/38 ternary is only a boolean test. A differing city returns false.
                    if ((!Intrinsics.areEqual(this.city, that.city) ? 97 : 38) != 38) {
                        return false;
                    } else {
                        // With country, street and city equal, zip alone decides the result.
                        return Intrinsics.areEqual(this.zip, that.zip);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow((Throwable) t);
        }
    }

    @Override
    public final int hashCode() {
        try {
            final int next = stateFlagB + 119;
            stateFlagA = next % 128;
            final int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        // Standard 31-multiplier combination, wrapping on overflow. The fields are never null, so
        // no hashCode call can fail. If each field's hash code were 1, the result would be
        // ((1*31+1)*31+1)*31+1 = 30784.
        final int result = ((((this.country.hashCode() * 31 + this.street.hashCode()) * 31 + this.city.hashCode()) * 31 + this.zip.hashCode()));
        final int next = stateFlagA + 31;
        stateFlagB = next % 128;
        final int parity = next % 2;
        return result;

    }


    @Override
    public final String toString() {

        // Produces separator1 + country + separator2 + street + separator3 + city + separator4 +
        // zip + separator5. Each separator comes from a decodeString call whose requested length
        // is derived from a platform call result.
        final String country = this.country;
        final String street = this.street;
        final String city = this.city;
        final String zip = this.zip;
        StringBuilder builder = new StringBuilder();
        final char[] arr = new char[]{};
        final int i = (android.view.View.getDefaultSize(0, 0) + 47);
        final Object[] objArr = new Object[1];
        decodeString(arr, i, objArr);
        // Each separator is interned, so repeated toString calls share the same separator String
        // instances.
        builder = builder.append(((String) objArr [0]).intern());
        StringBuilder withCountry = builder.append(country);
        final char arr2[] = new char[]{};
        final int i2 = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
        final Object[] objArr2 = new Object[1];
        decodeString(arr2, i2, objArr2);
        withCountry = withCountry.append(((String) objArr2 [0]).intern());
        StringBuilder withStreet = withCountry.append(street);
        final char[] arr3 = new char[]{};

        final int i3 = 7 + android.view.View.MeasureSpec.getSize(0);
        final Object[] objArr3 = new Object[1];
        decodeString(arr3, i3, objArr3);
        withStreet = withStreet.append(((String) objArr3 [0]).intern());
        StringBuilder withCity = withStreet.append(city);
        final char[] arr9 = new char[]{};
        final int i9 = KeyEvent.keyCodeFromString("") + 13;
        final Object[] objArr9 = new Object[1];
        decodeString(arr9, i9, objArr9);
        withCity = withCity.append(((String) objArr9 [0]).intern());
        StringBuilder withZip = withCity.append(zip);
        char[] arr4 = new char[]{'\u66d9', '\u7664'};
        final float complexToFloat = TypedValue.complexToFloat(0);
        // The sign of complexToFloat(0), mapped to -1, 0 or 1, plus one gives the requested
        // length.
        final int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        final Object[] objArr4 = new Object[1];
        decodeString(arr4, i4, objArr4);
        withZip = withZip.append(((String) objArr4 [0]).intern());
        String output = withZip.toString();

        final int next = stateFlagB + 77;
        stateFlagA = next % 128;
        final int parity = next % 2;
        return output;
    }
}
