/*
 * Converts and fits rectangles and sizes between Android's integer Rect/Size and float RectF/SizeF
 * types. fitRect is the main path: it shifts bounds into the coordinate space whose origin is
 * rect's top-left corner, converts to floats, scales each edge by the ratio of the target size to
 * rect's size, and rounds back to integers. Bad input (no overlap in intersectRects, a
 * non-positive source size in scaleRectF) raises IllegalArgumentException with a message built by
 * decryptString. Most helpers also update the static counters wrapIndex and wrapCounter, which the
 * modulo keeps in 0..127.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.math.MathKt;

public final class saveOldPosition {
    /**
     * Byte source read by decryptChunk; it holds no bytes, so decryptChunk can only finish when it
     * returns before reading from it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 4;
    /**
     * Counters advanced modulo 128 by decryptString; the values derived from them are never used
     * in a returned result.
     */
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    /**
     * Counters shared by the geometry helpers; each update stores (the other counter + a constant)
     * % 128.
     */
    private static int wrapCounter = 0;
    private static int wrapIndex = 1;
    /**
     * Passed into every per-character call and, XORed with a constant, into the key given to
     * DecodeState.
     */
    private static long seedKey = 6663062005163125876L;

    // Decodes an encoded character sequence and stores the resulting string in output[0].
    private static void decryptString(char[] input, int key, final Object[] output) {
        try {
            DecodeState decoder = new DecodeState();
            // The first four decoded chars act as key material: each later char is XORed with
            // decoded[index % 4] before the per-char call, and they are dropped from the result.
            char[] decoded = DecodeState.AutoValue_MediaSpec$Builder(seedKey ^ 0xe26a239bff895791L, input, key);
            // Start after the four key chars; keyIndex counts from them, so index 4 is keyIndex 0.
            decoder.index = 4;
            while (true) {
                // This method never increments decoder.index itself; the second reflective call,
                // which receives the decoder, is what has to move it forward for the loop to end.
                boolean finished = decoder.index >= decoded.length;
                if (finished) {
                    // Chars 0-3 are key material, so the string is built from offset 4 to the end.
                    String result = new String(decoded, 4, decoded.length - 4);
                    sequenceCursor = (seedOffset + 87) % 128;
                    int i1 = sequenceCursor % 2;
                    output[0] = result;
                    return;
                }
                decoder.keyIndex = decoder.index - 4;
                int decodeIndex = decoder.index;
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long currentKey = decoder.keyIndex;
                long seed = seedKey;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = currentKey;
                    charArgs[0] = mixed;
                    // The char transform is found by reflection once and cached under a fixed key,
                    // so later characters skip the class and name lookup.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(794
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 38);
                        byte nameKey = (byte) (MARKER_VALUE - 5);
                        byte nameLength = (byte) (nameKey + 1);
                        Object[] nameOutput = new Object[1];
                        // With nameLength 0, decryptChunk builds a one-byte buffer and returns
                        // before reading EMPTY_BYTES.
                        decryptChunk(nameKey, nameLength, (byte) nameLength, nameOutput);
                        method = clazz.getMethod((String) nameOutput[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw e;
                }
                // The transformed char overwrites the encoded one in place, so the array is
                // decoded progressively as the loop advances.
                decoded[decodeIndex] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // Second cached reflective call; it is given the decoder as both arguments.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionType(0L)
                                + 369, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getTrimmedLength("") + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw e;
                }
                sequenceCursor = (seedOffset + 105) % 128;
                int i2 = sequenceCursor % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the integer edges into floats, which is exact for magnitudes up to 2^24.
     */
    private static RectF toRectF(Rect input) {
        RectF result = new RectF(input.left, input.top, input.right, input.bottom);
        wrapIndex = (wrapCounter + 111) % 128;
        int i = wrapIndex % 2;
        return result;
    }

    /**
     * Example: rect (10,20,110,220), size 50x100, bounds (30,40,70,120): the offset gives
     * (20,20,60,100), and scaling by 50/100 and 100/200 gives (10,10,30,50). bounds itself is not
     * modified, because offsetRect returns a new Rect.
     */
    public static final Rect fitRect(Rect rect, Size size, Rect bounds) {
        wrapIndex = (wrapCounter + 13) % 128;
        int i = wrapIndex % 2;
        Rect result = scaleRect(toSize(rect), size, offsetRect(bounds, -rect.left, -rect.top));
        wrapIndex = (wrapCounter + 91) % 128;
        boolean flag = wrapIndex % 2 == 0;
        if (flag) {
            int j = 96 / 0;
            return result;
        }
        return result;
    }

    private static Rect toRect(RectF input) {
        // Each edge is rounded on its own with roundToInt, where ties go up (10.5 becomes 11), so
        // the width can differ by one from the rounded float width.
        Rect result = new Rect(MathKt.roundToInt(input.left),
                MathKt.roundToInt(input.top),
                MathKt.roundToInt(input.right),
                MathKt.roundToInt(input.bottom));
        wrapIndex = (wrapCounter + 9) % 128;
        int i = wrapIndex % 2;
        return result;
    }

    public static final Rect sizeToRect(Size size) {
        // Anchored at the origin, so right and bottom equal the size's width and height.
        Rect result = new Rect(0, 0, size.getWidth(), size.getHeight());
        wrapIndex = (wrapCounter + 95) % 128;
        int i = wrapIndex % 2;
        return result;
    }

    public static final Rect centerRect(Size size, Rect rect) {
        // Half-sizes use integer division, so odd sizes lose a pixel: a 5x5 size centred on
        // (50,50) gives (48,48,52,52), which is only 4x4.
        Rect result = new Rect(rect.centerX() - (size.getWidth() / 2),
                rect.centerY() - (size.getHeight() / 2),
                rect.centerX() + (size.getWidth() / 2),
                rect.centerY() + (size.getHeight() / 2));
        wrapCounter = (wrapIndex + 53) % 128;
        boolean flag = wrapCounter % 2 != 0;
        if (flag) {
            int i = 65 / 0;
            return result;
        }
        return result;
    }

    private static Rect scaleRect(Size size, Size targetSize, Rect bounds) {
        wrapIndex = (wrapCounter + 105) % 128;
        boolean flag = wrapIndex % 2 == 0;
        // Integer rects go to float, are scaled, and are rounded only once at the end, so rounding
        // error does not build up across the steps.
        Rect result = toRect(scaleRectF(toSizeF(size), toSizeF(targetSize), toRectF(bounds)));
        if (flag) {
            Object[] o = null;
            int length = o.length;
        }
        wrapIndex = (wrapCounter + 69) % 128;
        int i = wrapIndex % 2;
        return result;
    }

    private static RectF scaleRectF(SizeF sizeFrom, SizeF sizeTo, RectF bounds) {
        boolean valid = true;
        // Both source dimensions must be positive for the scale to proceed; otherwise the method
        // throws IllegalArgumentException rather than divide by zero.
        if (sizeFrom.getWidth() > 0.0f) {
            wrapCounter = (wrapIndex + 25) % 128;
            int i = wrapCounter % 2;
            if (sizeFrom.getHeight() > 0.0f) {
                wrapCounter = (wrapIndex + 49) % 128;
                valid = ((wrapCounter % 2 != 0) ? 19 : 20) == 20;
            } else {
                wrapIndex = (wrapCounter + 109) % 128;
                int j = wrapIndex % 2;
                valid = false;
            }
        } else {
            wrapIndex = (wrapCounter + 109) % 128;
            int k = wrapIndex % 2;
            valid = false;
        }
        if (valid) {
            // Each edge scales by target/source along its own axis: left 30, going from width 100
            // to 50, becomes 15.
            float newLeft = (bounds.left * sizeTo.getWidth()) / sizeFrom.getWidth();
            float newTop = (bounds.top * sizeTo.getHeight()) / sizeFrom.getHeight();
            float newRight = (bounds.right * sizeTo.getWidth()) / sizeFrom.getWidth();
            float newBottom = (bounds.bottom * sizeTo.getHeight()) / sizeFrom.getHeight();
            return new RectF(newLeft, newTop, newRight, newBottom);
        }

        // The exception message text comes from decryptString.
        char[] charInput = {};
        int decryptKey = 1 - View.getDefaultSize(0, 0);
        Object[] output = new Object[1];
        decryptString(charInput, decryptKey, output);
        String message = ((String) output[0]).intern().toString();
        throw new IllegalArgumentException(message);
    }

    // Builds a string from a start value and the byte deltas in EMPTY_BYTES, storing it in output[0].
    private static void decryptChunk(short key, short length, int offset, Object[] output) {
        // The first output byte is 119 - offset*3 (offset 2 gives 113); each following byte
        // subtracts the next entry of data, starting at index key+5.
        int value = 119 - offset * 3;
        int dataIndex = key + 4;
        byte[] data = EMPTY_BYTES;
        // The output holds length*2+1 bytes; length 0 gives a single byte and no read from data.
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position = -1;
        int limit = size - 1;
        if (data == null) {
            value = limit + -value;
        }
        while (true) {
            dataIndex++;
            position++;
            result[position] = (byte) value;
            if (position == limit) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff).
                output[0] = new String(result, 0);
                return;
            }
            value += -data[dataIndex];
        }
    }

    /**
     * Returns a shifted copy; input is left unchanged.
     */
    private static Rect offsetRect(Rect input, int dx, int dy) {
        Rect result = new Rect(input.left + dx, input.top + dy,
                input.right + dx, input.bottom + dy);
        wrapCounter = (wrapIndex + 73) % 128;
        boolean flag = wrapCounter % 2 != 0;
        if (flag) {
            Object o = null;
            o.hashCode();
        }
        return result;
    }

    public static final Rect intersectRects(Rect rect1, Rect rect2) {
        wrapCounter = (wrapIndex + 73) % 128;
        int l = wrapCounter % 2;
        // When Rect.intersect returns true it changes rect1 in place to the overlap, so the
        // caller's rect1 is modified, and the max/min calls rebuild that overlap as a new Rect:
        // (0,0,10,10) and (5,5,20,20) give (5,5,10,10). Rects that only touch, such as (0,0,10,10)
        // and (10,0,20,10), do not count as intersecting and leave rect1 unchanged.
        if (rect1.intersect(rect2)) {
            Rect result = new Rect(Math.max(rect1.left, rect2.left),
                    Math.max(rect1.top, rect2.top),
                    Math.min(rect1.right, rect2.right),
                    Math.min(rect1.bottom, rect2.bottom));
            wrapIndex = (wrapCounter + 77) % 128;
            int m = wrapIndex % 2;
            return result;
        }

        // With no overlap, the message joins two decoded fragments with the Rect.toString forms of
        // rect1 and rect2.
        char[] input1 = {};
        int decryptKey1 = -android.os.Process.getGidForName("");
        Object[] output1 = new Object[1];
        decryptString(input1, decryptKey1, output1);

        char[] input2 = {};
        float volume = AudioTrack.getMinVolume();
        // The key is the sign of the minimum volume (-1, 0 or 1) plus one.
        int decryptKey2 = ((volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1)) + 1);
        Object[] output2 = new Object[1];
        decryptString(input2, decryptKey2, output2);

        StringBuilder builder = new StringBuilder();
        builder.append(((String) output1[0]).intern());
        builder.append(rect1);
        builder.append(((String) output2[0]).intern());
        builder.append(rect2);
        String message = builder.toString().toString();
        throw new IllegalArgumentException(message);
    }

    private static SizeF toSizeF(Size input) {
        SizeF result = new SizeF(input.getWidth(), input.getHeight());
        wrapCounter = (wrapIndex + 35) % 128;
        if (wrapCounter % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return result;
    }

    public static final Size toSize(Rect input) {
        // width() and height() are right-left and bottom-top, so an inverted Rect yields negative
        // values here.
        Size result = new Size(input.width(), input.height());
        wrapIndex = (wrapCounter + 35) % 128;
        int v = wrapIndex % 2;
        return result;
    }

    /**
     * Grows input to the ratio factor = width/height: when the height computed as width/factor
     * covers the input height, the width is kept, otherwise the height is kept and the width
     * becomes height*factor.
     */
    public static final Size scaleSize(Size input, float factor) {
        wrapCounter = (wrapIndex + 65) % 128;
        boolean flag = wrapCounter % 2 != 0;
        int scaledHeight = flag ? MathKt.roundToInt(input.getWidth() + factor)
                : MathKt.roundToInt(input.getWidth() / factor);
        // Example with factor 2: 100x50 gives height 50, which covers 50, so the result is 100x50;
        // 100x80 gives 50 < 80, so it falls through.
        if (scaledHeight >= input.getHeight()) {
            return new Size(input.getWidth(), scaledHeight);
        }
        int height = input.getHeight();
        // Continuing 100x80 with factor 2: the width becomes max(160, 100) = 160, so the result is
        // 160x80; max stops rounding from shrinking the width below the input width.
        Size result = new Size(Math.max(MathKt.roundToInt(height * factor),
                input.getWidth()), height);
        wrapIndex = (wrapCounter + 107) % 128;
        int x2 = wrapIndex % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked; the return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
