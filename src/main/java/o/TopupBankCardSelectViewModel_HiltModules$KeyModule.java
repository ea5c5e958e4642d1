/*
 * Holds a named entry with an optional label, subtype and Uri plus an enabled flag, and gives it
 * value equality, hashing and a text form. Instances come from the constructor or
 * dispatchDisplayHint, and withEnabled returns a copy that differs only in the flag. toString
 * builds its text from the field values plus prefixes that decryptString produces. decryptString
 * pushes chars through static methods found by reflection and cached in
 * ReflectionCache.methodCache. Most methods also step the shared static counters stateA and
 * stateB, while decryptString steps cursorA and cursorB; their parity picks between branches that
 * read the same field.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields except enabled are final, and no shown method assigns enabled after construction, so
 * a different flag means a new instance from withEnabled.
 */
public final class TopupBankCardSelectViewModel_HiltModules$KeyModule implements Serializable {
    /**
     * Byte table that decodeName reads from after writing its first output byte.
     */
    public static final byte[] emptyBytes = {};
    public static final int xorKey;
    /**
     * cursorA and cursorB are stepped only inside decryptString; each update adds a constant to
     * the other counter and keeps the result below 128, e.g. cursorB 1 plus 5 gives cursorA 6.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateA and stateB play the same role for the accessors, equals, hashCode and toString; they
     * are static, so every instance and thread shares them.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Char table that decryptString maps char by char before slicing; the mapped copy lives only
     * in that call and is never stored back here.
     */
    private static char[] encryptedChars;
    /**
     * The only field checked at construction and the one hashCode reads without a null test.
     */
    private final String name;
    private final String label;
    private final String subtype;
    /**
     * Optional; equals compares it with Uri.equals and toString appends its string form.
     */
    private final Uri uri;
    private boolean enabled;

    static {
        xorKey = 125;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        encryptedChars = new char[]{};
    }

