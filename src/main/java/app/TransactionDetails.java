/*
 * Holds one transaction's data as Gson-mapped, Serializable fields and renders it as text in
 * toString. In that text, each label between field values comes from one of two static decoders.
 * Both decoders walk a DecodeState cursor over input characters and pass each step to static
 * helper methods. These helpers are found by reflection and cached in ReflectionCache.methods
 * under fixed integer keys. The resulting longs are then narrowed to chars and returned through a
 * one-element output array, while the static counters cursorA and cursorB, shared by every decoder
 * call, pick between two branches at each step.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

public class TransactionDetails
implements Serializable {
    /**
     * Shared decoder counters, static and so outside the serialized state: each step sets one from
     * the other plus a constant, modulo 128, and the parity of that sum picks a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static long xorKeyA = -8985321104128421195L;
    /**
     * Read only at the end of toString, where the seed plus 45 decides a parity check and its
     * remainder modulo 128 is stored in streamFormatCursor.
     */
    private static int streamFormatSeed;
    private static int streamFormatCursor;
    /**
     * Character table indexed by decodeWithKey, either at secondValue plus position or at position
     * times secondValue.
     */
    private static char[] encodedChars;
    /**
     * Passed as the seed argument to the second helper in decodeWithKey for every character.
     */
    private static long xorKeyB;

    static {
        // The static initialiser runs once at class load, so these values are in place before any
        // decode call can read them.
        streamFormatSeed = 0;
        streamFormatCursor = 1;
        encodedChars = new char[]{};
        xorKeyB = -8505338672860618187L;
    }

    /**
     * Gson reads and writes these fields under the JSON keys named in each SerializedName, not
     * under the Java field names; recipient, errors and tipOption are stored but never appear in
     * toString.
     */
    @SerializedName(value="To")
    private Recipient recipient;
    @SerializedName(value="Amount")
    private BigDecimal amount;
    @SerializedName(value="Status")
    private int status;
    @SerializedName(value="Error")
    private List<TransactionError> errors;
    @SerializedName(value="StartTime")
    private Date startTime;
    @SerializedName(value="EndTime")
    private Date endTime;
    @SerializedName(value="RelatedId")
    private String relatedId;
    @SerializedName(value="ApplicationId")
    private String applicationId;
    @SerializedName(value="ShopName")
    private String shopName;
    @SerializedName(value="TipOption")
    private TipOption tipOption;
    @SerializedName(value="TransactionId")
    private String transactionId;
    @SerializedName(value="ShopTransactionId")
    private String shopTransactionId;
    @SerializedName(value="Products")
    private List<ProductItem> products;

    // Decodes firstValue characters taken from encodedChars into output[0] through reflectively loaded helpers.
    private static void decodeWithKey(int firstValue, int secondValue, char key, Object[] output) {
        // Any failure reaches the outer catch and leaves output[0] unset, including a negative
        // firstValue failing the array allocation.
        try {
            // The cursor is shared with the helpers, and its position field drives both loops.
            DecodeState cursor = new DecodeState();
            long[] values = new long[firstValue];
            cursor.position = 0;
            // Nothing in this method increments cursor.position, so the loop only ends because the
            // third helper, given the cursor, moves it on. A firstValue of 0 skips both loops and
            // yields a zero-length string.
            while (cursor.position < firstValue) {
                // Only cursorB changes in this loop, so the parity is the same for every character
                // of one call. For example, cursorA = 0 gives n = 99, which is odd, and sets
                // cursorB to 99.
                int n = cursorA + 99;
                cursorB = n % 128;
                boolean odd = n % 2 != 0;
                // The index is captured before the helper calls so the value lands in the slot
                // this iteration began with, even after the cursor advances.
                int position = cursor.position;
                // Odd parity reads at secondValue + position, even parity at position *
                // secondValue; with secondValue 9 and position 2, that is index 11 or 18.
                char c = odd ? encodedChars[secondValue + cursor.position] : encodedChars[cursor.position * secondValue];
                try {
                    Object[] args = {(int) c};
                    // The first call resolves the class and its int-taking method and stores it
                    // under this key, and later calls reuse it. Invoking with a null receiver
                    // means the method is static.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        if (odd) {
                            int classId = 3142 - View.getDefaultSize(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    32 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                        } else {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 3142,
                                    (char) (android.os.Process.myPid() >> 22),
                                    32 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        }
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // The first helper maps the character code to a long.
                    long value = (Long) ((Method) method).invoke(null, args);
                    long index = cursor.position;
                    long seed = xorKeyB;
                    // The second helper combines that long with the character index, xorKeyB and
                    // the key char to give the value stored for this slot.
                    args = new Object[]{value, index, seed, (int) key};
                    method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        if (odd) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3370;
                            float complex = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (43744 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                                    11 - TextUtils.indexOf("", '0')))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                        } else {
                            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 3371,
                                    (char) (Drawable.resolveOpacity(0, 0) + 43744),
                                    11 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                        }
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    values[position] = (Long) ((Method) method).invoke(null, args);
                    // The same cursor is passed as both arguments, and this call is the step that
                    // moves position forward.
                    args = new Object[]{cursor, cursor};
                    method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        if (odd) {
                            method = ((Class) ReflectionCache.loadClass(1757 - Color.green(0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                        } else {
                            method = ((Class) ReflectionCache.loadClass(1757 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29))
                                    .getMethod("", Object.class, Object.class);
                        }
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause exposes the helper's own exception. A throwable without
                    // a cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The second pass narrows each long to its low 16 bits as a char and again relies on
            // the helper to step the cursor.
            char[] result = new char[firstValue];
            cursor.position = 0;
            while (cursor.position < firstValue) {
                int n = cursorA + 99;
                cursorB = n % 128;
                result[cursor.position] = (char) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1757;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                28 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // cursorA is rewritten from cursorB after each character, so both counters carry
                // their values into the next decode call.
                n = cursorB + 15;
                cursorA = n % 128;
            }
            // The decoded text is handed back through the caller's one-element array.
            output[0] = new String(result);
        }
        catch (Throwable throwable) {
            // rethrowUnchecked lets a checked Throwable leave this method without a throws clause.
            throw TransactionDetails.rethrowUnchecked(throwable);
        }
    }

    // Decodes chars with the given key into output[0] through reflectively loaded helpers.
    private static void decodeChars(char[] chars, int key, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            // The key travels on the cursor, so the first helper reads it from there rather than
            // from a separate argument.
            cursor.key = key;
            int length = chars.length;
            long[] values = new long[length];
            cursor.position = 0;
            // As in decodeWithKey, only the second helper advances the loop, and an empty chars
            // array produces a zero-length string.
            while (cursor.position < chars.length) {
                // Here cursorA is set from cursorB and cursorB never changes in this method, so
                // parity is fixed per call; cursorB = 99 gives n = 136, which is even.
                int n = cursorB + 37;
                cursorA = n % 128;
                boolean odd = n % 2 != 0;
                int position = cursor.position;
                char c = chars[cursor.position];
                try {
                    // The first helper gets the character code plus the cursor, which carries the
                    // key.
                    Object[] args = {(int) c, cursor, cursor};
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        if (odd) {
                            method = ((Class) ReflectionCache.loadClass(2062 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    28 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", int.class, Object.class, Object.class);
                        } else {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2063,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                        }
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    // Odd parity ANDs the value with the OR of the two constants, while even
                    // parity XORs it with their XOR, so the two branches apply different masks to
                    // the stored value.
                    values[position] = odd
                            ? value & (xorKeyA | 0xbd05803ff42f0d9L)
                            : value ^ (xorKeyA ^ 0xbd05803ff42f0d9L);
                    args = new Object[]{cursor, cursor};
                    method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        if (odd) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 3370,
                                    (char) (43744 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        } else {
                            long elapsed = SystemClock.elapsedRealtime();
                            int classId = 3371 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            char classKey = (char) (43743 - TextUtils.indexOf("", '0', 0));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                        }
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The second pass narrows each stored long to a char in cursor order.
            char[] result = new char[length];
            cursor.position = 0;
            while (cursor.position < chars.length) {
                int n = cursorB + 31;
                cursorA = n % 128;
                result[cursor.position] = (char) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3370;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43745 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                12 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            output[0] = new String(result);
        }
        catch (Throwable throwable) {
            throw TransactionDetails.rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds the text by alternating a decoded label with a field value. Each decode call gets
     * freshly computed arguments and a new one-element array, and its result is interned before it
     * is appended.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = new char[]{};
        int key = 20520 - TextUtils.lastIndexOf("", '0', 0);
        Object[] result = new Object[1];
        decodeChars(chars, key, result);
        // StringBuilder.append(Object) writes unset fields as null, so the text is still built.
        // transactionId, relatedId, applicationId, shopName and shopTransactionId are each
        // followed by a closing quote.
        StringBuilder s = stringBuilder.append(((String) result[0]).intern()).append(this.transactionId).append('\'');
        int n2 = 9 + Color.red(0);
        int n3 = ViewConfiguration.getLongPressTimeout() >> 16;
        char c = (char) Color.green(0);
        result = new Object[1];
        // Calls to decodeWithKey take a length, an index step and a key char, while calls to
        // decodeChars take a char array and an int key.
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.amount);
        n2 = 9 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        n3 = 9 - View.getDefaultSize(0, 0);
        c = (char) (11631 - (ViewConfiguration.getEdgeSlop() >> 16));
        result = new Object[1];
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.status);
        n2 = -16777204 - Color.rgb(0, 0, 0);
        float f = AudioTrack.getMinVolume();
        n3 = 18 + (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
        f = AudioTrack.getMinVolume();
        c = (char) ((f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)) + 34604);
        result = new Object[1];
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.startTime);
        chars = new char[]{};
        key = 40278 + TextUtils.indexOf("", '0', 0, 0);
        result = new Object[1];
        decodeChars(chars, key, result);
        s = s.append(((String) result[0]).intern()).append(this.endTime);
        n2 = 12 - ExpandableListView.getPackedPositionChild(0L);
        n3 = 30 + (ViewConfiguration.getPressedStateDuration() >> 16);
        c = (char) Color.red(0);
        result = new Object[1];
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.relatedId).append('\'');
        n2 = 17 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        n3 = 43 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
        c = (char) (39510 - ExpandableListView.getPackedPositionGroup(0L));
        result = new Object[1];
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.applicationId).append('\'');
        f = PointF.length(0.0f, 0.0f);
        n2 = 12 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
        n3 = 60 - (KeyEvent.getMaxKeyCode() >> 16);
        c = (char) Color.blue(0);
        result = new Object[1];
        decodeWithKey(n2, n3, c, result);
        s = s.append(((String) result[0]).intern()).append(this.shopName).append('\'');
        chars = new char[]{};
        key = 35977 - TextUtils.getCapsMode("", 0, 0);
        result = new Object[1];
        decodeChars(chars, key, result);
        s = s.append(((String) result[0]).intern()).append(this.shopTransactionId).append('\'');
        chars = new char[]{};
        key = 26321 + TextUtils.indexOf("", "", 0);
        result = new Object[1];
        decodeChars(chars, key, result);
        // The text ends with the products list, rendered through its own toString, and a closing
        // brace.
        String text = s.append(((String) result[0]).intern()).append(this.products).append('}').toString();
        // Runs after the text is complete, updating streamFormatCursor from streamFormatSeed plus
        // 45.
        int n4 = streamFormatSeed + 45;
        streamFormatCursor = n4 % 128;
        if (n4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as it is while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw, but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
