/*
 * Holds one credential-properties value that Gson reads and writes under the JSON key "credProps",
 * and defines equality, hashing and text on that value alone. The equals and hashCode methods both
 * use only credentialProps, so equal objects always hash alike. The toString method wraps the
 * value between two strings that decryptChars builds from encryptedChars. It passes each character
 * through static methods found by reflection and cached in ReflectionCache.methodCache, and
 * unpackString builds their names from EMPTY_BYTES. The four static counters are shared by every
 * method here; each update adds a constant and keeps the result modulo 128, and its parity picks
 * which of two branches runs.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class PreviewTopBar {

    /**
     * Each write stores a sum modulo 128. Since the counters start at 0 or 1 and only positive
     * constants are added, they stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceNext;
    private static int sequenceBase;
    /**
     * This is the source table that decryptChars maps and slices. It is empty here, so the
     * per-character mapping loop runs zero times.
     */
    private static char[] encryptedChars;

    static {
        sequenceA = 0;
        sequenceB = 1;
        sequenceNext = 0;
        sequenceBase = 1;
        encryptedChars = new char[]{};
    }

    public static final int KEY_SEED = 159;
    /**
     * unpackString reads this table by running offset. With the counts used here it never reads an
     * entry.
     */
    public static final byte[] EMPTY_BYTES = {};

    /**
     * This is the only instance state. equals, hashCode and toString all read it.
     */
    @SerializedName("credProps")
    private CredentialProperties credentialProps;

    // Decodes a string from encryptedChars; the per-char transforms are resolved reflectively and cached.
    private static void decryptChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Each stage works on the previous stage's output, in this order: map every source char,
        // slice, apply the flag-driven transform, rotate, reverse, shift. Changing the order
        // changes the result.
        try {
            DecodeState module = new DecodeState();
            // params must hold at least four entries: start offset, output length, shift and
            // rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] source = encryptedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] copy = new char[sourceLength];
                for (int idx = 0; idx < sourceLength; idx++) {
                    char ch = source[idx];
                    char value;
                    try {
                        Object[] args = {(int) ch};
                        // The Method is cached under a fixed int key, so the class lookup and name
                        // unpacking happen only the first time.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            int base = 480 - (KeyEvent.getMaxKeyCode() >> 16);
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.resolveClass(base, (char) (63760 + (timeout < 0 ? -1 : (timeout == 0 ? 0 : 1))), 4 + TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            unpackString(zero, zeroCopy, (byte)(zeroCopy + 5), nameHolder);
                            method = cls.getMethod((String) nameHolder[0], new Class[]{int.class});
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    copy[idx] = value;
                }
                int idx = sequenceA + 53;
                sequenceB = idx % 128;
                int parity = idx % 2;
                source = copy;
            }
            char[] result = new char[length];
            // Takes length chars starting at start. It throws if start plus length is past the end
            // of the source.
            System.arraycopy(source, start, result, 0, length);

            // For each position, flags picks one of two two-argument transforms. Each one gets the
            // current char and the previous output char (ch). Position 0 gets '\0', and position 1
            // gets temp[0], which chains the outputs.
            if (flags != null) {
                int idx = sequenceA + 109;
                sequenceB = idx % 128;
                char[] temp;
                int startIndex;
                // The counter's parity sets whether the walk starts at position 0 or 1.
                if (idx % 2 == 0) {
                    temp = new char[length];
                    startIndex = 1;
                } else {
                    temp = new char[length];
                    startIndex = 0;
                }
                module.index = startIndex;
                char ch = '\0';
                while (module.index < length) {
                    if (flags[module.index] == 1) {
                        int pos = module.index;
                        char resultChar = result[module.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) ch;
                            args[0] = (int) resultChar;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                int base = 3369 - ExpandableListView.getPackedPositionChild(0L);
                                char castChar = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 43744);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(base, castChar, 11 + (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)))).getMethod("", new Class[]{int.class, int.class});
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                        temp[pos] = value;
                    } else {
                        int pos = module.index;
                        char resultChar = result[module.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) ch;
                            args[0] = (int) resultChar;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int base = 1055 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.resolveClass(base, (char)(1 + (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1))), 3 - (quartSec > 0 ? 1 : (quartSec == 0 ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                unpackString(zero, zeroCopy, (byte)(zeroCopy + 2), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], new Class[]{int.class, int.class});
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                        temp[pos] = value;
                    }
                    // Carries this output char forward as the second argument for the next
                    // position.
                    ch = temp[module.index];
                    // The loop body never changes module.index itself, so moving to the next
                    // position depends on this call, which gets module as both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = module;
                        args[0] = module;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(1084 + KeyEvent.getDeadChar(0, 0), (char) TextUtils.getCapsMode("", 0, 0), 3 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            unpackString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
                result = temp;
            }

            if (rotate > 0) {
                int idx = sequenceB + 61;
                sequenceA = idx % 128;
                if (idx % 2 != 0) {
                    char[] temp = new char[length];
                    System.arraycopy(result, 1, temp, 0, length);
                    System.arraycopy(temp, 1, result, length + rotate, rotate);
                    System.arraycopy(temp, rotate, result, 0, length << rotate);
                } else {
                    char[] temp = new char[length];
                    // The even-sum branch rotates left by rotate. For "abcde" with rotate 2, split
                    // is 3: temp[0..1] "ab" goes to result[3..4] and temp[2..4] "cde" goes to
                    // result[0..2], giving "cdeab".
                    int split;
                    try {
                        System.arraycopy(result, 0, temp, 0, length);
                        split = length - rotate;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        System.arraycopy(temp, 0, result, split, rotate);
                    } catch (Exception e) {
                        throw e;
                    }
                    System.arraycopy(temp, rotate, result, 0, split);
                }
            }

            if ((reverse ? 81 : 11) == 81) {
                int idx = sequenceA + 103;
                sequenceB = idx % 128;
                char[] temp;
                if (idx % 2 == 0) {
                    temp = new char[length];
                    try {
                        module.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    temp = new char[length];
                    module.index = 0;
                }
                // Reverses into a new array with result[length-1-i] going to position i, so "abc"
                // becomes "cba".
                while (module.index < length) {
                    temp[module.index] = result[length - module.index - 1];
                    module.index++;
                }
                result = temp;
            }

            if ((shift > 0 ? 29 : 74) == 29) {
                int idx = sequenceB + 31;
                sequenceA = idx % 128;
                int parity = idx % 2;
                int next = 0;
                while (true) {
                    module.index = next;
                    if (module.index >= length) break;
                    int branch;
                    try {
                        int idx2 = sequenceB + 5;
                        sequenceA = idx2 % 128;
                        branch = idx2 % 2 != 0 ? 26 : 10;
                    } catch (Exception e) {
                        throw e;
                    }
                    // On this branch every char is lowered by params[2]; for example 'd' with a
                    // shift of 3 becomes 'a'.
                    if (branch != 26) {
                        result[module.index] = (char)(result[module.index] - params[2]);
                        next = module.index + 1;
                        continue;
                    }
                    result[module.index] = (char)(result[module.index] % params[5]);
                    next = module.index % 0;
                }
            }
            // The caller reads the result from the single slot of out.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over EMPTY_BYTES, used as a reflective method name.
    private static void unpackString(byte base, int count, byte delta, Object[] out) {
        // The first output byte is 103 minus delta, and each later byte adds the next table entry
        // to the running sum.
        int acc = 103 - delta;
        // pos is incremented before each read, so the first table index read is 4 - base*4.
        int pos = 3 - base * 4;
        byte[] keyBytes = EMPTY_BYTES;
        // There are four bytes per count plus one. With count 0 the buffer holds one byte and the
        // loop returns before any table read.
        int size = count * 4 + 1;
        byte[] buffer = new byte[size];
        int idx = -1;
        int last = size - 1;
        // A missing table only shifts the starting sum by last. The loop would still read the
        // table if size were above 1.
        if (keyBytes == null) {
            idx = -1;
            acc = last + acc;
        }
        while (true) {
            idx++;
            buffer[idx] = (byte) acc;
            if (idx == last) {
                // The String(byte[], int) constructor puts 0 in the high byte, so each byte
                // becomes a char equal to its unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            acc = keyBytes[pos] + acc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The counter's parity chooses between two paths to the identity check.
        int next = sequenceBase + 45;
        sequenceNext = next % 128;
        int parity = next % 2;
        int one = 1;
        if ((parity != 0 ? 1 : 0) != 0) {
            try {
                int unused = 33 / 0;
            } catch (Throwable e) {
                throw e;
            }
            // The same object is always equal to itself.
            if (this == other) return true;
        } else if ((this == other ? 1 : 0) != 0) {
            return true;
        }

        boolean isInstance;
        try {
            // Any object that is not a PreviewTopBar, null included, is unequal.
            isInstance = other instanceof PreviewTopBar;
        } catch (Exception e) {
            throw e;
        }
        if (!isInstance) return false;

        PreviewTopBar bar = (PreviewTopBar) other;
        // The comparison is delegated to ObjectUtils.areEqual on the only field. A mismatch means
        // unequal.
        if (!ObjectUtils.areEqual(credentialProps, bar.credentialProps)) {
            int next2 = sequenceNext + 13;
            sequenceBase = next2 % 128;
            if ((next2 % 2 == 0 ? 0 : one) != 0) {
                return false;
            }
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Objects are equal exactly when their credentialProps match under ObjectUtils.areEqual.
        return true;
    }

    @Override
    public final int hashCode() {
        // Both branches below return credentialProps.hashCode(), so the counter's parity does not
        // change the hash.
        int next = sequenceBase + 99;
        sequenceNext = next % 128;
        int hash;
        if ((next % 2 != 0 ? 12 : 91) != 91) {
            // If credentialProps is null, the hashCode call throws NullPointerException.
            hash = credentialProps.hashCode();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                hash = credentialProps.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The field is read into a local once, so both appends use the same reference.
        CredentialProperties credentialProps = this.credentialProps;
        StringBuilder builder = new StringBuilder();
        int[] ints = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        // This first decoded string is the prefix placed before the field value.
        decryptChars(ints, flags, false, out);
        // intern() returns the canonical String instance for the decoded text.
        // StringBuilder.append of an object uses String.valueOf, so a null field appends "null".
        StringBuilder builder1 = builder.append(((String)out[0]).intern()).append(credentialProps);
        int[] ints1 = {};
        // The suffix call passes one flag set to 1, which selects the first of the two transforms
        // at position 0.
        byte[] flags1 = {1};
        Object[] out1 = new Object[1];
        decryptChars(ints1, flags1, false, out1);
        String s = builder1.append(((String)out1[0]).intern()).toString();
        // The counter update happens after the string is built and does not affect the returned
        // text.
        int next = sequenceBase + 25;
        sequenceNext = next % 128;
        int parity = next % 2;
        return s;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable is thrown as
        // is. The RuntimeException return type is never produced; it exists so callers can write
        // throw sneakyThrow(...) and end a path.
        throw (T) thrown;
    }
}
