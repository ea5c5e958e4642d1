/*
 * Builds and holds the Bundle of arguments for a ticket form, with one entry whose value is the
 * ticket form gid given to the constructor. The constructor gets the entry's key from decode,
 * wraps key and gid in a single fetchAutomaticCarousel pair and passes it to
 * BundleFactory.bundleOf. getArguments then hands back that stored Bundle. decode passes
 * characters through static methods found by reflection, whose names come from buildMethodName,
 * and caches those methods in ReflectionCache.methods under integer ids. It then substitutes
 * character pairs through the resulting table and XORs each result with 0x359a.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TicketFormArguments extends ArgumentsProvider {
    /**
     * Byte source read by buildMethodName: after the first byte of a name, each byte is the
     * previous one minus the next entry here.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * Read only when building the name of the index lookup method in decode, where it is used as
     * METHOD_NAME_KEY - 2.
     */
    public static final int METHOD_NAME_KEY;
    /**
     * decodeCounter and decodeSeed are rewritten by decode on every call, and decodeSeed's parity
     * picks the branch taken for each table character.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * argumentsCounter and argumentsSeed are updated by getArguments; they have no effect on the
     * Bundle it returns.
     */
    private static int argumentsCounter;
    private static int argumentsSeed;
    /**
     * Passed through the same cached char-mapping method as the table, and the mapped value is the
     * row width used for every table index in decode.
     */
    private static char encodedWidth;
    /**
     * Table of characters that decode maps one by one before using it for lookups; decode never
     * writes the mapped copy back here.
     */
    private static char[] cipherTable;
    /**
     * Built once in the constructor and returned as the same instance by every getArguments call.
     */
    private final Bundle arguments;

    static {
        METHOD_NAME_KEY = 16;
        decodeCounter = 0;
        decodeSeed = 1;
        argumentsCounter = 0;
        argumentsSeed = 1;
        encodedWidth = '\ue7a7';
        cipherTable = new char[]{};
    }

    public TicketFormArguments(String ticketFormGid) {
        super();
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        char[] encodedKey = {};
        // resolveOpacity returns its argument when both opacities are equal, so keyLength is 13.
        int keyLength = 13 - Drawable.resolveOpacity(0, 0);
        byte keyOffset = (byte) (68 - TextUtils.indexOf("", ""));
        Object[] result = new Object[1];
        decode(encodedKey, keyLength, keyOffset, result);
        // Interning makes the key the canonical String instance for its contents.
        String key = ((String) result[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(key, ticketFormGid);
        // The Bundle is built from the one-element pair array, so it holds exactly one entry.
        arguments = BundleFactory.bundleOf(pairs);
    }

    // Decodes an obfuscated string into out[0] with a digraph substitution over cipherTable.
    private static void decode(char[] input, int length, byte offset, Object[] out) {
        // Every Throwable, checked ones included, ends in rethrowUnchecked, which is why decode
        // declares no throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // The per-character mapping runs only when cipherTable is not null.
            if ((table != null ? 0 : 1) == 0) {
                // decodeCounter becomes (decodeSeed + 125) % 128; for example, a seed of 1 gives
                // 126.
                int flow = decodeSeed + 125;
                decodeCounter = flow % 128;
                int flowParity = flow % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                // Each table character is mapped into decodedTable at the same position.
                while ((position < tableLength ? 1 : 0) != 0) {
                    int loopFlow = decodeCounter + 95;
                    decodeSeed = loopFlow % 128;
                    // The parity of decodeCounter + 95 picks one of two branches, which differ in
                    // the loadClass arguments and in how position changes.
                    if (loopFlow % 2 == 0) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // On a cache miss the class is loaded, the method name is built, the
                            // static int-taking method is resolved and then cached, so later
                            // characters skip the reflective lookup.
                            Object method = ReflectionCache.methods.get(-1471329379);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1330, (char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 33);
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] name = new Object[1];
                                buildMethodName(nameSeed, nameStart, (byte) nameStart, name);
                                method = cipherClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1471329379, method);
                            }
                            // The null receiver means the target method is static; its boxed
                            // Character result is unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException; getCause unwraps it so the original
                            // throwable reaches the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decoded;
                        position >>= 0;
                        continue;
                    }
                    char encoded = table[position];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1330, (char) KeyEvent.getDeadChar(0, 0),
                                    32 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildMethodName(nameSeed, nameStart, (byte) nameStart, name);
                            method = cipherClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decoded;
                    position++;
                }
                // From here on, every lookup reads the mapped copy rather than cipherTable.
                table = decodedTable;
            }
            char rawWidth;
            Exception failure;
            try {
                rawWidth = TicketFormArguments.encodedWidth;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            char width;
            Exception lookupFailure;
            try {
                Object[] widthArgs = {(int) rawWidth};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class cipherClass = (Class) ReflectionCache.loadClass(1330
                            - Color.red(0), (char) Color.alpha(0),
                            33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameSeed = (byte) 0;
                    byte nameStart = (byte) nameSeed;
                    Object[] name = new Object[1];
                    buildMethodName(nameSeed, nameStart, (byte) nameStart, name);
                    method = cipherClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                // Both the table and the width go through the method cached under id -1471329379,
                // so whichever call resolves it first fills the cache for the rest.
                width = (Character) ((Method) method).invoke(null, widthArgs);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception inner) {
                    lookupFailure = inner;
                    throw lookupFailure;
                }
            }
            // output has exactly length characters, so any input characters beyond length are
            // ignored.
            char[] output = new char[length];
            int pairedLength;
            // An odd length leaves one character without a partner; it is decoded alone by
            // subtracting offset. With length 13, for example, output[12] = input[12] - offset and
            // the loop below handles 12 characters as six pairs.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (input[pairedLength] - offset);
                int flow = decodeSeed + 61;
                decodeCounter = flow % 128;
                int flowParity = flow % 2;
            } else {
                pairedLength = length;
            }
            // A length of 0 or 1 skips pair substitution, leaving only the offset step and the
            // XOR.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of equal characters skips the table and is handled by the offset
                    // subtraction at the bottom of the loop.
                    if ((state.first == state.second ? 0 : 1) != 0) {
                        int computedColumn;
                        try {
                            // The 13-argument method gets the shared state object and the width;
                            // its int result is compared with state.secondColumn to choose how the
                            // pair is looked up.
                            Object[] columnArgs = new Object[13];
                            columnArgs[12] = state;
                            columnArgs[11] = (int) width;
                            columnArgs[10] = state;
                            columnArgs[9] = state;
                            columnArgs[8] = (int) width;
                            columnArgs[7] = state;
                            columnArgs[6] = state;
                            columnArgs[5] = (int) width;
                            columnArgs[4] = state;
                            columnArgs[3] = state;
                            columnArgs[2] = (int) width;
                            columnArgs[1] = state;
                            columnArgs[0] = state;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(-16776129
                                        - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                        KeyEvent.keyCodeFromString("") + 3);
                                byte nameSeed = (byte) 1;
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                buildMethodName(nameSeed, nameStart, (byte) nameStart, name);
                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, columnArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                throw failure;
                            }
                        }
                        int secondColumn;
                        try {
                            secondColumn = state.secondColumn;
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        // When the computed column matches, a second reflective call gives the
                        // first character's table index, and the second character uses its own row
                        // and column directly.
                        if (computedColumn == secondColumn) {
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[11];
                                indexArgs[10] = state;
                                indexArgs[9] = (int) width;
                                indexArgs[8] = state;
                                indexArgs[7] = (int) width;
                                indexArgs[6] = (int) width;
                                indexArgs[5] = state;
                                indexArgs[4] = state;
                                indexArgs[3] = (int) width;
                                indexArgs[2] = (int) width;
                                indexArgs[1] = state;
                                indexArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1567, (char) Gravity.getAbsoluteGravity(0, 0),
                                            4 - View.combineMeasuredStates(0, 0));
                                    byte nameSeed = (byte) (METHOD_NAME_KEY - 2);
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(nameSeed, nameStart, (byte) nameStart, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-85229952,
                                            method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table positions are row-major with width columns: for example, width
                            // 5, row 2 and column 3 give index 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * width
                                    + state.secondColumn;
                            output[state.index] = table[tableIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstRow;
                            int secondRow;
                            try {
                                firstRow = state.firstRow;
                                secondRow = state.secondRow;
                            } catch (Exception e) {
                                lookupFailure = e;
                                throw lookupFailure;
                            }
                            // When both characters share a row, each column moves one step left
                            // with wraparound; adding width - 1 before the modulo keeps the result
                            // non-negative. For example, width 5 and column 0 give (0 + 4) % 5 =
                            // 4.
                            if (firstRow == secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // When the rows differ, each character keeps its own row and takes
                                // the other's column, so the two form opposite corners of a
                                // rectangle in the table.
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                    } else {
                        output[state.index] = (char) (state.first - offset);
                        output[state.index + 1] = (char) (state.second - offset);
                    }
                    // Each pass consumes two characters, which is why pairedLength must be even.
                    state.index += 2;
                }
            }
            // The XOR runs after the substitution and covers every output character, including the
            // odd trailing one and any equal pairs.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            // decode returns nothing itself, so the result goes back to the caller through out[0].
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes. The first byte is 121 - 4 * valueSeed, and each
     * later byte is the previous one minus METHOD_NAME_DATA at an index that starts one past 3 - 3
     * * indexSeed. With all seeds 0 the length is 1, so the single byte 121 is returned and
     * METHOD_NAME_DATA is never read.
     */
    private static void buildMethodName(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - indexSeed * 3;
        int value = 121 - valueSeed * 4;
        int length = lengthSeed * 2 + 1;
        byte[] name = new byte[length];
        int last = length - 1;
        int position;
        // With a null data array, the starting value becomes index - value instead.
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            // The loop exits only here, after the final byte has been written.
            if (position == last) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) |
                // (byte & 0xff), so with hibyte 0 each char is the byte read as an unsigned value.
                out[0] = new String(name, 0);
                return;
            }
            index++;
            position++;
            value = -data[index] + value;
        }
    }

    /**
     * Returns the Bundle stored by the constructor without copying it, so changes a caller makes
     * to it are seen by later callers.
     */
    @Override
    public final Bundle getArguments() {
        int seed;
        try {
            seed = TicketFormArguments.argumentsSeed;
        } catch (Exception e) {
            throw e;
        }
        // argumentsCounter is set to (argumentsSeed + 93) % 128 and then to (argumentsSeed + 63) %
        // 128; neither value affects the returned Bundle.
        int flow = seed + 93;
        int counter = flow % 128;
        try {
            argumentsCounter = counter;
        } catch (Exception e) {
            throw e;
        }
        int flowParity = flow % 2;
        Bundle arguments = this.arguments;
        int exitFlow = TicketFormArguments.argumentsSeed + 63;
        argumentsCounter = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return arguments;
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable is thrown without the compiler
     * requiring a catch or a throws clause. The method never returns normally; its
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) so the compiler
     * treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
