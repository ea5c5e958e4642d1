/*
 * Holds an immutable record of a label, a creation Date, an ErrorResult and a name, with value
 * equality, hashing and a text form over all four fields. toString builds its text by putting
 * run-time decoded strings between the fields. Those strings come from decrypt, which pushes char
 * pairs through 16 rounds of a reflectively loaded round function and uses decodeName to build a
 * method name. Reflected Method objects are kept in ReflectionCache.methods under integer keys, so
 * each is looked up only on first use. The accessors, hashCode, toString and some paths of equals
 * also rewrite static counters that all instances share.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Transaction2 {
    /**
     * These four counters are static, so every instance and every thread updates the same values.
     * Each update stores a sum modulo 128, which keeps them in the range 0 to 127.
     */
    private static int decodeParity = 0;
    private static int decodeState = 1;
    private static int accessParity = 0;
    private static int accessState = 1;
    /**
     * The add keys are XORed with a fixed long and cut to a char before they are added in each
     * round of decrypt. The shift keys are passed as the fourth argument of the round function.
     */
    private static char secondAddKey = '\u2883';
    private static char secondShiftKey = '\ua6c0';
    private static char firstAddKey = '\u281c';
    private static char firstShiftKey = '\u08d9';

    /**
     * All four fields are final and are set only in the constructor, so equals and hashCode see
     * values that never change after creation.
     */
    private final Date created;
    private final ErrorResult result;
    private final String label;
    private final String name;
    /**
     * Holds the deltas that decodeName adds to its running value. The table is empty, so
     * decodeName must be called with a count of zero, which makes the output one byte long and
     * returns before the table is read.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY = 184;

    // Decodes a char array pair by pair in 16 rounds, using reflectively loaded round functions.
    private static void decrypt(char[] input, int length, Object[] out) {
        // Input must hold an even number of chars, because each pass reads the chars at index and
        // index + 1. Length must not exceed input.length, or the final String constructor throws.
        // With empty input the loop never runs.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // The loop ends once state.index reaches input.length. The index is never advanced
            // here; only the reflective call below moves it on.
            while ((state.index < input.length ? 0 : 1) != 1) {
                int step = decodeState + 119;
                decodeParity = step % 128;
                int parity = step % 2;
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // The sum starts at 58224 and drops by 40503 after each round. Over 16 rounds it
                // falls by 648048 in total, ending at -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    // Since + binds tighter than ^, this computes (left + sum) XOR ((left << 4) +
                    // key) on int values before the round function sees it.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char shiftKey = firstShiftKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The Method is looked up once by its integer key and cached. Both halves
                        // of a round share this key, so the second lookup in the same pass always
                        // hits the cache.
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2258,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.MeasureSpec.getSize(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        // The round function is static, so the receiver is null. It gets the old
                        // right half, the mixed value, the shifted value and the shift key, and
                        // returns a Character that becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an exception whose
                        // cause is the real throwable. Rethrowing the cause keeps the original
                        // exception type for callers.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // The second half of the round uses the just-updated right half to produce a
                    // new left half. The halves must update in this order, because each depends on
                    // the other's latest value.
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xb693ce6744303351L);
                    int shiftedRight = pair[1] >>> 5;
                    char rightShiftKey = secondShiftKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightShiftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 2258, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.myPid() >> 22) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The finished pair is written at the current index before the state is advanced,
                // so decoded keeps the same layout as input.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                // Reflective call that advances the cipher state to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        // The owner class and the method name are resolved only when the cache
                        // misses. After that, later pairs and later calls reuse the stored Method.
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1087, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0') + 4);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] nameOut = new Object[1];
                        // With all three arguments zero, decodeName produces a one-character name,
                        // which is then used to look up a method taking two Object parameters.
                        decodeName(base, count, (byte) count, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeState + 19;
                decodeParity = next % 128;
                int nextParity = next % 2;
            }
            // Only the first length decoded chars form the result. This lets a caller drop padding
            // that comes from decoding chars in pairs.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves decrypt through rethrow unchanged, even though
            // decrypt declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a running sum over NAME_TABLE.
    private static void decodeName(byte base, byte count, short start, Object[] out) {
        // Output length is count * 4 + 1, and reading starts at table position start * 4 + 4. For
        // example, count 0 gives length 1 and last 0, so the loop writes the starting value once
        // and returns.
        int value = 116 - base * 3;
        int length = count * 4 + 1;
        int position = start * 4 + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int skip = position;
            index = 0;
            position++;
            value += skip;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value as a byte, then adds the next table delta. The
            // cast to byte keeps only the low eight bits of the sum.
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses zero as the high byte of every char, so each char
                // equals its byte value taken as unsigned, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    public Transaction2(String str, Date date, ErrorResult errorResult, String str2) {
        // Each argument is passed to checkNotNull before any field is assigned. hashCode later
        // calls hashCode on all four fields directly.
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(errorResult, "");
        onRequestPermissionsResult.checkNotNull(str2, "");
        this.label = str;
        this.created = date;
        this.result = errorResult;
        this.name = str2;
    }

    public final String getName() {
        int step = accessState + 119;
        accessParity = step % 128;
        int parity = step % 2;
        String str = this.name;
        int next = accessParity + 45;
        accessState = next % 128;
        if ((next % 2 == 0 ? 68 : 19) != 68) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        // Identity is checked first, so an object always equals itself. A non-Transaction2
        // argument, including null, returns false.
        if ((this == obj ? 0 : 1) != 0) {
            if (!(obj instanceof Transaction2)) {
                return false;
            }
            Transaction2 transaction2 = (Transaction2) obj;
            // Fields are compared in a fixed order: label, created, result, then name. The first
            // mismatch returns false. Intrinsics.areEqual compares with equals and treats two
            // nulls as equal.
            if ((!Intrinsics.areEqual(this.label, transaction2.label) ? 0 : 1) != 0) {
                if ((!Intrinsics.areEqual(this.created, transaction2.created) ? 0 : 1) != 0) {
                    if (!Intrinsics.areEqual(this.result, transaction2.result)) {
                        return false;
                    }
                    if ((!Intrinsics.areEqual(this.name, transaction2.name) ? 85 : 65) != 65) {
                        int step = accessParity + 89;
                        accessState = step % 128;
                        if (step % 2 != 0) {
                            equal = false;
                        }
                    }
                    return equal;
                }
                int step = accessParity + 119;
                accessState = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = accessParity + 125;
            accessState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int step = accessState + 77;
        accessParity = step % 128;
        int parity = step % 2;
        // Combines the four field hashes with multiplier 31, in the same field order as equals.
        // For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap
        // around in int arithmetic.
        int hash = ((this.label.hashCode() * 31 + this.created.hashCode()) * 31
                + this.result.hashCode()) * 31 + this.name.hashCode();
        int next = accessParity + 37;
        accessState = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    public final String getLabel() {
        int parityBase = accessParity;
        int flag = 1;
        int step = parityBase + 1;
        accessState = step % 128;
        int parity = step % 2;
        String str = this.label;
        int next = accessParity + 53;
        accessState = next % 128;
        int check = next % 2 != 0 ? 0 : flag;
        if (check != 0) {
            ((Object) null).hashCode();
            return str;
        }
        return str;
    }

    public final Date getCreated() {
        int step = accessParity + 111;
        accessState = step % 128;
        int parity = step % 2;
        Date date = this.created;
        int next = accessState + 39;
        accessParity = next % 128;
        int nextParity = next % 2;
        return date;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in the order label, created, result,
        // name. A decoded string is placed before each field and a suffix goes at the end.
        String str = this.label;
        Date date = this.created;
        ErrorResult errorResult = this.result;
        String str2 = this.name;
        StringBuilder sb = new StringBuilder();
        char[] beforeLabel = {};
        int beforeLabelLength = 18 - TextUtils.getTrimmedLength("");
        Object[] beforeLabelOut = new Object[1];
        decrypt(beforeLabel, beforeLabelLength, beforeLabelOut);
        // intern returns the pooled copy of the decoded text, so equal prefixes from repeated
        // calls share one String instance.
        StringBuilder withLabel = sb.append(((String) beforeLabelOut[0]).intern()).append(str);
        char[] beforeCreated = {};
        int beforeCreatedLength = ExpandableListView.getPackedPositionChild(0L) + 14;
        Object[] beforeCreatedOut = new Object[1];
        decrypt(beforeCreated, beforeCreatedLength, beforeCreatedOut);
        StringBuilder withCreated = withLabel.append(((String) beforeCreatedOut[0]).intern()).append(date);
        char[] beforeResult = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int beforeResultLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
        Object[] beforeResultOut = new Object[1];
        decrypt(beforeResult, beforeResultLength, beforeResultOut);
        StringBuilder withResult = withCreated.append(((String) beforeResultOut[0]).intern()).append(errorResult);
        char[] beforeName = {};
        int beforeNameLength = 14 - Drawable.resolveOpacity(0, 0);
        Object[] beforeNameOut = new Object[1];
        decrypt(beforeName, beforeNameLength, beforeNameOut);
        StringBuilder withName = withResult.append(((String) beforeNameOut[0]).intern()).append(str2);
        // These two chars form exactly one pair for decrypt. The computed length keeps only the
        // first decoded char as the suffix.
        char[] suffix = {'\ubeee', '\u0b10'};
        int suffixLength = 1 - View.combineMeasuredStates(0, 0);
        Object[] suffixOut = new Object[1];
        decrypt(suffix, suffixLength, suffixOut);
        String text = withName.append(((String) suffixOut[0]).intern()).toString();
        int step = accessState + 93;
        accessParity = step % 128;
        int parity = step % 2;
        return text;
    }

    public final ErrorResult getError() {
        int step = accessState + 3;
        accessParity = step % 128;
        int parity = step % 2;
        ErrorResult errorResult = this.result;
        int next = accessParity + 63;
        accessState = next % 128;
        int nextParity = next % 2;
        return errorResult;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable propagates as
        // it is. The RuntimeException return type lets callers write throw rethrow(e), so their
        // code paths end visibly.
        throw (T) thrown;
    }
}
