/*
 * A Screen whose constructor pairs the caller's point code with a key string that decode builds at
 * runtime, wraps that pair into a Bundle held in optionsBasic, and returns it from getArguments.
 * decode walks the encoded characters in order and mixes key and table characters with static
 * helper methods found by reflection. Each Method is kept in ReflectionCache.methodCache under a
 * fixed integer id, so the class load and the read call that builds its name happen only on a
 * cache miss. The static counter pairs are shared by all instances and change on every decode loop
 * pass and getArguments call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class addBeacon extends Screen {
    public static final byte[] keyBytes = {};
    public static final int baseOffset = 0;
    private static int decodeStateIndex = 0;
    private static int decodeNextSlot = 1;
    private static int stateIndex = 0;
    private static int nextSlot = 1;
    private static int xorMaskLow = 2120669984;
    private static long xorMaskHigh = 7941079808931843182L;
    private static char xorMaskChar = '\ucc6e';
    /**
     * Built once in the constructor and never reassigned, so getArguments hands back the same
     * Bundle instance on every call.
     */
    private final Bundle optionsBasic;

    public addBeacon(String pointCode) {
        // Fails fast when pointCode is null, before any decoding work starts.
        Intrinsics.checkNotNullParameter(pointCode, "");
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        char[] encoded = {};
        // For any key repeat timeout below 65536 ms the right shift by 16 gives 0, so the mask is
        // 12568.
        char mask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12568);
        char[] table = {};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so offset works out to
        // -524556279 + 16777216 = -507779063.
        int offset = -524556279 - Color.rgb(0, 0, 0);
        char[] key = {};
        Object[] decoded = new Object[1];
        decode(encoded, mask, table, offset, key, decoded);
        // Interning makes equal decoded keys share one String instance.
        String argumentKey = ((String) decoded[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(argumentKey, pointCode);
        // The one-element pair array is what the Bundle is built from, so the Bundle holds exactly
        // one entry keyed by the decoded string.
        this.optionsBasic = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pairs);
    }

    // Decodes the given characters; the resulting string is stored in out[0].
    private static void decode(char[] encoded, char mask, char[] table, int offset, char[] key, Object[] out) {
        // Any throwable from the loop or from reflection leaves through rethrow unchanged, which
        // is why decode declares no checked exceptions.
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The key and table are copied so the mixing steps below never alter the caller's
            // arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // key must have at least one element and table at least three. The char cast keeps
            // only the low 16 bits of offset, so -507779063 adds 59401, wrapping modulo 65536.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] result = new char[length];
            // The loop position lives on state because every reflective helper receives state as
            // an argument.
            state.appendableAround = 0;
            while (true) {
                // Ends the loop once every position is filled. An empty encoded array returns an
                // empty string at once.
                if ((state.appendableAround < length ? 40 : 57) != 40) {
                    out[0] = new String(result);
                    return;
                }
                // Steps the shared counter by 11 modulo 128; for example, decodeNextSlot 1 gives
                // decodeStateIndex 12.
                int step = decodeNextSlot + 11;
                decodeStateIndex = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // On a cache miss the class is loaded, its method name is built by read, and
                    // the Method is stored, so later passes skip straight to invoke.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1622
                                - TextUtils.getTrimmedLength(""), (char) (2173 - Color.green(0)),
                                TextUtils.getOffsetBefore("", 0) + 4);
                        byte first = (byte) baseOffset;
                        byte second = (byte) keyBytes.length;
                        byte third = (byte) baseOffset;
                        Object[] name = new Object[1];
                        read(first, second, third, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The returned value is used directly as an index into tableCopy, so it must
                    // fall inside the table.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's own exception when invoke wraps it, so callers see the
                    // helper's failure and not the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(878
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                45 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) baseOffset;
                        byte third = (byte) baseOffset;
                        Object[] name = new Object[1];
                        read(first, (byte) (first + 2), third, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // This second index picks the key and table slots that are overwritten at the
                    // end of the pass.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four key characters by position modulo 4, so the key
                // needs at least four elements.
                int keyProduct = keyCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 621,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 18 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) baseOffset;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        read(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keyCopy[keyIndex] * 32718;
                char mixedTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTableChar;
                    args[0] = mixedKey;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 1528;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) baseOffset;
                        byte third = (byte) baseOffset;
                        Object[] name = new Object[1];
                        read(first, (byte) (first + 3), third, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // Yields the character written back into the table at keyIndex.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the mixed values back means each later position depends on every earlier
                // one, so positions must be decoded in order.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char encodedChar = encoded[state.appendableAround];
                // The output character is the evolving key character XORed with the encoded
                // character and three constants, each unmasked by the same long. The result is
                // cast down to a single char.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (xorMaskHigh ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorMaskLow ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (xorMaskChar ^ 0x6e3462033868cc6eL));
                state.appendableAround++;
                // Second counter step, +61 modulo 128, written back into decodeNextSlot for the
                // next pass.
                int nextStep = decodeStateIndex + 61;
                decodeNextSlot = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from keyBytes; the result is stored in out[0].
    private static void read(byte b, byte b2, byte b3, Object[] out) {
        byte[] source = keyBytes;
        // The output length is 1 - 2b, and value starts at b2 + 102. Each later byte adds the next
        // source byte to the running value.
        int length = 1 - b * 2;
        int value = b2 + 102;
        int sourceIndex = 3 - b3 * 2;
        byte[] bytes = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        // With no source array, value is shifted by lastIndex before the loop runs.
        if (source == null) {
            index = -1;
            value = lastIndex + value;
        }
        while (true) {
            index++;
            sourceIndex++;
            bytes[index] = (byte) value;
            // The loop returns as soon as the last slot is filled, so source is read only length -
            // 1 times.
            if (index == lastIndex) {
                // This String constructor uses 0 as the high byte of each char, so every byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[sourceIndex] + value;
        }
    }

    /**
     * Returns the Bundle prepared in the constructor after stepping the shared counters.
     */
    @Override // Screen
    public final Bundle getArguments() {
        // The two steps give a net +122 modulo 128 per call; for example, stateIndex 0 sets
        // nextSlot to 35 and then stateIndex to 122.
        int step = stateIndex + 35;
        nextSlot = step % 128;
        int parity = step % 2;
        Bundle optionsBasic;
        try {
            // The catch rethrows the same exception, so reading the field behaves as if unguarded.
            optionsBasic = this.optionsBasic;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = nextSlot + 87;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return optionsBasic;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e) to end a branch.
        throw (T) thrown;
    }
}
