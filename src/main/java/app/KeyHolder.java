/*
 * Wraps a KeyData value so that equality and hashing follow the wrapped key, and toString puts the
 * key between a prefix and a suffix that are built at run time. decode turns a char array into
 * text in three steps: it maps a character table and a grid size through a method found by
 * reflection, undoes a grid substitution two chars at a time, and XORs every char. buildLiteral
 * supplies the names of those reflected methods, and ReflectionCache keeps each Method once it has
 * been resolved. The static counters are shared by all instances and are updated as a side effect
 * of many calls.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class KeyHolder {
    public static final int blockSize = 200;
    /**
     * Shared counters that are only ever stored modulo 128, so each stays in 0..127. decodeSeed is
     * private and only read here, so it keeps its value of 1.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Mapped through the reflected char method in decode to give the grid width.
     */
    private static char gridSizeChar = '\ue7a7';
    /**
     * Source of the step values that buildLiteral subtracts, read from index 4 - seed * 4 onward.
     */
    public static final byte[] keyBytes = {};
    /**
     * Character table for decode; each entry is mapped through the reflected char method before it
     * is used as the grid.
     */
    private static char[] keyChars = {};
    /**
     * Only instance state; equals, hashCode and toString all read it.
     */
    private final KeyData wrappedKey;

    public KeyHolder(KeyData keyData) {
        this.wrappedKey = keyData;
    }

    // Builds a reflectively looked-up member name into result[0].
    private static void buildLiteral(byte seed, int count, byte base, Object[] result) {
        // A seed of 0 starts at index 4, and a seed of 1 starts at index 0.
        int position = 4 - seed * 4;
        byte[] source = keyBytes;
        // A count of 0 gives a one-byte name, and a count of 2 gives 7 bytes.
        int length = count * 3 + 1;
        int value = base * 4 + 65;
        byte[] out = new byte[length];
        int current = length - 1;
        build: {
            int step;
            int written;
            int end;
            if (source == null) {
                step = value;
                written = 0;
                end = current;
            } else {
                int index = 0;
                out[index] = (byte) value;
                written = index + 1;
                // With a count of 0, current is 0, so the first byte is the whole name and the
                // loop below never runs.
                if (index == current) {
                    break build;
                }
                step = source[position];
                end = current;
                current = value;
            }
            // Each further byte is the previous byte minus the next keyBytes entry, and the loop
            // stops once index end has been written.
            while (true) {
                position++;
                int index = written;
                current += -step;
                out[index] = (byte) current;
                written = index + 1;
                if (index == end) {
                    break;
                }
                step = source[position];
            }
        }
        // The high-byte constructor with hibyte 0 maps each byte b to char (b & 0xff).
        result[0] = new String(out, 0);
    }

    // Decodes an obfuscated string using a character grid and stores it in result[0].
    private static void decode(char[] chars, int length, byte offset, Object[] result) {
        try {
            // Holds the pair index, the two current chars and their rows and columns, and is
            // shared with the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Exception failure;
            decoding: {
                // A null keyChars skips the mapping; otherwise each entry goes through the
                // reflected method into a new array that replaces the table.
                if ((table != null ? 1 : 0) != 0) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(-1471329379);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1329
                                        - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 33);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1471329379, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                // Unwraps the invocation wrapper so that the invoked method's own
                                // exception is the one recorded in failure. A Throwable that is
                                // not an Exception goes straight to the outer catch.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        try {
                            translated[index] = charValue;
                            index++;
                        } catch (Exception caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    table = translated;
                }
                // Grid width: a cell index is row * size + column, so with size 5, row 2 and
                // column 3 give index 13.
                char sizeChar = gridSizeChar;
                char size;
                try {
                    Object[] args = {(int) sizeChar};
                    Object method = ReflectionCache.methods.get(-1471329379);
                    if (method == null) {
                        double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(1330
                                - (firstDegrees > 0.0 ? 1 : firstDegrees == 0.0 ? 0 : -1),
                                (char) (secondDegrees > 0.0 ? 1
                                : secondDegrees == 0.0 ? 0 : -1), TextUtils.lastIndexOf("", '0') + 34);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1471329379, method);
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Here the exception is rethrown directly instead of going through failure;
                    // both paths end at sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last char outside the pairs. Since decodeSeed stays 1,
                // counter is 62 and even, so the 21 branch runs. For length 5 that gives pairEnd
                // 4: chars 0-3 are handled as pairs and char 4 is only shifted by offset.
                if (length % 2 != 0) {
                    int counter = decodeSeed + 61;
                    decodeCounter = counter % 128;
                    if ((counter % 2 != 0 ? 55 : 21) != 55) {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (chars[pairEnd] - offset);
                    } else {
                        pairEnd = length + 121;
                        decoded[pairEnd] = (char) (chars[pairEnd] >> offset);
                    }
                } else {
                    pairEnd = length;
                }
                // A pairEnd of 0 (length 0 or 1) skips the pair loop.
                if ((pairEnd > 1 ? 12 : 98) == 12) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        if ((state.firstChar == state.secondChar ? 0 : 1) != 0) {
                            int firstResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 1087, (char) KeyEvent.getDeadChar(0, 0), -16777213 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLiteral(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1316973260, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The row and column fields of state read after this call are not set
                            // anywhere else in this method.
                            if (firstResult == state.secondColumn) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0)
                                                + 1567, (char) (-1 - android.os.Process.getGidForName("")),
                                                3 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        buildLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-85229952, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break decoding;
                                    }
                                }
                                try {
                                    // The first output char comes from the index returned by the
                                    // second helper, and the second output char from the second
                                    // char's own cell.
                                    int second = state.secondRow * size + state.secondColumn;
                                    decoded[state.index] = table[secondResult];
                                    decoded[state.index + 1] = table[second];
                                } catch (Exception caught) {
                                    failure = caught;
                                    break decoding;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                // When both chars share a row, each column moves one place left
                                // with wraparound; with size 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int first = state.firstRow * size + state.firstColumn;
                                int second = state.secondRow * size + state.secondColumn;
                                decoded[state.index] = table[first];
                                decoded[state.index + 1] = table[second];
                            } else {
                                // Otherwise the two columns are swapped. With size 5, first (1,4)
                                // and second (3,0) give indexes 1*5+0 = 5 and 3*5+4 = 19.
                                int first = state.firstRow * size + state.secondColumn;
                                int second = state.secondRow * size + state.firstColumn;
                                decoded[state.index] = table[first];
                                decoded[state.index + 1] = table[second];
                                int seed;
                                try {
                                    seed = decodeSeed;
                                } catch (Exception caught) {
                                    throw caught;
                                }
                                int counter = seed + 39;
                                int nextCounter = counter % 128;
                                try {
                                    decodeCounter = nextCounter;
                                    int parity = counter % 2;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break decoding;
                                }
                            }
                        } else {
                            // A pair of equal chars bypasses the grid, and each char is just
                            // lowered by offset: 100 with an offset of 3 gives 97.
                            decoded[state.index] = (char) (state.firstChar - offset);
                            decoded[state.index + 1] = (char) (state.secondChar - offset);
                            int counter = decodeSeed + 23;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                        }
                        // pairEnd is even, so stepping by 2 lands exactly on it.
                        state.index += 2;
                    }
                }
                // With decodeSeed at 1, counter is 24 and even, so every char, including the odd
                // tail, is XORed with 0x359a in steps of 1; for example, 0x0001 becomes 0x359b.
                int position = 0;
                while (position < length) {
                    int counter = decodeSeed + 23;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[position] &= 0x41f2;
                        position += 99;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break decoding, which always sets failure first.
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave this method even though it has no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the wrapped key. With secondaryCounter at its initial 1, i is 56, which is even, so
     * the plain branch runs and primaryCounter becomes 56.
     */
    public final KeyData getWrappedKey() {
        int i = secondaryCounter + 55;
        primaryCounter = i % 128;
        KeyData keyData;
        if ((i % 2 != 0 ? 37 : 87) != 87) {
            keyData = this.wrappedKey;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            keyData = this.wrappedKey;
        }
        return keyData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            int i = primaryCounter + 17;
            secondaryCounter = i % 128;
            return i % 2 != 0;
        }
        // Anything that is not a KeyHolder, null included because instanceof is false for null, is
        // unequal.
        if ((!(object instanceof KeyHolder) ? 40 : 34) != 34) {
            int i = primaryCounter + 123;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            return false;
        }
        boolean z;
        try {
            KeyHolder other = (KeyHolder) object;
            // Compares the same field that hashCode uses, so holders with equal keys share a hash
            // as long as KeyData's own equals and hashCode agree.
            z = Equality.areEqual(this.wrappedKey, other.wrappedKey);
        } catch (Exception e) {
            throw e;
        }
        if (!z) {
            int i = secondaryCounter + 11;
            primaryCounter = i % 128;
            return i % 2 != 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        try {
            KeyData keyData = this.wrappedKey;
            hash = 0;
            // A non-null key supplies the hash directly; a null key yields 0 once the counters
            // have been advanced.
            if ((keyData == null ? 74 : 0) != 74) {
                return keyData.hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
        try {
            int i = secondaryCounter + 51;
            primaryCounter = i % 128;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        int i = primaryCounter + 49;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        return hash;
    }

    @Override
    public final String toString() {
        KeyData keyData = this.wrappedKey;
        // Builds prefix + key + suffix; append(Object) goes through String.valueOf, so a null key
        // appears as "null".
        StringBuilder stringBuilder = new StringBuilder();
        char[] prefixChars = {};
        // With a touch slop below 256, the shift gives 0 and the prefix length is 33.
        int prefixLength = 33 - (ViewConfiguration.getTouchSlop() >> 8);
        byte prefixOffset = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 112);
        Object[] prefix = new Object[1];
        decode(prefixChars, prefixLength, prefixOffset, prefix);
        StringBuilder withKey = stringBuilder.append(((String) prefix[0]).intern()).append(keyData);
        // A one-char suffix has odd length, so decode only runs the tail shift and the XOR pass on
        // it.
        char[] suffixChars = {'\u35b4'};
        int suffixLength = TextUtils.indexOf("", "", 0, 0) + 1;
        byte suffixOffset = (byte) (49 - AndroidCharacter.getMirror('0'));
        Object[] suffix = new Object[1];
        decode(suffixChars, suffixLength, suffixOffset, suffix);
        String obj = withKey.append(((String) suffix[0]).intern()).toString();
        // Counter bookkeeping done after the string is built; it does not change the returned
        // value.
        int i = primaryCounter + 17;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        return obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the erased cast throws the
        // original throwable unchanged. The method never returns, and its return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
