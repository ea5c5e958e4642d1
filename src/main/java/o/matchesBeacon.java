/*
 * Serializable holder of four strings that Gson maps to the JSON keys loginName, language, token
 * and accountOwnerType. The constructor rejects nulls. equals and hashCode use all four fields in
 * declaration order. toString interleaves labels produced at run time by decryptText with the
 * field values. decryptText works through one character at a time, calling helper methods it finds
 * by reflection and caches in ReflectionCache.methodCache under fixed int keys; decryptBytes
 * supplies those method names. The static counters getPrescribedStreamFormat/onCaptureProgressed
 * and opCursorA/opCursorB are rewritten modulo 128 on many paths and are shared by every instance.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class matchesBeacon implements Serializable {
    public static final int KEY_SEED = 174;
    /**
     * decryptBytes reads from this array, and decryptText passes its length, cast to byte, as the
     * length argument when it resolves its first helper method.
     */
    public static final byte[] ENCODED_BYTES = {};

    @SerializedName("loginName")
    private final String differenceMinute;

    @SerializedName("language")
    private final String idlePrev;

    @SerializedName("token")
    private final String wrapperLaunched;

    @SerializedName("accountOwnerType")
    private final String independentOffsets;

    /**
     * checkNotNullParameter throws on a null argument, so all four fields are non-null after
     * construction; hashCode relies on this when it calls hashCode on each field without checking.
     */
    public matchesBeacon(String differenceMinute, String idlePrev, String wrapperLaunched, String independentOffsets) {
        Intrinsics.checkNotNullParameter(differenceMinute, "");
        Intrinsics.checkNotNullParameter(idlePrev, "");
        Intrinsics.checkNotNullParameter(wrapperLaunched, "");
        Intrinsics.checkNotNullParameter(independentOffsets, "");
        this.differenceMinute = differenceMinute;
        this.idlePrev = idlePrev;
        this.wrapperLaunched = wrapperLaunched;
        this.independentOffsets = independentOffsets;
    }

    @Override
    public final boolean equals(Object other) {
        // For the same reference the result is counter % 2 == 0 and depends on shared static
        // state; with onCaptureProgressed at its initial value of 1, counter is 122, which is
        // even, so the result is true.
        if (this == other) {
            int counter = onCaptureProgressed + 121;
            getPrescribedStreamFormat = counter % 128;
            return counter % 2 == 0;
        }
        // A null argument fails the instanceof test, so it and any other type return false here.
        if (!(other instanceof matchesBeacon)) return false;
        matchesBeacon that = (matchesBeacon) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the first
        // mismatch returns false; the counter updates on each path change only the static fields,
        // not the result.
        if (!Intrinsics.areEqual(this.differenceMinute, that.differenceMinute)) {
            int counter = getPrescribedStreamFormat + 25;
            onCaptureProgressed = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.idlePrev, that.idlePrev)) {
            int counter = getPrescribedStreamFormat + 113;
            onCaptureProgressed = counter % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.wrapperLaunched, that.wrapperLaunched)) {
            int counter = getPrescribedStreamFormat + 119;
            onCaptureProgressed = counter % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.independentOffsets, that.independentOffsets)) {
            int counter = onCaptureProgressed + 63;
            getPrescribedStreamFormat = counter % 128;
            counter = onCaptureProgressed + 53;
            getPrescribedStreamFormat = counter % 128;
            if (counter % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int counter = getPrescribedStreamFormat + 109;
        onCaptureProgressed = counter % 128;
        // Uses the usual multiply-by-31 fold in declaration order. For example, if each field
        // hashed to 1: (1*31+1)=32, 32*31+1=993, 993*31=30783, 30783+1=30784. Larger values wrap
        // on int overflow without error. Equal objects give equal hashes because equals compares
        // the same four fields.
        int result = ((((this.differenceMinute.hashCode() * 31 + this.idlePrev.hashCode()) * 31 + this.wrapperLaunched.hashCode()) * 31) + this.independentOffsets.hashCode());
        counter = onCaptureProgressed + 61;
        getPrescribedStreamFormat = counter % 128;
        return result;
    }

    @Override
    public final String toString() {
        String differenceMinute = this.differenceMinute;
        String idlePrev = this.idlePrev;
        String wrapperLaunched = this.wrapperLaunched;
        String independentOffsets = this.independentOffsets;
        // One builder collects four label-and-value pairs in field order and then a suffix. Each
        // label comes from decryptText, whose key arguments are built from constants combined with
        // Android platform calls made with fixed arguments.
        StringBuilder builder = new StringBuilder();

        char[] data1 = {};
        char keyChar1 = (char) (25915 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] keyTwo1 = new char[]{};
        int offset1 = -1 - android.os.Process.getGidForName("");
        char[] keyOne1 = new char[]{};
        Object[] out1 = new Object[1];
        // decryptText returns its text through out1[0] instead of a return value, so the cast to
        // String below depends on that slot having been filled.
        decryptText(data1, keyChar1, keyTwo1, offset1, keyOne1, out1);
        // intern() returns the pooled canonical instance of the label, so repeated toString calls
        // share one String object per label.
        String differenceMinuteLabel = ((String) out1[0]).intern();

        StringBuilder afterDifferenceMinute = builder.append(differenceMinuteLabel).append(differenceMinute);

        char[] data2 = {};
        char keyChar2 = (char) KeyEvent.getDeadChar(0, 0);
        char[] keyTwo2 = new char[]{};
        int offset2 = 58174335 - View.getDefaultSize(0, 0);
        char[] keyOne2 = new char[]{};
        Object[] out2 = new Object[1];
        decryptText(data2, keyChar2, keyTwo2, offset2, keyOne2, out2);
        String idlePrevLabel = ((String) out2[0]).intern();

        StringBuilder afterIdlePrev = afterDifferenceMinute.append(idlePrevLabel).append(idlePrev);
        char[] data3 = {};
        char keyChar3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] keyTwo3 = new char[]{};
        int offset3 = View.MeasureSpec.getMode(0);
        char[] keyOne3 = new char[]{};
        Object[] out3 = new Object[1];
        decryptText(data3, keyChar3, keyTwo3, offset3, keyOne3, out3);
        String wrapperLaunchedLabel = ((String) out3[0]).intern();

        StringBuilder afterWrapperLaunched = afterIdlePrev.append(wrapperLaunchedLabel).append(wrapperLaunched);
        char[] data4 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char keyChar4 = (char) (2229 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)));
        char[] keyTwo4 = new char[]{};
        int offset4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1213802551;
        char[] keyOne4 = new char[]{};
        Object[] out4 = new Object[1];
        decryptText(data4, keyChar4, keyTwo4, offset4, keyOne4, out4);
        String independentOffsetsLabel = ((String) out4[0]).intern();

        StringBuilder afterIndependentOffsets = afterWrapperLaunched.append(independentOffsetsLabel).append(independentOffsets);
        // Unlike the four label arrays, the suffix is decoded from a one-element data array, so it
        // yields exactly one character.
        char[] data5 = {6310};
        long keyLong5 = SystemClock.currentThreadTimeMillis();
        char keyChar5 = (char) (33658 + (keyLong5 < -1L ? -1 : (keyLong5 == -1L ? 0 : 1)));
        char[] keyTwo5 = new char[]{};
        int offset5 = -932420304 - (android.os.Process.myTid() >> 22);
        char[] keyOne5 = new char[]{};
        Object[] out5 = new Object[1];
        decryptText(data5, keyChar5, keyTwo5, offset5, keyOne5, out5);
        String suffix = ((String) out5[0]).intern();

        String result = afterIndependentOffsets.append(suffix).toString();
        int counter = onCaptureProgressed + 113;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            Object[] arr05 = null;
            int length = arr05.length;
        }

        return result;
    }

    /**
     * Builds a string the same length as encryptedData. The two key arrays are copied first, so
     * the caller's arrays are never modified. A TicketDetailsLoadingScreenPreview object carries
     * the position (appendableAround) and a key value (transformationContactless) between steps.
     * For each position, two reflective calls read indices from the state, a third updates the
     * state from a scrambled key pair, and a fourth returns a mixed char. That char and the new
     * state value are written back into the keys before the output char is XORed out. The result
     * goes into output[0].
     */
    private static void decryptText(char[] encryptedData, char s, char[] injectedData, int secondFunctionSeed, char[] applicationScriptName, Object[] output) {
        TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
        char[] keyOne = new char[applicationScriptName.length];
        char[] keyTwo = new char[injectedData.length];
        System.arraycopy(applicationScriptName, 0, keyOne, 0, keyOne.length);
        System.arraycopy(injectedData, 0, keyTwo, 0, keyTwo.length);
        // These two writes need keyOne to have at least one element and keyTwo at least three.
        // Otherwise an ArrayIndexOutOfBoundsException is thrown before the loop starts.
        keyOne[0] ^= s;
        keyTwo[2] += ((char) secondFunctionSeed);
        // appendableAround is the output position. The loop ends, and output[0] is set, once it
        // reaches encryptedData.length.
        state.appendableAround = 0;
        char[] data = new char[encryptedData.length];
        while (true) {
            boolean hasMore;
            if (state.appendableAround < encryptedData.length) {
                hasMore = true;
            } else {
                hasMore = false;
            }

            if (!hasMore) {
                output[0] = new String(data);
                return;
            }

            int counter = opCursorA + 65;
            opCursorB = counter % 128;

            int firstIndex;
            try {
                // Each helper is resolved once and then cached under its int key, so later
                // characters and later calls skip resolveClass, decryptBytes and getMethod. The
                // cache is shared static state across all four reflective lookups.
                Object method = ReflectionCache.methodCache.get(2013352545);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classIndex = 1623 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1));
                    char classKey = (char) (2172 - TextUtils.indexOf("", '0', 0));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex, classKey,
                            4 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)));
                    Object[] name = new Object[1];
                    decryptBytes((byte) 0, (byte) 0, (byte) ENCODED_BYTES.length, name);
                    method = owner.getMethod((String) name[0], Object.class);
                    ReflectionCache.methodCache.put(2013352545, method);
                }
                // The helper is static, so it is invoked with a null receiver, and its Integer
                // result is unboxed into an index used on keyTwo and keyOne below.
                firstIndex = (Integer) ((Method) method).invoke(null, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            int secondIndex;
            try {
                Object method = ReflectionCache.methodCache.get(-1295619001);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 878,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    Object[] name = new Object[1];
                    decryptBytes((byte) 0, (byte) 0, (byte) 2, name);
                    method = owner.getMethod((String) name[0], Object.class);
                    ReflectionCache.methodCache.put(-1295619001, method);
                }
                secondIndex = (Integer) ((Method) method).invoke(null, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            // The % 4 means keyOne must hold at least four entries whenever encryptedData is
            // non-empty. The product feeds the state-update helper together with the keyTwo char
            // at firstIndex.
            int scrambled = keyOne[state.appendableAround % 4] * 32718;
            char keyTwoChar = keyTwo[firstIndex];
            try {
                Object method = ReflectionCache.methodCache.get(-279863681);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 621,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            18 - KeyEvent.keyCodeFromString(""));
                    Object[] name = new Object[1];
                    decryptBytes((byte) 0, (byte) 0, (byte) 0, name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-279863681, method);
                }
                ((Method) method).invoke(null, state, scrambled, (int) keyTwoChar);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            int scrambledSecond = keyOne[secondIndex] * 32718;
            char keyTwoSecond = keyTwo[firstIndex];
            char mixed;
            try {
                Object method = ReflectionCache.methodCache.get(-187519878);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1528;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classIndex,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                    Object[] name = new Object[1];
                    decryptBytes((byte) 0, (byte) 0, (byte) 3, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-187519878, method);
                }
                mixed = (Character) ((Method) method).invoke(null, scrambledSecond, (int) keyTwoSecond);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            // The keys are updated before the output char is computed. The XOR below reads
            // keyOne[secondIndex] after it is replaced by the state's transformationContactless,
            // and later positions see both updated arrays.
            keyTwo[secondIndex] = mixed;
            keyOne[secondIndex] = state.transformationContactless;
            int position = state.appendableAround;
            char encrypted = encryptedData[position];
            // Each output char is the updated key entry XOR the input char XOR three static
            // constants, each first XORed with the same long mask and narrowed to long, int or
            // char. The result is truncated to a char.
            data[position] = (char) (int) (keyOne[secondIndex] ^ encrypted ^ (luminanceBox ^ 0x6e3462033868cc6eL)
                    ^ (int) (contextChar ^ 0x6e3462033868cc6eL) ^ (char) (int) (sharingHours ^ 0x6e3462033868cc6eL));
            state.appendableAround += 1;
            counter = opCursorB + 77;
            opCursorA = counter % 128;
        }
    }

    /**
     * Fills a byte array of length 1 + 2*seed. The first byte is 102 + length, and each later byte
     * adds ENCODED_BYTES[startIndex] to the running value, starting at 4 + shortEncryptedLength*3.
     * With seed 0, as in every call shown, keyLength becomes 0, one byte is written and the method
     * returns without reading the source array.
     */
    private static void decryptBytes(short shortEncryptedLength, short seed, int length, Object[] out) {
        int keyLength = 1;
        keyLength += 2 * seed;

        int startIndex;
        startIndex = 4 + shortEncryptedLength * 3;
        int current = 102 + length;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[keyLength];
        int i = -1;
        keyLength -= 1;
        // This branch runs only when ENCODED_BYTES is null; with the non-null array declared
        // above, it is skipped.
        if (source == null) {
            ++startIndex;
            i = -1;
            current = keyLength + current;
        }

        while(true) {
            i += 1;
            result[i] = (byte) current;
            if (i == keyLength) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so with hibyte 0 each char is the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }

            current  += source[startIndex];
            ++startIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw sneakyThrow(e), so the compiler
        // treats the call as ending the path. The unchecked cast is erased, so checked exceptions
        // pass through undeclared.
        throw (T) thrown;
    }

    /**
     * Each update adds a constant to a non-negative value and takes % 128, so these counters stay
     * in 0..127. They are read only to choose branches in equals and toString and to compute each
     * other.
     */
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * The three constants below are XORed with a fixed mask inside decryptText. Changing any of
     * them changes every decoded character.
     */
    private static int contextChar = 946392174;
    private static long luminanceBox = -4065432159105958028L;
    private static char sharingHours = '\ucc6e';
    private static int opCursorA = 0;
    private static int opCursorB = 1;
}
