/*
 * Supplies a screen whose arguments bundle holds one entry: a decoded string key mapped to
 * Boolean.TRUE, built once in the constructor and handed back by getArguments. Strings come from
 * decrypt. It first maps the static character grid and the mask character through a method found
 * by reflection, then decodes the input two characters at a time against that grid, and finally
 * XORs every character. The static initializer must call initMask before decrypt, because decrypt
 * reads maskChar and charTable; it then decodes tag and creates the Marker. Reflected methods are
 * cached in ReflectionCache under fixed integer keys, and their names come from deriveString.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;

public final class StringDecoder2 extends Screen {

    public static final Marker marker;

    /**
     * Raw mask character set by initMask; decrypt maps it through the reflected method and uses
     * the result as the grid's column count and as the modulus for column shifts.
     */
    private static char maskChar;
    /**
     * Character grid read row by row, with masked columns per row; decrypt maps a copy of it and
     * never writes back to this field.
     */
    private static char charTable[];
    /**
     * Byte source for deriveString, whose entries are added up cumulatively, one per output
     * character after the first.
     */
    public static final byte tableBytes[] = {};
    public static final int seed = 191;
    /**
     * Each counter pair is advanced by a fixed step and reduced modulo 128, so the stored values
     * stay within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int argumentsCounter = 0;
    private static int argumentsToggle = 1;
    public static final String tag;
    /**
     * Built once in the constructor; getArguments returns this same instance on every call.
     */
    private final Bundle args;

    static {
        // Must run before decrypt, which reads maskChar and charTable; until initMask assigns
        // them, they hold their default values.
        initMask();
        char[] data = {};
        // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 ms, which gives a length of
        // 27.
        int length = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // Signum of the elapsed CPU time plus 115: 116 when positive, 115 when zero and 114 when
        // negative.
        byte salt = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 115);
        Object[] result = new Object[1];
        decrypt(data, length, salt, result);
        tag = ((String) result[0]).intern();
        marker = new Marker((byte) 0);

        int step = argumentsCounter + 47;
        argumentsToggle = step % 128;
        int parity = step % 2;
    }

    public StringDecoder2() {
        // The one-element array holds a key/value pair, with the key decoded by decrypt and the
        // value Boolean.TRUE, and is passed to bundleOf to form args.
        fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[1];
        char[] data = {};
        int length = TextUtils.getCapsMode("", 0, 0) + 27;
        byte salt = (byte) (TextUtils.getCapsMode("", 0, 0) + 116);
        Object[] result = new Object[1];
        decrypt(data, length, salt, result);
        String key = ((String) result[0]).intern();
        Boolean value = Boolean.TRUE;
        entries[0] = new fetchAutomaticCarousel<>(key, value);
        args = SupportedSurfaceCombination$Api23Impl.bundleOf(entries);
    }

    /**
     * Called from the static initializer ahead of any decrypt call; each run resets both values.
     */
    static void initMask() {
        maskChar = '\ue7a7';
        charTable = new char[]{};
    }

    // Decodes the given characters into output[0]: character pairs go through a table lookup, then every char is XOR-ed
    private static void decrypt(char[] data, int length, byte salt, Object[] output) {
        try {
            // ctx holds the pair index, the current pair's two characters and the row and column
            // fields that the pair branches read, and it is the object handed to the reflected
            // calls.
            IntercomRootActivityArgsKt ctx = new IntercomRootActivityArgsKt();
            char[] table = charTable;
            // A null charTable skips conversion and leaves the grid null; otherwise a same-size
            // copy is filled with each character mapped by the reflected method, and the static
            // array is left as it was.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int step = decodeToggle + 91;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char c = table[i];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) c};
                        // The cache key is -1471329379. On a miss, the class is loaded, the method
                        // is found by the name from deriveString with a single int parameter, and
                        // it is stored back, so later calls skip this reflection.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            int classId = 1330 - TextUtils.indexOf("", "");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 33);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            deriveString(zero, (byte) (zero | 0xe), zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        // A failure inside an invoked method arrives wrapped with its cause, so
                        // the cause is rethrown to surface the underlying exception; a throwable
                        // with no cause is rethrown itself.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = mapped;
                }
                table = converted;
            }

            char masked;
            try {
                // The mask character goes through the same cached method as the grid characters
                // before it is used as the column count.
                Object[] callArgs = {(int) maskChar};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((zoomTimeout
                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1329,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 33);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    deriveString(zero, (byte) (zero | 0xe), zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                masked = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // data must hold at least length characters, since every index below length is read.
            char[] result = new char[length];

            // An odd trailing character is only shifted by the salt
            int padPos;
            // Example: length 27 gives padPos 26, so result[26] is data[26] minus salt and the
            // pairs cover indices 0..25. An even length of 26 also gives padPos 26, with no lone
            // character.
            if (length % 2 == 0) {
                padPos = length;
            } else {
                int step = decodeToggle + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                padPos = length - 1;
                result[padPos] = (char) (data[padPos] - salt);
            }

            // With a padPos of 0 or 1 no pair exists, and only the XOR pass below runs.
            if (padPos > 1) {
                ctx.index = 0;
                while (ctx.index < padPos) {
                    int step = decodeCounter + 69;
                    decodeToggle = step % 128;
                    pair: {
                        // Equal characters in a pair skip the grid entirely, and each just has
                        // salt subtracted.
                        if (step % 2 == 0) {
                            ctx.firstChar = data[ctx.index];
                            ctx.secondChar = data[ctx.index >> 0];
                            if (ctx.firstChar == ctx.secondChar) {
                                result[ctx.index] = (char) (ctx.firstChar - salt);
                                result[ctx.index + 1] = (char) (ctx.secondChar - salt);
                                break pair;
                            }
                        } else {
                            ctx.firstChar = data[ctx.index];
                            ctx.secondChar = data[ctx.index + 1];
                            if (ctx.firstChar == ctx.secondChar) {
                                result[ctx.index] = (char) (ctx.firstChar - salt);
                                result[ctx.index + 1] = (char) (ctx.secondChar - salt);
                                break pair;
                            }
                        }
                        // charIndex comes from a reflected 13-argument call under key 1316973260,
                        // given ctx and the mapped mask. Comparing it with ctx.secondColumn
                        // selects one of the three rules below.
                        int charIndex;
                        try {
                            Object[] callArgs = new Object[13];
                            callArgs[12] = ctx;
                            callArgs[11] = (int) masked;
                            callArgs[10] = ctx;
                            callArgs[9] = ctx;
                            callArgs[8] = (int) masked;
                            callArgs[7] = ctx;
                            callArgs[6] = ctx;
                            callArgs[5] = (int) masked;
                            callArgs[4] = ctx;
                            callArgs[3] = ctx;
                            callArgs[2] = (int) masked;
                            callArgs[1] = ctx;
                            callArgs[0] = ctx;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 1087, (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                deriveString(zero, (byte) (zero | 0xd), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            charIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // First rule: the first index comes from a second reflected call under key
                        // -85229952, and the second index from the row-major formula.
                        if (charIndex == ctx.secondColumn) {
                            int step2 = decodeCounter + 117;
                            decodeToggle = step2 % 128;
                            int parity = step2 % 2;
                            int n1;
                            try {
                                Object[] callArgs = new Object[11];
                                callArgs[10] = ctx;
                                callArgs[9] = (int) masked;
                                callArgs[8] = ctx;
                                callArgs[7] = (int) masked;
                                callArgs[6] = (int) masked;
                                callArgs[5] = ctx;
                                callArgs[4] = ctx;
                                callArgs[3] = (int) masked;
                                callArgs[2] = (int) masked;
                                callArgs[1] = ctx;
                                callArgs[0] = ctx;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(1567
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            4 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte zero2 = (byte) zero;
                                    Object[] name = new Object[1];
                                    deriveString(zero, zero2, (byte) zero2, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                n1 = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Row-major index: with masked equal to 5, row 2 and column 1 give 2 *
                            // 5 + 1 = 11.
                            int n2 = ctx.secondRow * masked + ctx.secondColumn;
                            result[ctx.index] = table[n1];
                            result[ctx.index + 1] = table[n2];
                        } else if (ctx.firstRow != ctx.secondRow) {
                            int n1 = ctx.firstRow * masked + ctx.secondColumn;
                            int n2 = ctx.secondRow * masked + ctx.firstColumn;
                            result[ctx.index] = table[n1];
                            result[ctx.index + 1] = table[n2];
                        } else {
                            // Same row: each column moves one to the left and wraps. With 5
                            // columns, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2; adding masked first keeps the operand non-negative.
                            ctx.firstColumn = (ctx.firstColumn + masked - 1) % masked;
                            ctx.secondColumn = (ctx.secondColumn + masked - 1) % masked;
                            int n1 = ctx.firstRow * masked + ctx.firstColumn;
                            int n2 = ctx.secondRow * masked + ctx.secondColumn;
                            result[ctx.index] = table[n1];
                            result[ctx.index + 1] = table[n2];
                        }
                    }
                    // padPos is always even, since an odd length drops its last index, so stepping
                    // by two lands exactly on it and ends the loop.
                    ctx.index += 2;
                }
            }

            // Covers every position, including equal pairs and the odd trailing character, so the
            // XOR is the final step for all of them.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }

            output[0] = new String(result);
        } catch (Throwable t) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Builds an ASCII string from running sums over tableBytes
    private static void deriveString(byte n, byte n2, byte n3, Object[] output) {
        // Output length is n3 * 3 + 1. Every call here passes n3 = 0, so the loop writes arr[0] =
        // n2 * 4 + 65 and returns before reading tableBytes.
        int length = n3 * 3 + 1;
        byte[] source = tableBytes;
        int sourceIndex = 3 - n * 2;
        int value = n2 * 4 + 65;
        byte[] arr = new byte[length];
        int last = length - 1;
        int index = 0;
        // For a null source, the start offset is folded into the first value, and later reads of
        // source only happen when length exceeds 1.
        if (source == null) {
            value = sourceIndex + value;
        }
        while (true) {
            // sourceIndex is bumped before use, so with n = 0 the first byte added is source[4],
            // and character k equals the start value plus source[4] through source[3 + k].
            sourceIndex++;
            arr[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into the low eight bits of a
                // char, so all chars fall in 0..255.
                output[0] = new String(arr, 0);
                return;
            }
            index++;
            value = source[sourceIndex] + value;
        }
    }

    @Override
    public final Bundle getArguments() {
        // The returned value is always args; the counter updates around the read do not affect it.
        int step = argumentsCounter + 83;
        argumentsToggle = step % 128;
        int parity = step % 2;
        final Bundle arguments = this.args;
        int next = argumentsToggle + 85;
        argumentsCounter = next % 128;
        int parity2 = next % 2;
        return arguments;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is and the
        // method never returns; the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte constructor ignores its argument and delegates to the private one,
     * and the static initializer stores one instance in marker.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(final byte b) {
            this();
        }
    }
}
