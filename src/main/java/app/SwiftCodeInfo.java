/*
 * Holds a SWIFT code read by Gson from the JSON key SwiftCode, and bases equality and hashing on
 * that single string. toString wraps the code between a prefix and a suffix that decryptString
 * produces from char arrays and platform-derived mask and offset values. decryptString walks its
 * input one character at a time and calls four static helper methods by reflection. Each Method is
 * resolved once through ReflectionCache, named by a string that decodeText builds from
 * ENCRYPTED_DATA, and then kept in ReflectionCache.methodCache under a fixed integer key. Several
 * methods also advance static counters shared by all instances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class SwiftCodeInfo implements Serializable {
    public static final byte[] ENCRYPTED_DATA = {};
    /**
     * Assigned 30 in the static initializer; decryptString masks it with 3 to form a decodeText
     * argument.
     */
    public static final int DECODE_KEY;
    // Counters that drive the opaque branch predicates
    private static int cipherState = 0;
    /**
     * The cipher pair is touched only by decryptString and the branch pair only by the public
     * methods; cipherSeed is read but never reassigned here, so it stays 1.
     */
    private static int cipherSeed = 1;
    private static int branchState = 0;
    private static int branchSeed = 1;
    // Constants mixed into every decoded character
    private static int intKey = -1118673864;
    private static long longKey = 7941079808931843182L;
    private static char charKey = '\ucc6e';
    /**
     * No code in this class assigns swiftCode, so it holds whatever deserialization stored there,
     * or null.
     */
    @SerializedName("SwiftCode")
    private String swiftCode;

    static {
        DECODE_KEY = 30;
    }

    /**
     * The returned value is read straight from swiftCode; the counter arithmetic around it only
     * updates branchState.
     */
    public final String getSwiftCode() {
        int seed = branchSeed;
        int step = seed + 85;
        branchState = step % 128;
        int parity = step % 2;
        String value = swiftCode;
        int nextSeed = branchSeed;
        int nextStep = nextSeed + 81;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof SwiftCodeInfo)) {
                int step = branchState + 15;
                branchSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            SwiftCodeInfo other = (SwiftCodeInfo) obj;
            // Kotlin's Intrinsics.areEqual treats two nulls as equal, so instances without a code
            // compare equal.
            if (!Intrinsics.areEqual(swiftCode, other.swiftCode)) {
                return false;
            }
            return true;
        }
        int step = branchSeed + 91;
        branchState = step % 128;
        return step % 2 != 0 ? false : result;
    }

    @Override
    public final int hashCode() {
        int seed = branchSeed;
        int step = seed + 35;
        branchState = step % 128;
        int parity = step % 2;
        String value = this.swiftCode;
        int hash;
        // A null code hashes to 0, so equal instances without a code also share a hash.
        if (value != null) {
            hash = value.hashCode();
        } else {
            hash = 0;
            int next = branchState + 63;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The result is prefix, then swiftCode, then suffix; StringBuilder.append renders a null
        // code as the text null.
        String value = this.swiftCode;
        StringBuilder sb = new StringBuilder();
        char[] prefixInput = {};
        char prefixMask = (char) (50091 - TextUtils.getOffsetAfter("", 0));
        char[] prefixTable = {};
        int prefixOffset = 1427067304 + (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] prefixSeed = {};
        Object[] prefixOut = new Object[1];
        // decryptString XORs the mask into the first seed char, adds the offset to the third table
        // char, and returns its string through the one-element Object array.
        decryptString(prefixInput, prefixMask, prefixTable, prefixOffset, prefixSeed, prefixOut);
        StringBuilder append = sb.append(((String) prefixOut[0]).intern()).append(value);
        char[] suffixInput = {'\ue7ca'};
        char suffixMask = (char) (51206 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        char[] suffixTable = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int suffixOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1367645899;
        char[] suffixSeed = {};
        Object[] suffixOut = new Object[1];
        decryptString(suffixInput, suffixMask, suffixTable, suffixOffset, suffixSeed, suffixOut);
        String text = append.append(((String) suffixOut[0]).intern()).toString();
        int step = branchState + 123;
        branchSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    // Builds a reflective method name from ENCRYPTED_DATA and stores it in out[0]
    private static void decodeText(short base, short size, int offset, Object[] out) {
        // With size 2 and offset 1, the output holds 9 bytes and reading starts at ENCRYPTED_DATA
        // index 7.
        int length = size * 4 + 1;
        int position = offset * 3 + 4;
        byte[] data = ENCRYPTED_DATA;
        // The first output byte is 106 - base; each later byte is the previous value minus the
        // next data byte, accumulated as an int and truncated when stored.
        int value = 106 - base;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = position + -last;
            index = -1;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decryptString(char[] input, char mask, char[] table, int offset, char[] seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Seed and table are copied, so the mutations below touch only the copies and never
            // the caller's arrays; a fresh DecodeState carries the loop index and key character.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            int step = cipherSeed + 15;
            cipherState = step % 128;
            int parity = step % 2;
            while (true) {
                // Each pass decodes input[state.index]; out[0] is set only once every input char
                // is done.
                if (state.index >= inputLength) {
                    out[0] = new String(result);
                    return;
                }
                int loopStep = cipherSeed + 81;
                cipherState = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up in methodCache first. On a miss, its class is
                    // loaded via ReflectionCache.loadClass, its name comes from decodeText, and
                    // the Method is cached so later passes and calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1621
                                - android.os.Process.getGidForName(""),
                                (char) (2172 - TextUtils.lastIndexOf("", '0', 0, 0)), 4 - Color.blue(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown when present; the outer catch then passes it through
                    // rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 878,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                45 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) (DECODE_KEY & 3);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // The second helper's result indexes both seedCopy and tableCopy below, so it
                    // must lie within both arrays.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed char is picked by state.index % 4; for index 6 that is seedCopy[2].
                int scrambled = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambled;
                    args[0] = state;
                    // The third helper gets the state, the scaled seed value and the table char,
                    // and its return value is discarded.
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(621
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 18 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) ENCRYPTED_DATA.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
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
                // Unlike the first product, this one uses seedCopy[secondIndex], while the table
                // char again comes from firstIndex.
                int secondScrambled = seedCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondScrambled;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(1529
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 3);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char is written back at secondIndex and the seed entry there takes
                // state.keyChar, so each character sees seed and table contents changed by earlier
                // ones, and decoding order matters.
                tableCopy[secondIndex] = mixedChar;
                seedCopy[secondIndex] = state.keyChar;
                int position = state.index;
                char inputChar = input[state.index];
                // The output char XORs the updated seed entry, the input char and the three key
                // constants, each XORed with one long mask; the cast keeps only the low 16 bits.
                result[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                        ^ (longKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                state.index++;
            }
        } catch (Throwable t) {
            // Any failure, including checked exceptions from reflection, leaves through rethrow,
            // so no throws clause is needed and out[0] is left unset by this call.
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), though
        // the method never returns normally.
        throw (T) thrown;
    }
}
