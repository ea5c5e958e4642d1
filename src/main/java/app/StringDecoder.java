/*
 * A singleton ValueEncoder for MetricRecord values, whose class initializer builds two field
 * descriptors: one named "metric" with tag 1, and one with tag 2 whose name is decoded at runtime
 * from a character table. Decoding passes each table character through reflectively loaded static
 * helpers, combining it with its position and two keys, and then narrows each result to a char.
 * The helper methods are looked up once and reused from ReflectionCache.methodCache.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

final class StringDecoder implements ValueEncoder {
    private static long constantKey;
    private static char[] encodedChars;
    static final StringDecoder instance;
    private static final FieldSpec metricHandle;
    private static final FieldSpec stringHandle;

    static {
        // This must come first, because decodeString reads encodedChars and constantKey, which
        // stay unset until initTables runs.
        initTables();
        instance = new StringDecoder();
        FieldSpec.Builder metricBuilder = FieldSpec.newBuilder("metric");
        ProtoFieldBuilder metricTag = new ProtoFieldBuilder();
        metricTag.setTag(1);
        metricHandle = metricBuilder.addProperty(metricTag.build()).build();
        Object[] decoded = new Object[1];
        // The start index, key and length are all computed from platform calls at runtime, and the
        // decoded text is returned in decoded[0].
        decodeString(ViewConfiguration.getKeyRepeatDelay() >> 16, (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 6, decoded);
        // The decoded name is interned before it becomes the second descriptor's name.
        FieldSpec.Builder stringBuilder = FieldSpec.newBuilder(((String) decoded[0]).intern());
        ProtoFieldBuilder stringTag = new ProtoFieldBuilder();
        stringTag.setTag(2);
        stringHandle = stringBuilder.addProperty(stringTag.build()).build();
    }

    // Decodes encodedChars[start .. start + length) with the reflectively loaded helpers "l", "k" and "p",
    // caching the looked-up methods in ReflectionCache.methodCache.
    private static void decodeString(int start, char key, int length, Object[] result) {
        try {
            // The loop body never increments cursor.position itself; the reflective helper "p"
            // advances it, so both loops depend on that call to end.
            DecodeState cursor = new DecodeState();
            // Intermediate results are kept as longs and narrowed to chars only in the second
            // pass.
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // The index is captured before "p" moves the cursor, so decoded[index] receives
                // the slot that is being processed now.
                int index = cursor.position;
                char encoded = encodedChars[start + cursor.position];
                long mixed;
                try {
                    // A missing cache entry triggers a single lookup whose Method is stored under
                    // the same key, so later characters and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3190 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0) + 34)).getMethod("l", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // Helper "l" is static, since it is invoked on null, and maps the encoded
                    // char, widened to int, to a long.
                    mixed = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                } catch (Throwable e) {
                    // Reflection wraps a failure inside the helper, so the cause is rethrown when
                    // there is one and the caller sees the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long value;
                try {
                    // Helper "k" receives the mixed value, the current position, the class-wide
                    // constantKey and this call's key, so its result can differ for the same char
                    // at different positions.
                    Object[] args = new Object[]{mixed, (long) cursor.position, constantKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3370, (char) (43744 - (KeyEvent.getMaxKeyCode() >> 16)), 12 - KeyEvent.getDeadChar(0, 0))).getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value;
                try {
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 1758;
                        float fraction = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 29 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The cursor is reset, and the same "p" helper, under the same cache key as the first
            // pass, drives the second loop.
            cursor.position = 0;
            while (cursor.position < length) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[cursor.position] = (char) ((int) decoded[cursor.position]);
                try {
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778973;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A length of zero skips both loops and yields an empty string.
            result[0] = new String(chars);
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged, which is why decodeString
            // declares no throws clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape undeclared; the method never
     * returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fills the table and key that decodeString reads; calling it again just assigns the same
     * values.
     */
    static void initTables() {
        encodedChars = new char[]{'\u4a47', '\uc68f', '\u53f8', '\uecdd', '\u7925', '\u8a1a'};
        constantKey = -1021516699884271894L;
    }

    /**
     * The private constructor leaves instance as the only object of this class.
     */
    private StringDecoder() {
    }

    // Checks the argument types, then always fails with a NullPointerException.
    @Override // app.ValueEncoder
    public final void encode(Object value, Object encoderContext) throws IOException {
        MetricRecord record = (MetricRecord) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
