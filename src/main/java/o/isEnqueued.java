/*
 * Builds two interned strings when the class loads, by running character arrays through a keyed
 * transform applied to one character at a time. The static initializer first sets the three mixing
 * keys through initKeys, then calls decodeChars twice, each time with a one-slot result array that
 * receives the string. decodeChars keeps its per-character state in a
 * TicketDetailsLoadingScreenPreview and calls four helper methods found by reflection. It caches
 * each Method in ReflectionCache.methodCache under a fixed integer key, so each lookup runs once,
 * and decodeBytes builds those methods' names from encodedBytes.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;

public final class isEnqueued extends Screen {
    /**
     * One of three mixing keys XORed into every output character; it stays zero until initKeys
     * assigns it, so initKeys must run before any call to decodeChars.
     */
    private static int atrKey = 0;
    /**
     * Masked with 3 to form the base byte for one method-name lookup: 190 & 3 is 2.
     */
    public static final int byteMask = 190;
    /**
     * The cursor fields below are stepped modulo 128 in the initializer and in decodeChars, so
     * each stays in 0..127.
     */
    private static int callCursor = 1;
    private static int callIndex = 0;
    private static int captureCursor = 1;
    private static long fragmentKey = 0;
    private static int streamFormatCursor = 0;
    private static char sizeKey = 0;

    /**
     * Read by decodeBytes as a table of deltas added to a running byte value; its length also
     * seeds the base byte of one lookup.
     */
    public static final byte[] encodedBytes = {};
    public static final String decodedFirst;
    public static final String decodedSecond;

    /**
     * Marker instance created once, after both strings are decoded.
     */
    public static final DecoderToken keyToken;

    static {
        // Sets the keys that decodeChars reads, so this call has to come first.
        initKeys();
        char[] keys = {};
        // lastIndexOf on an empty string gives -1, so the mask is 49223; the second call below
        // gets the same value, because getBitsPerPixel of format 0 also returns -1.
        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 49224);
        char[] offsets = {};
        // Subtracting -1 gives 1858468064; the second addend below matches it, because
        // getPackedPositionType(0L) is the group type 0.
        int addend = 1858468063 - TextUtils.lastIndexOf("", '0');
        char[] keys2 = {};
        Object[] results = new Object[1];
        decodeChars(keys, key, offsets, addend, keys2, results);
        // Interning lets equal text share one String instance.
        decodedFirst = ((String) results[0]).intern();
        char[] keys3 = {};
        char key1 = (char) (ImageFormat.getBitsPerPixel(0) + 49224);
        char[] offsets1 = {};
        int addend1 = 1858468064 - ExpandableListView.getPackedPositionType(0L);
        char[] keys4 = {};
        Object[] results1;
        Object[] results2 = results1 = new Object[1];
        decodeChars(keys3, key1, offsets1, addend1, keys4, results1);
        decodedSecond = ((String) results2[0]).intern();
        keyToken = new DecoderToken((byte) 0);
        // Steps the cursor by 7 modulo 128, and the branch below is chosen by the parity of that
        // sum.
        int next = streamFormatCursor + 7;
        captureCursor = next % 128;
        if ((next % 2 == 0 ? 73 : 64) != 64) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    // Decodes the given characters into result[0], resolving its helper methods by reflection.
    private static void decodeChars(char[] input, char mask, char[] offsets, int addend, char[] keys, Object[] result) {
        try {
            // The preview holds the loop index in appendableAround and a per-step key in
            // transformationContactless; it is passed to the reflected helpers and the key is read
            // back after they run.
            TicketDetailsLoadingScreenPreview preview = new TicketDetailsLoadingScreenPreview();
            int length = keys.length;
            char[] keysCopy = new char[length];
            int offsetsLength = offsets.length;
            char[] offsetsCopy = new char[offsetsLength];

            // The loop overwrites slots of both arrays, so it works on copies and leaves the
            // caller's arrays unchanged.
            System.arraycopy(keys, 0, keysCopy, 0, length);
            System.arraycopy(offsets, 0, offsetsCopy, 0, offsetsLength);

            // These seeds need at least one key and three offsets: the mask flips key slot 0 and
            // the addend is added to offset slot 2.
            keysCopy[0] = (char)(keysCopy[0] ^ mask);
            offsetsCopy[2] = (char)(offsetsCopy[2] + addend);

            int inputLength = input.length;
            char[] output = new char[inputLength];

            preview.appendableAround = 0;

            int next = callIndex + 39;
            callCursor = next % 128;
            int parity = next % 2;

            while (preview.appendableAround < inputLength) {
                int nextIdx = callCursor + 33;
                callIndex = nextIdx % 128;
                int loopParity = nextIdx % 2;

                int firstKey;
                try {
                    Object[] args1 = { preview };
                    // On a cache miss the class comes from ReflectionCache.loadClass with
                    // arguments built from platform calls, and the name comes from decodeBytes;
                    // the Method is then stored, so later characters skip this block.
                    Object cached = ReflectionCache.methodCache.get(2013352545);
                    if (cached == null) {
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign term adds 1 when the timeout is positive, 0 when it is zero and
                        // -1 when it is negative.
                        int arg0 = 1621 + (timeout < 0 ? -1 : (timeout == 0 ? 0 : 1));
                        char arg1 = (char) (2173 - Color.argb(0, 0, 0, 0));
                        float len = PointF.length(0, 0);
                        int arg2 = 4 + (len > 0.0f ? 1 : (len == 0.0f ? 0 : -1));
                        Class<?> clazz = (Class)ReflectionCache.loadClass(arg0, arg1, arg2);
                        // Base 0 with count 0 gives a one-byte name of value 106, and no bytes are
                        // read from the table.
                        byte b1 = 0;
                        byte b2 = (byte)(b1 - 1);
                        byte b3 = (byte)(b2 + 1);
                        Object[] temp = new Object[1];
                        decodeBytes(b1, b2, b3, temp);
                        String name = (String) temp[0];
                        cached = clazz.getMethod(name, Object.class);
                        ReflectionCache.methodCache.put(2013352545, cached);
                    }
                    Method m = (Method) cached;
                    // The call is static (null receiver) and returns an index into offsetsCopy.
                    firstKey = (Integer)m.invoke(null, args1);
                } catch (Throwable t) {
                    // The unwrapping lets the helper's own exception, not the reflection wrapper,
                    // reach the caller.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int secondKey;
                try {
                    Object[] args2 = { preview };
                    Object cached = ReflectionCache.methodCache.get(-1295619001);
                    if (cached == null) {
                        long ts = SystemClock.elapsedRealtime();
                        int arg0 = 879 - (ts < 0 ? -1 : (ts == 0 ? 0 : 1));
                        char arg1 = (char) TextUtils.indexOf("", "", 0, 0);
                        int arg2 = 45 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Class<?> clazz = (Class)ReflectionCache.loadClass(arg0, arg1, arg2);
                        // Base 2 with count 0 gives a one-byte name of value 104.
                        byte b1 = (byte)(byteMask & 3);
                        byte b2 = (byte)(b1 - 3);
                        byte b3 = (byte)(b2 + 1);
                        Object[] temp = new Object[1];
                        decodeBytes(b1, b2, b3, temp);
                        String name = (String) temp[0];
                        cached = clazz.getMethod(name, Object.class);
                        ReflectionCache.methodCache.put(-1295619001, cached);
                    }
                    Method m = (Method) cached;
                    secondKey = (Integer)m.invoke(null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // The key slot cycles with the index modulo 4, so keysCopy needs four entries.
                int val1 = keysCopy[preview.appendableAround % 4] * 32718;
                char key1 = offsetsCopy[firstKey];

                try {
                    Object cached = ReflectionCache.methodCache.get(-279863681);
                    if (cached == null) {
                        int dw = View.getDefaultSize(0, 0);
                        char arg1 = (char) Drawable.resolveOpacity(0, 0);
                        int arg2 = 18 - View.MeasureSpec.getMode(0);
                        Class<?> clazz = (Class)ReflectionCache.loadClass(621 - dw, arg1, arg2);
                        byte b1 = (byte) encodedBytes.length;
                        byte b2 = (byte)(b1 - 5);
                        byte b3 = (byte)(b2 + 1);
                        Object[] temp = new Object[1];
                        decodeBytes(b1, b2, b3, temp);
                        String name = (String) temp[0];
                        cached = clazz.getMethod(name, Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, cached);
                    }
                    Method m = (Method) cached;
                    m.invoke(null, preview, val1, (int) key1);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // Indexes keysCopy with the second helper's result, and keeps the first helper's
                // offset slot as the other argument.
                int val2 = keysCopy[secondKey] * 32718;
                char key2 = offsetsCopy[firstKey];
                char decoded;
                try {
                    Object cached = ReflectionCache.methodCache.get(-187519878);
                    if (cached == null) {
                        int w = View.resolveSizeAndState(0, 0, 0);
                        int arg0 = 1528 - w;
                        char arg1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        int arg2 = 2 + (timeout < 0 ? -1 : (timeout == 0 ? 0 : 1));
                        Class<?> clazz = (Class)ReflectionCache.loadClass(arg0, arg1, arg2);
                        // Base 1 with count 0 gives a one-byte name of value 105.
                        byte b1 = (byte)1;
                        byte b2 = (byte)-b1;
                        byte b3 = (byte)(b2 + 1);
                        Object[] temp = new Object[1];
                        decodeBytes(b1, b2, b3, temp);
                        String name = (String) temp[0];
                        cached = clazz.getMethod(name, int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, cached);
                    }
                    Method m = (Method) cached;
                    Object invokeResult = m.invoke(null, val2, (int) key2);
                    decoded = (Character) invokeResult;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // Writing the helper result and the preview key back into the copies makes each
                // character's transform depend on the steps before it.
                offsetsCopy[secondKey] = decoded;

                keysCopy[secondKey] = preview.transformationContactless;

                int outIdx = preview.appendableAround;
                char ch = input[preview.appendableAround];

                // The input character is XORed with the updated key slot and with the three static
                // keys, each of them first XORed with the same 64-bit constant; the final cast to
                // char keeps only the low 16 bits.
                char decryptedChar = (char) (int) (keysCopy[secondKey] ^ ch
                        ^ (fragmentKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (atrKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (sizeKey ^ 0x6e3462033868cc6eL));

                output[outIdx] = decryptedChar;

                preview.appendableAround++;
            }

            result[0] = new String(output);
        } catch (Throwable e) {
            // Passes the original throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(e);
        }
    }

    // Builds a short method name from encodedBytes into result[0].
    private static void decodeBytes(byte base, short start, int count, Object[] result) {
        byte[] data = encodedBytes;
        // The name is 1 - 2*count bytes long; for count 0 it is one byte and the loop returns
        // before reading the table.
        int length = 1 - count * 2;
        // The first byte is 106 - base; reads from the table begin at start + 5, because index is
        // incremented before each read.
        int value = 106 - base;
        int index = start + 4;
        byte[] outBuffer = new byte[length];
        int pos;
        if (data == null) {
            value = index + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            outBuffer[pos] = (byte) value;
            if (nextPos == length) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                result[0] = new String(outBuffer, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            // Each later byte is the previous value plus the next table delta, truncated to 8 bits
            // when written.
            value += delta;
        }
    }

    static void initKeys() {
        atrKey = 946392174;
        fragmentKey = 7941079808931843182L;
        sizeKey = '\u67ad';
    }

    /**
     * The unchecked cast lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty marker type: the public byte constructor only delegates to the private one, so its
     * argument has no effect.
     */
    public static final class DecoderToken {
        private DecoderToken() {}

        public DecoderToken(byte marker) {
            this();
        }
    }
}
