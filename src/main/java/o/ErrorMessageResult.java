/*
 * Wraps one non-null Token in a value class whose equals and hashCode depend on that token.
 * toString surrounds the token with two strings that decodeString builds at runtime. decodeString
 * uses four static helpers that it finds by reflection. It caches their Method objects in
 * ReflectionCache.methodCache under fixed integer keys and gets their names from decodeName. Calls
 * also update the static counters stateA, stateB and phaseNext, which are shared by all instances
 * and are not synchronized.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageResult implements Marker {
    /**
     * Source table read by decodeName; its length also serves as one seed argument when resolving
     * the third helper.
     */
    public static final byte[] encodedBytes = {};

    private static int phaseIndex = 0;
    private static int phaseNext = 1;

    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * These three constants are each XORed with the same 64-bit value in decodeString and mixed
     * into every output character.
     */
    private static int keyInt = -1224810935;
    private static long keyLong = 7941079808931843182L;
    private static char keyChar = '\ucc6e';

    public static final int encodedLength = 99;

    /**
     * Obfuscated-string decoder used throughout this class.
     *
     * @param encodedChars  scrambled source characters
     * @param keyMask       XOR key applied to the first character of decryptedIv
     * @param ivTable       second key table
     * @param initOffset    offset added to ivTable[2]
     * @param decryptedIv   first key table
     * @param out           single-element array that receives the decoded String
     */
    private static void decodeString(char[] encodedChars, char keyMask,
            char[] ivTable, int initOffset,
            char[] decryptedIv, Object[] out) {
        try {
            // Both key tables are cloned first, so the caller's arrays are never modified. The
            // loop then produces one output character per input character, using state.position as
            // the shared cursor.
            DecodeState state = new DecodeState();
            // Work on copies of both key tables
            char[] mutableIv = decryptedIv.clone();
            char[] mutableIvCopy = ivTable.clone();

            mutableIv[0] = (char) (mutableIv[0] ^ keyMask);
            mutableIvCopy[2] = (char) (mutableIvCopy[2] + initOffset);

            int totalLen = encodedChars.length;
            char[] result = new char[totalLen];
            state.position = 0;
            phaseNext = (phaseIndex + 35) % 128;
            while (state.position < totalLen) {
                phaseNext = (phaseIndex + 43) % 128;

                int mod4;
                try {
                    Object[] stateArg = {state};
                    // Resolved once and then cached: the class comes from
                    // ReflectionCache.findClass, and the method name comes from decodeName. Later
                    // iterations and calls skip the lookup.
                    Method m1 = (Method) ReflectionCache.methodCache.get(2013352545);
                    if (m1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1622,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 2173),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4);
                        Object[] m1Name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, m1Name);
                        m1 = cls.getMethod((String) m1Name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, m1);
                    }
                    // The returned value indexes mutableIvCopy, so the helper must return a value
                    // within that table's length.
                    mod4 = ((Integer) m1.invoke(null, stateArg)).intValue();
                } catch (Throwable t) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // lets the original exception surface instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int nextMod;
                try {
                    Object[] stateArg = {state};
                    Method m2 = (Method) ReflectionCache.methodCache.get(-1295619001);
                    if (m2 == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(
                                878 + ((Process.getThreadPriority(0) + 20) >> 6),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                45 + TextUtils.getOffsetBefore("", 0));
                        Object[] m2Name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 2, m2Name);
                        m2 = cls.getMethod((String) m2Name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, m2);
                    }
                    nextMod = ((Integer) m2.invoke(null, stateArg)).intValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int partial = mutableIv[state.position % 4] * 32718;
                char iv2 = mutableIvCopy[mod4];

                try {
                    Method m3 = (Method) ReflectionCache.methodCache.get(-279863681);
                    if (m3 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(
                                621 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (Process.getGidForName("") + 1),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] m3Name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) encodedBytes.length, m3Name);
                        m3 = cls.getMethod((String) m3Name[0],
                                Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, m3);
                    }
                    // The helper receives the state object; state.key is read only after this call
                    // and the next one have run.
                    m3.invoke(null, state, partial, (int) iv2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int partial2 = mutableIv[nextMod] * 32718;
                char iv2again = mutableIvCopy[mod4];

                char iv2Char;
                try {
                    Method m4 = (Method) ReflectionCache.methodCache.get(-187519878);
                    if (m4 == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(
                                1528 - View.combineMeasuredStates(0, 0),
                                (char) TextUtils.indexOf("", "", 0),
                                3 + TextUtils.getCapsMode("", 0, 0));
                        Object[] m4Name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, m4Name);
                        m4 = cls.getMethod((String) m4Name[0],
                                int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, m4);
                    }
                    iv2Char = ((Character) m4.invoke(null, partial2, (int) iv2again)).charValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // Writes back into both tables at nextMod, so later positions are decoded with the
                // updated key material.
                mutableIvCopy[nextMod] = iv2Char;
                mutableIv[nextMod] = (char) state.key;

                int pos = state.position;
                char encodedChar = encodedChars[state.position];
                // XORs the updated key character, the input character and the three static
                // constants; the char cast keeps only the low 16 bits.
                result[pos] = (char) (int) (mutableIv[nextMod]
                        ^ encodedChar
                        ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.position++;
            }
            String decoded = new String(result);
            out[0] = decoded;
        } catch (Throwable t) {
            // Any failure leaves unchecked through sneakyThrow, so this method declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    private final Token token;

    public ErrorMessageResult(Token token) {
        // Throws on a null token, so token is never null in a constructed instance.
        Intrinsics.checkNotNullParameter(token, "");
        this.token = token;
    }

    private static void decodeName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        // The output length is 1 − 2·lengthSeed, and reading starts at index 4 − 3·indexSeed.
        // Every call shown passes lengthSeed 0, giving length 1, so the loop stores one byte and
        // breaks before reading the table.
        int length = (1 - lengthSeed * 2);
        int value = (106 - valueSeed);
        int startIndex = (4 - indexSeed * 3);

        byte[] byteSource = encodedBytes;
        byte[] byteTarget = new byte[length];

        int outputIndex = 0;
        int encodedIndex = startIndex;
        // Runs only when the table is null, which the final field's initialization rules out.
        if (byteSource == null) {
            encodedIndex = startIndex + 1;
            value = -startIndex + value;
        }

        while (true) {
            byte computedByte = (byte) value;
            byteTarget[outputIndex] = computedByte;

            outputIndex++;
            if (outputIndex == length) {
                break;
            }

            // Compute next encoded byte by accumulating from encodedBytes
            byte nextByte = byteSource[encodedIndex];
            encodedIndex++;
            // Each further byte is the previous value minus the next table byte.
            value = value + -nextByte;
        }

        // This constructor takes a high byte of 0, so each output char is the byte's low eight
        // bits, in the range 0–255.
        String result = new String(byteTarget, 0);
        out[0] = result;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same reference. Otherwise it requires the same class and tokens
        // equal under Intrinsics.areEqual, which also treats two nulls as equal.
        if (this != other) {
            if (!(other instanceof ErrorMessageResult)) {
                stateA = (stateB + 13) % 128;
                return false;
            }
            ErrorMessageResult that = (ErrorMessageResult) other;
            if (!Intrinsics.areEqual(this.token, that.token)) {
                stateB = (stateA + 25) % 128;
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int phase = stateA + 35;
        stateB = phase % 128;
        int hash;
        if (phase % 2 == 0) {
            hash = this.token.hashCode();
            // Deliberate fault; stateA only ever holds even values, so this branch is not taken
            int length = ((Object[]) null).length;
        } else {
            // Returns the token's hash, matching equals, which compares only the token.
            hash = this.token.hashCode();
        }
        return hash;
    }

    public final Token getToken() {
        // The counter updates around the read do not affect the returned token.
        stateB = (stateA + 23) % 128;
        Token token = this.token;
        stateA = (stateB + 21) % 128;
        return token;
    }

    @Override
    public final String toString() {
        Token token = this.token;
        StringBuilder sb = new StringBuilder();

        // String literal decoding – result interned then appended
        Object[] obj = new Object[1];
        // The decoded prefix is interned, then followed by the token's own toString and the
        // decoded suffix.
        decodeString(new char[]{},
                (char) ExpandableListView.getPackedPositionGroup(0L),
                new char[]{},
                KeyEvent.keyCodeFromString(""),
                new char[]{}, obj);
        // A one-character input, so the second decode yields a one-character suffix.
        char[] trigger = {'\u157b'};
        String literal1 = obj[0].toString().intern();
        StringBuilder sb2 = sb.append(literal1)
                .append((Object) token);

        // Second String literal decoding – result interned then appended
        Object[] obj2 = new Object[1];
        decodeString(trigger,
                (char) (Color.argb(0, 0, 0, 0) + 51133),
                new char[]{},
                1822537565 - (byte) KeyEvent.getModifierMetaStateMask(),
                new char[]{}, obj2);
        String literal2 = obj2[0].toString().intern();
        sb2.append(literal2);

        String text = sb.toString();
        stateB = (stateA + 27) % 128;
        return text;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // without being declared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" to satisfy flow analysis.
        throw (T) thrown;
    }
}
