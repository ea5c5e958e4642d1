/*
 * Wraps one ErrorInfo value as an AuthResult subtype, with equals and hashCode based on that field
 * alone and a toString that puts its text between two decoded fragments. The fragments come from
 * decodeString, which maps characters through static methods found by reflection. Those methods
 * are stored in ReflectionCache.methodCache under fixed integer keys, so each one's class and name
 * are resolved at most once per key. decodeName builds the method names from DECODE_TABLE. Static
 * counters are stepped modulo 128 in most methods and shared by every instance and thread. In
 * decodeString and toString their parity picks a branch, while in the accessors they never change
 * what is returned.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ApiFailure extends AuthResult {
    /**
     * Byte deltas read by decodeName; each name byte after the first is the previous byte minus
     * the next entry of this table.
     */
    public static final byte[] DECODE_TABLE = {};
    /**
     * Base for the byte arguments passed to decodeName; with the value 2 set below, DECODE_SEED -
     * 3 is -1 and DECODE_SEED - 2 is 0.
     */
    public static final int DECODE_SEED;
    /**
     * Each counter is advanced by a fixed step and reduced modulo 128, so it stays in 0..127;
     * decodeString writes decodeCounter from decodeToggle and tests the parity of each step.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Stepped alternately with onCaptureProgressed by the accessors, equals, hashCode and
     * toString.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Run through the same reflected char mapping as the alphabet; the mapped value becomes the
     * grid width used for all row and column arithmetic in decodeString.
     */
    private static char MessageRow;
    /**
     * Source alphabet for the grid; decodeString maps a fresh copy on each call and indexes it as
     * row * width + column.
     */
    private static char[] cipherAlphabet;
    private final ErrorInfo config;

    static {
        DECODE_SEED = 2;
        decodeCounter = 0;
        decodeToggle = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        MessageRow = '\ue7a7';
        cipherAlphabet = new char[]{};
    }

    // Decodes an obfuscated string by substituting character pairs through a table.
    private static void decodeString(char[] input, int length, byte shift, Object[] out) {
        try {
            // Scratch holder passed to the reflected helpers; the pair loop keeps its position
            // there and reads its row and column fields back after each helper call.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] alphabet = cipherAlphabet;
            // When the alphabet is null, the mapping loop is skipped and alphabet stays null.
            if ((alphabet != null ? 0 : 1) == 0) {
                int alphabetLength = alphabet.length;
                // The mapped characters go into a new array, so cipherAlphabet itself is never
                // modified.
                char[] decodedAlphabet = new char[alphabetLength];
                int index = 0;
                while (true) {
                    if ((index < alphabetLength ? 1 : 0) != 1) {
                        alphabet = decodedAlphabet;
                        break;
                    }
                    int step = decodeCounter + 83;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    char source = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        // This cache key is shared with the width lookup below, so whichever call
                        // runs first resolves and stores the method and the other reuses it.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 1330;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                            byte nameStart = (byte) (DECODE_SEED - 3);
                            byte nameSeed = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameSeed, (byte) nameSeed, name);
                            // The method is static, since it is invoked with a null receiver, and
                            // takes one int; its result is unboxed as a Character.
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = mapped;
                    index++;
                }
            }
            // The mapped MessageRow value is the row width used when splitting alphabet indices
            // into rows and columns.
            char key = MessageRow;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                            0) + 1330, (char) TextUtils.indexOf("", "", 0), 33 - (android.os.Process.myPid() >> 22));
                    byte nameStart = (byte) (DECODE_SEED - 3);
                    byte nameSeed = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameSeed, (byte) nameSeed, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output buffer of the requested length; characters that are not paired are written
            // before the pair loop runs.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int step = decodeToggle + 61;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    pairLength = length + 0;
                    result[pairLength] = (char) (input[pairLength] + shift);
                } else {
                    // With an odd length, the final character is decoded alone by subtracting
                    // shift and is left out of pairLength. For example, length 5 gives pairLength
                    // 4 and result[4] = input[4] - shift.
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }
            // Pairs are processed only when pairLength is at least 2; a length of 0 or 1 goes
            // straight to the mask step.
            if ((pairLength > 1 ? 0 : 1) != 1) {
                state.presenterMovement = 0;
                while ((state.presenterMovement < pairLength ? 31 : 24) != 24) {
                    int step = decodeToggle + 111;
                    decodeCounter = step % 128;
                    pair: {
                        if (step % 2 != 0) {
                            char waivedMusic;
                            char openerMargin;
                            try {
                                state.waivedMusic = input[state.presenterMovement];
                                state.openerMargin = input[state.presenterMovement - 0];
                                waivedMusic = state.waivedMusic;
                                openerMargin = state.openerMargin;
                            } catch (Exception e) {
                                throw e;
                            }
                            if (waivedMusic == openerMargin) {
                                result[state.presenterMovement] = (char) (state.waivedMusic - shift);
                                result[state.presenterMovement + 1] = (char) (state.openerMargin - shift);
                                break pair;
                            }
                        } else {
                            // Each pair is read from two consecutive input positions. When both
                            // characters are identical, both are simply shifted down by shift and
                            // the grid lookup is skipped.
                            state.waivedMusic = input[state.presenterMovement];
                            state.openerMargin = input[state.presenterMovement + 1];
                            if (state.waivedMusic == state.openerMargin) {
                                result[state.presenterMovement] = (char) (state.waivedMusic - shift);
                                result[state.presenterMovement + 1] = (char) (state.openerMargin - shift);
                                break pair;
                            }
                        }
                        int firstIndex;
                        try {
                            // The first reflected helper gets state and width repeated in a fixed
                            // 13-argument layout matching the getMethod signature below. Its int
                            // result is compared with state.getLocaleCompat to choose one of the
                            // three branches that follow.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                // Same cache-then-load pattern as above, under a different key,
                                // with a 13-parameter signature of Object and int slots.
                                Class owner = (Class) ReflectionCache.loadClass(1135
                                        - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (android.os.Process.myTid() >> 22) + 3);
                                byte nameStart = (byte) (DECODE_SEED - 3);
                                byte nameSeed = (byte) -nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameSeed, (byte) (nameSeed - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, the first output character comes from the second reflected
                        // helper's index, and the second from secondRow's cell at column
                        // getLocaleCompat.
                        if (firstIndex == state.getLocaleCompat) {
                            int counterStep = decodeToggle + 69;
                            decodeCounter = counterStep % 128;
                            int parity = counterStep % 2;
                            int mappedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Third cache key; this helper's 11-parameter layout differs from
                                // the first helper's, so the argument order above must match the
                                // getMethod call exactly.
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(1568
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            3
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameStart = (byte) (DECODE_SEED - 3);
                                    byte nameCount = (byte) (DECODE_SEED - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart & 0xe), nameCount, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-85229952,
                                            method);
                                }
                                mappedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width
                                    + state.getLocaleCompat;
                            result[state.presenterMovement] = alphabet[mappedIndex];
                            result[state.presenterMovement + 1] = alphabet[secondIndex];
                        } else if (state.firstRow
                                == state.secondRow) {
                            // Same row: both column fields move one step left with wraparound.
                            // Adding width - 1 before the modulo keeps the result non-negative, so
                            // with width 5 column 0 becomes 4 and column 3 becomes 2.
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width;
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width;
                            int leftIndex = state.firstRow * width
                                    + state.pingHandwriting;
                            int rightIndex = state.secondRow * width
                                    + state.getLocaleCompat;
                            result[state.presenterMovement] = alphabet[leftIndex];
                            result[state.presenterMovement + 1] = alphabet[rightIndex];
                        } else {
                            // Different rows and columns: each character takes the other's column
                            // in its own row, so cells (firstRow, pingHandwriting) and (secondRow,
                            // getLocaleCompat) become (firstRow, getLocaleCompat) and (secondRow,
                            // pingHandwriting).
                            int leftIndex = state.firstRow * width
                                    + state.getLocaleCompat;
                            int rightIndex = state.secondRow * width
                                    + state.pingHandwriting;
                            result[state.presenterMovement] = alphabet[leftIndex];
                            result[state.presenterMovement + 1] = alphabet[rightIndex];
                        }
                    }
                    // Advances by two whichever branch ran, including the identical-pair case that
                    // leaves through break pair.
                    state.presenterMovement += 2;
                }
            }
            // As a final step, every output character, paired or not, is XORed with the same fixed
            // mask.
            for (int position = 0; position < length; position++) {
                result[position] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the given ErrorInfo as is; equals and hashCode both handle a null value.
     */
    public ApiFailure(ErrorInfo errorInfo) {
        super((byte) 0);
        this.config = errorInfo;
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 121 - seed * 4, and each later one subtracts
     * DECODE_TABLE[position] from the previous value, with position starting at start + 5. For
     * example, count 1 gives four bytes that read table entries start + 5 through start + 7.
     */
    private static void decodeName(int start, byte seed, short count, Object[] out) {
        int value = 121 - seed * 4;
        int position = start + 4;
        byte[] table = DECODE_TABLE;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // A null table lowers the starting value by size - 1.
        if (table == null) {
            value += -last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Returns the stored ErrorInfo reference itself, not a copy; the counter steps around it touch
     * only static fields.
     */
    public final ErrorInfo convertToPublicErrorInfo() {
        int i = onCaptureProgressed + 1;
        getPrescribedStreamFormat = i % 128;
        int parity = i % 2;
        ErrorInfo errorInfo = this.config;
        int next = onCaptureProgressed + 27;
        getPrescribedStreamFormat = next % 128;
        int nextParity = next % 2;
        return errorInfo;
    }

    /**
     * The same instance is equal. Otherwise only another ApiFailure whose config matches under
     * Intrinsics.areEqual is equal; that check treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = onCaptureProgressed + 125;
        getPrescribedStreamFormat = i % 128;
        int parity = i % 2;
        if ((this == obj ? 43 : 63) != 43) {
            if ((!(obj instanceof ApiFailure) ? 1 : 0) != 1) {
                ApiFailure other = (ApiFailure) obj;
                if (!Intrinsics.areEqual(this.config, other.config)) {
                    int step = getPrescribedStreamFormat + 29;
                    onCaptureProgressed = step % 128;
                    int stepParity = step % 2;
                    return false;
                }
                return true;
            }
            int step = onCaptureProgressed + 89;
            getPrescribedStreamFormat = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns zero for a null config and the config's own hash otherwise, which keeps it
     * consistent with equals comparing config alone.
     */
    @Override
    public final int hashCode() {
        int i = ApiFailure.getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        int parity = i % 2;
        ErrorInfo errorInfo = this.config;
        int hash = 0;
        if ((errorInfo == null ? 0 : 1) != 0) {
            hash = errorInfo.hashCode();
            int current;
            try {
                current = ApiFailure.getPrescribedStreamFormat;
            } catch (Exception e) {
                throw e;
            }
            int step = current + 5;
            int next = step % 128;
            try {
                onCaptureProgressed = next;
            } catch (Exception e) {
                throw e;
            }
            int stepParity = step % 2;
        }
        return hash;
    }

    /**
     * Builds the text from a decoded prefix, the ErrorInfo's string form (null if absent), and a
     * decoded suffix, with both fragments interned.
     */
    @Override
    public final String toString() {
        ErrorInfo errorInfo = this.config;
        StringBuilder builder = new StringBuilder();
        char[] prefixChars = {};
        int zero = 0;
        // getOffsetBefore on an empty string at offset 0 returns 0, and indexOf of an empty string
        // in an empty string returns 0, so the prefix is requested with length 26 and shift 3.
        int prefixLength = 26 - TextUtils.getOffsetBefore("", 0);
        byte prefixShift = (byte) (TextUtils.indexOf("", "") + 3);
        Object[] prefix = new Object[1];
        decodeString(prefixChars, prefixLength, prefixShift, prefix);
        StringBuilder withValue = builder.append(((String) prefix[0]).intern()).append(errorInfo);
        char[] suffixChars = {'\u35c8'};
        // lastIndexOf finds no character in an empty string and returns -1, so suffixLength is 1.
        // A non-negative thread time makes the comparison yield 1, giving a shift of 22 - 1 = 21.
        int suffixLength = -TextUtils.lastIndexOf("", '0');
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte suffixShift = (byte) (22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] suffix = new Object[1];
        decodeString(suffixChars, suffixLength, suffixShift, suffix);
        String result = withValue.append(((String) suffix[0]).intern()).toString();
        int step = getPrescribedStreamFormat + 67;
        onCaptureProgressed = step % 128;
        if ((step % 2 != 0 ? 1 : zero) != 0) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