    // Decodes an obfuscated string from the char table and stores it in result[0].
    private static void decryptString(int[] byteTable, byte[] xorPairs, boolean useReverse, Object[] result) {
        try {
            // state.index is the shared loop position; it is held in an object so the reflective
            // helper below can advance it.
            DecodeState state = new DecodeState();
            // byteTable is read as four ints: slice start, slice length, a count that turns on the
            // final subtraction pass, and a rotation amount; fewer than four entries makes these
            // reads throw ArrayIndexOutOfBoundsException, which the outer catch passes on
            // unchanged.
            int byteTableStart = byteTable[0];
            int decryptedLength = byteTable[1];
            int xorCount = byteTable[2];
            int xorMax = byteTable[3];
            int step;
            int parity;
            char[] chars = encryptedChars;
            // When the char table is present, each char is replaced by the result of one static
            // int-to-char method, and that mapped copy is what gets sliced below.
            if ((chars != null ? 74 : 98) == 74) {
                step = cursorB + 5;
                cursorA = step % 128;
                parity = step % 2;
                int length = chars.length;
                char[] decoded = new char[length];
                step = cursorB + 93;
                cursorA = step % 128;
                parity = step % 2;
                int charIndex = 0;
                while (charIndex < length) {
                    char encoded = chars[charIndex];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        // The Method is resolved only on a cache miss under its fixed integer key,
                        // so later chars and later calls reuse it without resolving the class
                        // again.
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int classId = 481 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            char classKey = (char) (63761 - Color.alpha(0));
                            long nanosAgain = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) + 2);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, nameSeed, (byte) nameSeed, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[charIndex] = charValue;
                    charIndex++;
                }
                chars = decoded;
            }
            // Copies decryptedLength chars starting at byteTableStart; if the slice runs past the
            // table, System.arraycopy throws IndexOutOfBoundsException.
            char[] output = new char[decryptedLength];
            System.arraycopy(chars, byteTableStart, output, 0, decryptedLength);
            // With a pairs array, each char is rebuilt in index order from itself and the char
            // produced before it, starting from '\0'; xorPairs[i] equal to 1 picks a different
            // helper than any other value, so the pairs array must be at least as long as the
            // slice.
            if ((xorPairs != null ? 1 : 0) != 0) {
                step = cursorA + 11;
                cursorB = step % 128;
                char[] mixed;
                if (step % 2 == 0) {
                    mixed = new char[decryptedLength];
                    state.index = 1;
                } else {
                    mixed = new char[decryptedLength];
                    state.index = 0;
                }
                step = cursorB + 13;
                cursorA = step % 128;
                parity = step % 2;
                char previous = '\0';
                while (true) {
                    // The loop ends when state.index reaches decryptedLength, and mixed then
                    // replaces output for the later passes.
                    if ((state.index < decryptedLength ? 0 : 1) != 0) {
                        output = mixed;
                        break;
                    }
                    step = cursorA + 115;
                    cursorB = step % 128;
                    parity = step % 2;
                    if ((xorPairs[state.index] == 1 ? 11 : 71) != 71) {
                        step = cursorB + 49;
                        cursorA = step % 128;
                        if ((step % 2 != 0 ? 33 : 28) != 33) {
                            int target = state.index;
                            char current = output[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(3370
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.getTrimmedLength("") + 43744),
                                            12 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[target] = charValue;
                        } else {
                            int target = state.index;
                            char current = output[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                            + 3371, (char) (TextUtils.indexOf("", '0', 0) + 43745),
                                            12 - View.combineMeasuredStates(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[target] = charValue;
                            int trap = 55 / 0;
                        }
                    } else {
                        int target = state.index;
                        char current = output[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(1056
                                        - TextUtils.indexOf("", "", 0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", '0') + 4);
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) (zero + 3);
                                Object[] methodName = new Object[1];
                                decodeName(zero, nameSeed, (byte) (nameSeed - 3), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mixed[target] = charValue;
                    }
                    // previous carries this output char into the next step, so each step sees the
                    // char produced before it and the order of the loop matters.
                    previous = mixed[state.index];
                    // Advances state.index through a reflectively resolved helper.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(Color.argb(0,
                                    0, 0, 0) + 1084, (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) (zero + 5);
                            Object[] methodName = new Object[1];
                            decodeName(zero, nameSeed, (byte) (nameSeed - 5), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Rotates left by xorMax: with decryptedLength 5 and xorMax 2, chars a b c d e become
            // c d e a b; an xorMax above decryptedLength makes offset negative and arraycopy
            // throw.
            if ((xorMax > 0 ? 0 : 1) != 1) {
                step = cursorB + 97;
                cursorA = step % 128;
                parity = step % 2;
                char[] shifted = new char[decryptedLength];
                System.arraycopy(output, 0, shifted, 0, decryptedLength);
                int offset = decryptedLength - xorMax;
                System.arraycopy(shifted, 0, output, offset, xorMax);
                System.arraycopy(shifted, xorMax, output, 0, offset);
            }
            // Reverses the whole slice after the rotation, so with useReverse the example above
            // ends as b a e d c.
            if (useReverse) {
                char[] reversed = new char[decryptedLength];
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= decryptedLength) {
                        break;
                    }
                    reversed[state.index] = output[decryptedLength - state.index - 1];
                    next = state.index + 1;
                }
                output = reversed;
            }
            // The final pass subtracts a byteTable entry from each char, and char arithmetic wraps
            // modulo 65536, e.g. 'd' minus 3 gives 'a'.
            if (xorCount > 0) {
                int next = 0;
                outer: while (true) {
                    state.index = next;
                    while (true) {
                        if (state.index >= decryptedLength) {
                            break outer;
                        }
                        step = cursorA + 83;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            output[state.index] = (char) (output[state.index] - byteTable[3]);
                            next = state.index >>> 0;
                            break;
                        }
                        int target = state.index;
                        output[target] = (char) (output[state.index] - byteTable[2]);
                        state.index++;
                    }
                }
            }
            // new String copies the char array, so later writes to output would not change
            // result[0].
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through rethrow as the same throwable, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public TopupBankCardSelectViewModel_HiltModules$KeyModule(String name, String label, String subtype,
            Uri uri, boolean enabled) {
        // label, subtype and uri may be null, which equals, hashCode and toString all handle; a
        // stored null name would make hashCode throw NullPointerException.
        onRequestPermissionsResult.checkNotNull(name, "");
        this.name = name;
        this.label = label;
        this.subtype = subtype;
        this.uri = uri;
        this.enabled = enabled;
    }

    /**
     * Returns a new instance with the source's name, label, subtype and uri and the given flag,
     * leaving source unchanged; a null source throws NullPointerException on the first field read.
     */
    public static TopupBankCardSelectViewModel_HiltModules$KeyModule withEnabled(TopupBankCardSelectViewModel_HiltModules$KeyModule source,
            boolean enabled) {
        int step = stateA + 29;
        stateB = step % 128;
        TopupBankCardSelectViewModel_HiltModules$KeyModule copy;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            copy = dispatchDisplayHint(source.name, source.label, source.subtype, source.uri, enabled);
            int trap = 29 / 0;
        } else {
            copy = dispatchDisplayHint(source.name, source.label, source.subtype, source.uri, enabled);
        }
        step = stateB + 109;
        stateA = step % 128;
        if ((step % 2 != 0 ? 73 : 49) != 73) {
            return copy;
        }
        ((Object) null).hashCode();
        return copy;
    }

    // Builds a string from the byte table into result[0].
    private static void decodeName(short lengthSeed, byte valueSeed, int offsetSeed, Object[] result) {
        int tableIndex = offsetSeed * 2 + 4;
        int value = valueSeed + 98;
        // outputLength is 1 - 3 * lengthSeed: for lengthSeed 0 it is 1, so the loop writes
        // valueSeed + 98 as the only byte and returns before reading the table; lengthSeed 1 gives
        // -2, and new byte[-2] throws NegativeArraySizeException.
        int outputLength = 1 - lengthSeed * 3;
        byte[] table = emptyBytes;
        byte[] output = new byte[outputLength];
        int outIndex;
        if (table == null) {
            value = tableIndex + value;
            tableIndex++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            output[outIndex] = (byte) value;
            if (next == outputLength) {
                // String(byte[], int) builds each char from high byte 0 and the byte's low eight
                // bits, so each output byte maps to a char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte is the first value plus the running sum of table entries, cut to 8
            // bits when stored.
            value += table[tableIndex];
            tableIndex++;
            outIndex = next;
        }
    }

    /**
     * Static factory that runs the same name check as the constructor and then builds the
     * instance; withEnabled makes its copies here.
     */
    private static TopupBankCardSelectViewModel_HiltModules$KeyModule dispatchDisplayHint(String name, String label,
            String subtype, Uri uri, boolean enabled) {
        onRequestPermissionsResult.checkNotNull(name, "");
        TopupBankCardSelectViewModel_HiltModules$KeyModule created = new TopupBankCardSelectViewModel_HiltModules$KeyModule(name,
                label, subtype, uri, enabled);
        // Steps the shared counters after construction; the returned instance does not depend on
        // them.
        int step = stateB + 87;
        stateA = step % 128;
        int parity = step % 2;
        return created;
    }

    /**
     * Returns the flag given at construction or to withEnabled; both branches read the same field.
     */
    public final boolean isEnabled() {
        int step = stateA + 55;
        stateB = step % 128;
        boolean result;
        if ((step % 2 == 0 ? 3 : 13) != 3) {
            result = enabled;
        } else {
            result = enabled;
            ((Object) null).hashCode();
        }
        return result;
    }

    public final String getName() {
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        String result = name;
        step = stateB + 19;
        stateA = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    public final Uri getUri() {
        int step = stateB + 39;
        stateA = step % 128;
        Uri result;
        if ((step % 2 != 0 ? 32 : 67) != 67) {
            result = uri;
            int trap = 35 / 0;
        } else {
            result = uri;
        }
        step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fail instanceof and fall through to false.
        if ((!(obj instanceof TopupBankCardSelectViewModel_HiltModules$KeyModule) ? 1 : 0) != 1) {
            TopupBankCardSelectViewModel_HiltModules$KeyModule that = (TopupBankCardSelectViewModel_HiltModules$KeyModule) obj;
            // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
            // nulls as equal, and the first mismatch returns false; the counter updates on each
            // exit do not change the answer.
            if (!Intrinsics.areEqual(name, that.name)) {
                int step = stateB + 39;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(label, that.label)) {
                int step = stateA + 119;
                stateB = step % 128;
                int parity = step % 2;
                return false;
            }
            if ((!Intrinsics.areEqual(subtype, that.subtype) ? 0 : 1) != 0) {
                if (!Intrinsics.areEqual(uri, that.uri)) {
                    int step = stateB + 1;
                    stateA = step % 128;
                    int parity = step % 2;
                    step = stateA + 65;
                    stateB = step % 128;
                    parity = step % 2;
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        return false;
                    }
                    return false;
                }
                if (enabled != that.enabled) {
                    int step = stateA + 111;
                    stateB = step % 128;
                    int parity = step % 2;
                    step = stateB + 65;
                    stateA = step % 128;
                    parity = step % 2;
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with multiplier 31, nulls counting 0 and enabled counting 1 or
        // 0, so equal instances hash alike; e.g. with label, subtype and uri null and enabled true
        // the result is name.hashCode() * 923521 + 1, wrapping on int overflow.
        int hashCode = name.hashCode();
        int labelHash;
        if ((label == null ? 1 : 0) != 0) {
            int step = stateA + 101;
            stateB = step % 128;
            int parity = step % 2;
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
            int step = stateB + 47;
            stateA = step % 128;
            int parity = step % 2;
        }
        int subtypeHash = (subtype == null ? 1 : 0) != 1 ? subtype.hashCode() : 0;
        int uriHash = (uri != null ? 0 : 95) == 0 ? uri.hashCode() : 0;
        int enabledHash = enabled ? 1 : 0;
        int result = (((hashCode * 31 + labelHash) * 31 + subtypeHash) * 31 + uriHash) * 31
                + ((enabledHash != 0 ? 27 : 81) != 27 ? enabledHash : 1);
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        return result;
    }

    public final String getSubtype() {
        int step = stateB + 95;
        stateA = step % 128;
        String result;
        if ((step % 2 != 0 ? 71 : 16) != 16) {
            result = subtype;
            int length = ((Object[]) null).length;
        } else {
            result = subtype;
        }
        step = stateA + 15;
        stateB = step % 128;
        if ((step % 2 == 0 ? 30 : 12) != 30) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String label = this.label;
        String subtype = this.subtype;
        Uri uri = this.uri;
        boolean enabled = this.enabled;
        // Appends a prefix before each field in the order name, label, subtype, uri, enabled, then
        // a closing piece; null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        Object[] namePrefix = new Object[1];
        decryptString(new int[]{}, new byte[]{}, false, namePrefix);
        // Each piece from decryptString is interned, so identical pieces share one pooled String.
        StringBuilder withName = sb.append(((String) namePrefix[0]).intern()).append(name);
        Object[] labelPrefix = new Object[1];
        decryptString(new int[]{}, new byte[]{}, true, labelPrefix);
        StringBuilder withLabel = withName.append(((String) labelPrefix[0]).intern()).append(label);
        Object[] subtypePrefix = new Object[1];
        decryptString(new int[]{}, new byte[]{}, false, subtypePrefix);
        StringBuilder withSubtype = withLabel.append(((String) subtypePrefix[0]).intern()).append(subtype);
        Object[] uriPrefix = new Object[1];
        decryptString(new int[]{}, new byte[]{}, true, uriPrefix);
        StringBuilder withUri = withSubtype.append(((String) uriPrefix[0]).intern()).append(uri);
        Object[] enabledPrefix = new Object[1];
        decryptString(new int[]{}, new byte[]{}, false, enabledPrefix);
        StringBuilder withEnabled = withUri.append(((String) enabledPrefix[0]).intern()).append(enabled);
        Object[] suffix = new Object[1];
        // Only this last call passes a pairs array, so only it runs the char-chaining step of
        // decryptString.
        decryptString(new int[]{}, new byte[]{1}, false, suffix);
        String finalStr = withEnabled.append(((String) suffix[0]).intern()).toString();
        int step = stateB + 95;
        stateA = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return finalStr;
        }
        int length = ((Object[]) null).length;
        return finalStr;
    }

    /**
     * Returns the label field; there is no separate description field, and name stays distinct
     * from it.
     */
    public final String getDescription() {
        int step = stateA + 55;
        stateB = step % 128;
        String result;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            result = label;
            int trap = 56 / 0;
        } else {
            result = label;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
