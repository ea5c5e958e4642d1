/*
 * Holds a bank card's BIN, masked PAN and type as Gson-mapped, serializable fields, and builds a
 * display string from the masked PAN. describe() asks decode for a text prefix and appends the
 * masked PAN to it. decode passes each char through methods found by reflection, keeps each found
 * Method in ReflectionCache.methodCache under an int key, and may then rotate and reverse the
 * result. decodeName builds the method names used for those lookups. Static counters are shared by
 * all calls and are changed as a side effect.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.gateway.BankCardType;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class BankCardData implements Serializable {
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int streamFormatIndex;
    private static int captureIndex;
    /**
     * Passed as the second int argument to the per-char transform method in decode.
     */
    private static int decodeKey;

    /**
     * Gson fills this from the JSON key named in the annotation, and likewise for the two fields
     * below.
     */
    @SerializedName("CardBin")
    private String cardBin;

    @SerializedName("CardMaskedPan")
    private String cardMaskedPan;

    @SerializedName("Type")
    private BankCardType cardType;

    static {
        keySeed = 168;
        flowCounterA = 0;
        flowCounterB = 1;
        streamFormatIndex = 0;
        captureIndex = 1;
        decodeKey = 1930353717;
    }

    // Decodes an obfuscated char array through reflectively resolved helpers, optionally rotating and reversing it.
    private static void decode(char[] cArr, int i, boolean z, int i2, int i3, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            char[] cArr2 = new char[i];
            state.index = 0;
            // The loop body never changes state.index itself, so the loop ends only because the
            // method invoked with state changes it.
            while (state.index < i) {
                state.current = cArr[state.index];
                // The offset i3 is added before the transform, so callers pick it together with
                // the source chars.
                cArr2[state.index] = (char) (i3 + state.current);
                int index = state.index;
                char c = cArr2[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = (int) c;
                    // The Method is looked up once per key and then reused from the cache, so
                    // later chars skip the reflection.
                    Object obj = ReflectionCache.methodCache.get(-1646045141);
                    if (obj == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1034;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56181),
                                21 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown to give
                    // callers the real exception; a throw with no cause passes on unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[index] = charValue;
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = state;
                    objArr3[0] = state;
                    Object obj2 = ReflectionCache.methodCache.get(1033828690);
                    if (obj2 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1330,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 33 - View.MeasureSpec.getMode(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) b1, nameHolder);
                        obj2 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The rotation needs 0 < i2 ≤ i, or System.arraycopy throws; i2 of zero or less leaves
            // the order as it is.
            if (i2 > 0) {
                int i4 = flowCounterB + 79;
                flowCounterA = i4 % 128;
                int i5 = i4 % 2;
                state.rotation = i2;
                char[] cArr3 = new char[i];
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                // Rotates left by i2: the first i2 chars move to the end and the rest move to the
                // front, so "abcde" with i2 = 2 becomes "cdeab".
                System.arraycopy(cArr3, 0, cArr2, i - state.rotation, state.rotation);
                System.arraycopy(cArr3, state.rotation, cArr2, 0, i - state.rotation);
                int i6 = flowCounterA + 109;
                flowCounterB = i6 % 128;
                int i7 = i6 % 2;
            }
            // When z is set, the chars are reversed after any rotation, so "cdeab" becomes
            // "baedc".
            if (z) {
                char[] cArr4 = new char[i];
                state.index = 0;
                while (state.index < i) {
                    cArr4[state.index] = cArr2[i - state.index - 1];
                    try {
                        Object[] objArr4 = new Object[2];
                        objArr4[1] = state;
                        objArr4[0] = state;
                        Object obj3 = ReflectionCache.methodCache.get(1033828690);
                        if (obj3 == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(1330
                                    - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    MotionEvent.axisFromString("") + 34);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            obj3 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = flowCounterB + 95;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                }
                cArr2 = cArr4;
            }
            // The result goes back through objArr[0], because the method returns void.
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared) {
            // Rethrows any failure, checked ones included, without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        int i1 = s + 4;
        byte[] bArr = encodedBytes;
        // Every caller passes i = 0, so the output array has length one.
        int i2 = 1 - i * 4;
        int i3 = b + 99;
        byte[] bArr2 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        // The table is read only inside the loop, and only after the first byte has been stored.
        if (bArr == null) {
            i3 = i1 + -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            // With a length of one, i4 is zero, so the first byte is stored and the method returns
            // without reading the table.
            if (i5 == i4) {
                // This String constructor uses each byte as the low half of a char, with the high
                // byte set to zero.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i1++;
            i3 += -bArr[i1];
        }
    }

    /**
     * Returns the decoded prefix followed by the masked PAN; a null cardMaskedPan is appended as
     * the text "null".
     */
    public final String describe() {
        String str = this.cardMaskedPan;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so i is 5.
        int i = Color.rgb(0, 0, 0) + 16777221;
        // Any tap timeout below 65536 ms shifts to zero, which gives a rotation of 2.
        int i2 = 2 - (ViewConfiguration.getTapTimeout() >> 16);
        // TextUtils.indexOf("", "") is 0, so the char offset is 101.
        int i3 = TextUtils.indexOf("", "") + 101;
        Object[] objArr = new Object[1];
        decode(cArr, i, false, i2, i3, objArr);
        // intern() makes equal prefixes share one String instance.
        String result = sb.append(((String) objArr[0]).intern()).append(str).toString();
        int i4 = captureIndex + 23;
        streamFormatIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Type erasure lets any Throwable be thrown without a throws clause; the RuntimeException
     * return type lets callers write throw sneakyThrow(...), so the compiler sees that the call
     * ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
