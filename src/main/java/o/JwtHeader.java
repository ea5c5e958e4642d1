/*
 * Holds a JSON-mapped header made of a string type and an integer alg, with equality, hashing,
 * accessors and a text form. The text form joins type and alg with three fragments that decode
 * builds at runtime from character tables. decode resolves helper methods by reflection, caches
 * them in ReflectionCache under integer keys, and gets their names from decodeText. Most methods
 * also step shared static counters modulo 128, and several branches depend on the parity of those
 * steps, so the path a call takes depends on earlier calls.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class JwtHeader {
    /**
     * Shared zero-length table that decodeText reads from.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Set to 28 in the static block, so it is not a compile-time constant.
     */
    public static final int keyLength;
    /**
     * The four counters start at 0 or 1 and are each replaced by a fixed step reduced modulo 128,
     * so they stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int opStateA;
    private static int opStateB;
    /**
     * seedA and seedC are XORed with the long constant and narrowed to int to give offsets in
     * decode; seedB goes unchanged to the character helper.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Starts as an empty array rather than null, so decode's null checks on it pass.
     */
    private static byte[] encodedBytes;
    private static int seedC;
    private static short[] shortTable;

    static {
        keyLength = 28;
        counterA = 0;
        counterB = 1;
        opStateA = 0;
        opStateB = 1;
        seedA = 1707470628;
        seedB = 2062569822;
        encodedBytes = new byte[]{};
        seedC = 947371712;
    }

    /**
     * Gson fills this from the JSON key "type".
     */
    @SerializedName("type")
    private String type;

    /**
     * Declared as int, so the JSON "alg" value must be numeric for Gson to bind it.
     */
    @SerializedName("alg")
    private int alg;

    // Rebuilds an obfuscated string from the byte or short table and stores it in output[0].
    private static void decode(int andFlag, short leftShift, int lookupKey, byte shiftAmount, int andTwoFlag, Object[] output) {
        // Any throwable raised inside, including checked ones from reflection, is rethrown
        // unchecked through sneakyThrow at the end.
        try {
            // state carries the read index, the current and previous characters, and the count
            // between the helper call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int charCount;
            try {
                // Filled from the end so that the (andTwoFlag, seedA) order matches the two int
                // parameters of the resolved method.
                Object[] args = new Object[2];
                args[1] = seedA;
                args[0] = andTwoFlag;
                // The Method is resolved once and cached under this key; the position lookup
                // further down uses the same key, so both calls share one cached Method.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Each platform value is folded to -1, 0 or 1 or shifted before being added to
                    // a base, giving the three resolveClass arguments.
                    Class<?> target = (Class<?>) ReflectionCache.resolveClass(1532
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (TextUtils.getOffsetAfter("", 0) + 63519),
                            36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameSeed = (byte) 2;
                    byte nameLength = (byte) (nameSeed - 2);
                    Object[] name = new Object[1];
                    // nameSeed 2 makes nameLength 0, so decodeText builds a one-character method
                    // name.
                    decodeText(nameSeed, nameLength, (byte) (nameLength - 1), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // A result of -1 selects the table branch below; a positive result is used
                // directly as the number of characters.
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // fromTable also adds one to the start index computed later.
            boolean fromTable = charCount == -1;
            if (fromTable) {
                int step = counterB + 43;
                counterA = step % 128;
            } else {
                int step = counterA + 101;
                counterB = step % 128;
            }
            if (fromTable) {
                int step = counterA + 49;
                counterB = step % 128;
                byte[] table;
                mapping: {
                    if (step % 2 == 0) {
                        table = encodedBytes;
                        int zero = 9 / 0;
                        if (table == null) {
                            break mapping;
                        }
                    } else {
                        table = encodedBytes;
                        if (table == null) {
                            break mapping;
                        }
                    }
                    // Maps each byte through the one-argument helper into a new array of the same
                    // length; table then refers to the mapped copy.
                    int length = table.length;
                    byte[] mapped = new byte[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        byte idx = table[i3];
                        byte value;
                        try {
                            Object[] args = {(int) idx};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 452;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass(classKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24910),
                                        25 - ExpandableListView.getPackedPositionType(0L));
                                byte nameSeed = (byte) 0;
                                byte nameLength = nameSeed;
                                Object[] name = new Object[1];
                                decodeText(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i3] = value;
                    }
                    table = mapped;
                }
                if (table != null) {
                    // The position lookup below reads the unmapped static table, not the mapped
                    // copy.
                    byte[] source = encodedBytes;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedC;
                        args[0] = andFlag;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) ReflectionCache.resolveClass((length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1531,
                                    (char) (63518 - TextUtils.lastIndexOf("", '0', 0)),
                                    36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameSeed = (byte) 2;
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeText(nameSeed, nameLength, (byte) (nameLength - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XOR with the long constant and narrowing to byte keeps only the low 8 bits;
                    // the new count is the byte at the returned position plus the seedA offset,
                    // narrowed to a byte, so it lies in -128..127.
                    charCount = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Same scheme with 16-bit narrowing, indexing the short table at andFlag plus
                    // the seedC offset.
                    charCount = (short) ((short) (int) (shortTable[andFlag
                            + (int) (seedC ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips all building, so output[0] becomes an empty string.
            if (charCount > 0) {
                int step = counterA + 63;
                counterB = step % 128;
                // Start index is andFlag + charCount - 2 + seedC offset, plus 1 on the table path;
                // the loop then reads downward from it.
                state.index = andFlag + charCount - 2 + (int) (seedC ^ 0xd3aa26d565c5ef19L)
                        + (fromTable ? 1 : 0);
                Object result;
                try {
                    // The helper receives the state, lookupKey, seedB and the builder; its result
                    // is cast to StringBuilder and state.current is appended to it, so the first
                    // character comes from state after this call.
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = seedB;
                    args[1] = lookupKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1090;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(classKey,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte nameSeed = (byte) 1;
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeText(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] encodedBytesLocal = encodedBytes;
                if (encodedBytesLocal != null) {
                    int length = encodedBytesLocal.length;
                    byte[] byteArray = new byte[length];
                    for (int byteIndex = 0; byteIndex < length; byteIndex++) {
                        byteArray[byteIndex] = (byte) (int) (encodedBytesLocal[byteIndex] ^ 0xd3aa26d565c5ef19L);
                    }
                    int i8 = counterB + 67;
                    counterA = i8 % 128;
                    encodedBytesLocal = byteArray;
                }
                // useBytes is true whenever encodedBytes is non-null; the loop then reads
                // encodedBytes directly instead of the XORed copy.
                boolean useBytes = encodedBytesLocal != null;
                // Starts at 1 because the first character is already appended, so the loop adds
                // charCount - 1 more.
                state.count = 1;
                while (state.count < charCount) {
                    if (useBytes) {
                        byte encoded = (byte) (int) (encodedBytes[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus ((entry + leftShift) ^
                        // shiftAmount), narrowed to char: previous 'A' (65) with an adjusted term
                        // of 1 gives 'B' (66). The post-decrement reads the table from high index
                        // to low.
                        state.current = (char) (state.previous + ((byte) (encoded + leftShift) ^ shiftAmount));
                    } else {
                        short shortVal = (short) (int) (shortTable[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (shortVal + leftShift) ^ shiftAmount));
                        int i21 = counterA + 69;
                        counterB = i21 % 128;
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Written on every path, including the empty one.
            output[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name used for the reflective lookups in decode.
    private static void decodeText(int opStep, byte encByte, int idx, Object[] output) {
        // The loop only indexes this table when more than one byte is built.
        byte[] encT = emptyBytes;
        int idx2 = idx + 4;
        // keyLen = 1 - encByte * 3; every call in decode passes 0, giving a one-byte array.
        int keyLen = 1 - (encByte * 3);
        int opCode = opStep + 109;
        byte[] decodedBytes = new byte[keyLen];
        int curPos2 = -1;
        int idx4 = keyLen - 1;
        if (encT == null) {
            curPos2 = -1;
            opCode = -idx4 + idx2;
        }
        // Writes the running opCode at each position and stops at the last index; with keyLen 1 it
        // stops after the first write, before encT is indexed.
        while (true) {
            curPos2++;
            idx2++;
            decodedBytes[curPos2] = (byte) opCode;
            if (curPos2 == idx4) {
                break;
            }
            // Each next byte is the running opCode minus the table entry at the advancing index.
            opCode = -encT[idx2] + opCode;
        }
        // String(byte[], int hibyte) with hibyte 0 zero-extends each byte into one char.
        output[0] = new String(decodedBytes, 0);
    }

    /**
     * Returns the alg field; it also moves opStateA to opStateB plus a fixed step, modulo 128.
     */
    public final int getAlg() {
        int i = opStateB + 69;
        opStateA = i % 128;
        int alg;
        if (i % 2 != 0) {
            alg = this.alg;
            ((Object) null).hashCode();
        } else {
            alg = this.alg;
        }
        int i1 = opStateB + 65;
        opStateA = i1 % 128;
        if (i1 % 2 == 0) {
            return alg;
        }
        int zero = 49 / 0;
        return alg;
    }

    /**
     * Reference equality comes first; after that, type is compared null-safely through
     * Intrinsics.areEqual and alg numerically. A null or non-JwtHeader argument fails the
     * instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtHeader)) {
            int nextState = opStateB + 103;
            opStateA = nextState % 128;
            return false;
        }
        JwtHeader other = (JwtHeader) obj;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (alg != other.alg) {
            int nextOpState = opStateA + 81;
            opStateB = nextOpState % 128;
            return false;
        }
        int finalOp = opStateA + 31;
        opStateB = finalOp % 128;
        return true;
    }

    /**
     * The branch depends on the parity of opStateA + 111, which is also stored in opStateB. With
     * opStateA at 0 the sum is 111, which is odd, so the result is type.hashCode() * 31 + alg.
     * Both branches call type.hashCode(), so a null type throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int next = opStateA + 111;
        opStateB = next % 128;
        if (next % 2 != 0) {
            return type.hashCode() * 31 + Integer.hashCode(alg);
        }
        return type.hashCode() >>> 6 >> Integer.hashCode(alg);
    }

    /**
     * Returns type unchanged, null included, and steps opStateB and then opStateA.
     */
    public final String query() {
        int i = opStateA + 1;
        opStateB = i % 128;
        String type = this.type;
        int temp = opStateB + 35;
        opStateA = temp % 128;
        if (temp % 2 == 0) {
            return type;
        }
        ((Object) null).hashCode();
        return type;
    }

    /**
     * Produces prefix + type + separator + alg + suffix, where each fragment comes from a separate
     * decode call and is interned, so equal fragments share one String instance.
     */
    @Override
    public final String toString() {
        String type = this.type;
        int alg = this.alg;
        StringBuilder stringBuilder = new StringBuilder();

        // The five arguments for each decode call are recomputed from platform calls every time
        // toString runs.
        int startBit = Gravity.getAbsoluteGravity(0, 0) - 1571967449;
        short maxLen = (short) (TextUtils.lastIndexOf("", '0') + 1);
        int key = -523615735 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte xorKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 62;
        Object[] prefix = new Object[1];
        decode(startBit, maxLen, key, xorKey, offset, prefix);
        StringBuilder withType = stringBuilder.append(((String) prefix[0]).intern()).append(type);

        int offset1 = -1571967411 - Gravity.getAbsoluteGravity(0, 0);
        short rightShiftResult = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int key3 = (ViewConfiguration.getLongPressTimeout() >> 16) - 523615771;
        byte key4 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
        int key2 = View.MeasureSpec.getMode(0) - 62;
        Object[] separator = new Object[1];
        decode(offset1, rightShiftResult, key3, key4, key2, separator);
        StringBuilder withAlg = withType.append(((String) separator[0]).intern()).append(alg);

        startBit = TextUtils.lastIndexOf("", '0', 0, 0) - 1571967404;
        maxLen = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        key = TextUtils.indexOf("", "") - 523615774;
        xorKey = (byte) KeyEvent.keyCodeFromString("");
        key2 = -62 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] suffix = new Object[1];
        decode(startBit, maxLen, key, xorKey, key2, suffix);
        String result = withAlg.append(((String) suffix[0]).intern()).toString();

        int next = opStateB + 21;
        opStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged without a checked
        // declaration; the RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler sees that the path ends.
        throw (T) thrown;
    }
}
