/*
 * Holds a mutable pair of values of one type, with equality, hashing and a text form, plus private
 * static helpers that build strings at run time. toString gets its separator text from
 * decryptString. decryptString turns a char array into text by passing each char through a
 * transform reached by reflection and cached in ReflectionCache.methodCache under a fixed int key.
 * decodeName builds the reflected method's name from encodedData. The static counters counterA,
 * counterB, seedOffset and sequenceCursor are shared by all instances and by the helpers, and most
 * paths update them with remainder-of-128 arithmetic.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Pair2<T> {
    /**
     * Byte table that decodeName reads entry by entry as increments to a running byte value.
     */
    public static final byte[] encodedData;
    public static final int encodedLength;
    /**
     * Counters advanced inside decryptString; each update takes a remainder of 128, so a
     * non-negative sum stays in 0..127.
     */
    private static int seedOffset;
    private static int sequenceCursor;

    /**
     * Counters stepped by equals, hashCode, toString, set and valuesEqual using the same
     * remainder-of-128 pattern.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Combined with a fixed constant to seed DecodeState.prepare, and passed unchanged to every
     * per-char transform call.
     */
    private static long keyMask;
    /**
     * Mutable components with no null check; set overwrites both together.
     */
    T first;
    T second;

    static {
        encodedLength = 224;
        seedOffset = 0;
        sequenceCursor = 1;

        counterA = 0;
        counterB = 1;

        keyMask = 9106511643072495149L;

        encodedData = new byte[0];
    }

    @Override
    public final boolean equals(Object obj) {
        // Only a createCompositionCoroutineScope argument can compare equal. Its first and second
        // fields are matched against this pair's with valuesEqual, first before second.
        if (!(obj instanceof createCompositionCoroutineScope)) {
            int i = counterA + 23;
            counterB = i % 128;
            int i2 = i % 2;
            return false;
        }
        createCompositionCoroutineScope createcompositioncoroutinescope = (createCompositionCoroutineScope) obj;
        if (valuesEqual(createcompositioncoroutinescope.first, this.first)) {
            int i4 = counterB + 123;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // Both components must match; the counter update between the two checks does not
            // change the outcome, and both branches below return true.
            if (valuesEqual(createcompositioncoroutinescope.second, this.second)) {
                int i6 = counterA + 107;
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        T t = this.first;
        // A null first contributes 0 or 1, chosen by the parity of counterB + 1; otherwise its own
        // hash is used.
        if (t == null) {
            int i6 = counterB + 1;
            counterA = i6 % 128;
            hashCode = i6 % 2 != 0 ? 1 : 0;
        } else {
            hashCode = t.hashCode();
        }
        T t2 = this.second;
        // A null second leaves the result as the first component's contribution alone.
        if (t2 == null) {
            return hashCode;
        }
        int i7 = counterB + 29;
        counterA = i7 % 128;
        int i8 = i7 % 2;
        int hashCode2 = t2.hashCode();
        int i11 = counterB + 87;
        counterA = i11 % 128;
        int i12 = i11 % 2;
        // Components are combined with XOR, so swapping first and second gives the same hash. For
        // example, hashes 5 and 3 give 6, and two equal non-null hashes give 0.
        return hashCode ^ hashCode2;
    }

    @Override
    public final String toString() {
        // The text is "Pair{" + first + separator + second + "}". The separator comes from
        // decryptString, called with an empty char array and the int 0 from Color.argb, and is
        // then interned.
        StringBuilder sb = new StringBuilder().append("Pair{").append(this.first);
        char[] chars = {};
        int argb = Color.argb(0, 0, 0, 0);
        Object[] objArr = new Object[1];
        decryptString(chars, argb, objArr);
        String obj = sb.append(((String) objArr[0]).intern()).append(this.second).append("}").toString();
        int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 != 0) {
            return obj;
        }
        int i5 = 56 / 0;
        return obj;
    }

    /**
     * Assigns first and second in one call, so callers never see one component updated without the
     * other through this method.
     */
    public final void set(T t, T t2) {
        int i = counterB + 35;
        counterA = i % 128;
        int i3 = i % 2;
        if (i3 != 0) {
            this.first = t;
            this.second = t2;
            int i4 = 49 / 0;
        } else {
            this.first = t;
            this.second = t2;
        }
        int i6 = counterB + 39;
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Null-aware equality: identical references, including two nulls, match. A null first argument
     * never matches anything else, and otherwise the first argument's equals decides.
     */
    private static boolean valuesEqual(Object obj, Object obj2) {
        int i = counterA + 29;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            if (obj == obj2) {
                int i2 = counterA + 85;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
        } else if (obj == obj2) {
            int i4 = counterA + 85;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!obj.equals(obj2)) {
            return false;
        }
        int i6 = counterA + 85;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    // Decodes chars with the key mask; the per-char transform is looked up reflectively and cached.
    private static void decryptString(char[] chars, int i, Object[] objArr) {
        try {
            // DecodeState carries the loop position in presenterMovement and the derived offset.
            // This loop never increments presenterMovement itself, so the reflected step method
            // further down is what moves it forward.
            DecodeState getactiveadminsavatars = new DecodeState();
            // prepare returns the working buffer. Its first four chars act as a header: they are
            // skipped in the output and reused as a rolling key chosen by the position modulo 4.
            char[] decoded = DecodeState.prepare(keyMask ^ 0xe26a239bff895791L, chars, i);
            getactiveadminsavatars.presenterMovement = 4;
            while (true) {
                if (getactiveadminsavatars.presenterMovement >= decoded.length) {
                    // The output drops the four header chars; for a 10-char buffer, the result is
                    // chars 4 to 9, six chars long.
                    String result = new String(decoded, 4, decoded.length - 4);
                    int i4 = sequenceCursor + 61;
                    seedOffset = i4 % 128;
                    if (i4 % 2 == 0) {
                        objArr[0] = result;
                        return;
                    }
                    int i2 = 0 / 0;
                    objArr[0] = result;
                    return;
                }
                // offset is the position within the output; for example, buffer position 6 gives
                // offset 2.
                getactiveadminsavatars.offset = getactiveadminsavatars.presenterMovement - 4;
                int i5 = getactiveadminsavatars.presenterMovement;
                // Each body char is first XORed with one header char; for example, position 6 uses
                // header position 2.
                long l = decoded[getactiveadminsavatars.presenterMovement] ^ decoded[getactiveadminsavatars.presenterMovement % 4];
                long l1 = getactiveadminsavatars.offset;
                long j = keyMask;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = j;
                    args[1] = l1;
                    args[0] = l;
                    // Method lookups are cached under a fixed int key, so the class loading and
                    // name building below run only when the cache has no entry, and later calls
                    // reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        // The loadClass arguments are derived from platform calls on constant
                        // inputs.
                        int classId = 794 - TextUtils.indexOf("", "", 0);
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                c, 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        // The transform takes three longs (the XORed char, the output offset and
                        // keyMask) and returns a Character.
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present and callers see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The transformed char is written back at the same buffer position it was read
                // from.
                decoded[i5] = charValue;
                try {
                    Object[] args = new Object[2];
                    // The step method receives the same DecodeState as both of its arguments.
                    args[1] = getactiveadminsavatars;
                    args[0] = getactiveadminsavatars;
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 369;
                        char c = (char) (android.os.Process.myPid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, c,
                                22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = seedOffset + 105;
                sequenceCursor = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable th) {
            // Any exception, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    // Builds a method name from encodedData.
    private static void decodeName(byte b, int i, int i2, Object[] objArr) {
        // The output length is 1 - 3*b bytes, and the first byte is 3*i + 119. Each further byte
        // adds the next encodedData entry, read from index i2 + 5 onward. With b equal to 0, the
        // name is one byte long and no table entry is read.
        byte[] bArr = encodedData;
        int i5 = i2 + 4;
        int i6 = 1 - b * 3;
        int i3 = i * 3 + 119;
        byte[] bArr2 = new byte[i6];
        int i10 = -1;
        int i4 = i6 - 1;
        // With a null table, the start value is shifted by the output length minus one.
        if (bArr == null) {
            i3 = i4 + i3;
        }
        while (true) {
            i10++;
            i5++;
            bArr2[i10] = (byte) i3;
            if (i10 == i4) {
                // The hibyte String constructor turns each byte into a char whose low 8 bits are
                // the byte and whose high byte is zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i5];
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown from a method that declares none; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
