/*
 * Holds an error record with a code, a title and a description, which Gson fills from the JSON
 * keys named in the SerializedName annotations and which can be Java-serialized. toString joins
 * the three fields with text labels that decode builds at run time from consecutive slices of the
 * shared charTable. decode turns each table entry into a character through three methods found by
 * reflection and cached in ReflectionCache.methods, so only the first call for each key pays for
 * the lookup. The getter, the setter, toString and decode also step static counters, each stored
 * modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ErrorInfo implements Serializable {
    /**
     * decodeStep and decodeRound are stepped only inside decode, each computed from the other plus
     * a constant and reduced modulo 128, so they stay in 0..127; being static, they are shared by
     * every call on every thread.
     */
    private static int decodeStep;
    private static int decodeRound = 1;
    /**
     * These two cursors are stepped by the getter, the setter and toString, each written from the
     * other plus a constant modulo 128.
     */
    private static int prescribedStreamFormatCursor;
    private static int captureProgressCursor = 1;
    /**
     * decode reads charTable[offset + i] for every i below length, so each offset and length pair
     * used by toString must stay within this array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the second reflective call, once for every
     * character decoded.
     */
    private static long decodeKey = -3986075720981780226L;
    @SerializedName("Description")
    private String description;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("Title")
    private String title;

    // Builds a string of length characters from charTable, starting at offset, and stores it in result[0].
    private static void decode(final int offset, final char key, final int length, final Object[] result) {
        // Works in two passes: the first turns each table entry into a long through three
        // reflective calls, and the second narrows each long to a char; any failure inside reaches
        // the catch at the end and is rethrown unchanged.
        try {
            // The shared index lives in a DecodeState object rather than a local, because the
            // third reflective call receives it; the loop body never increments it directly.
            final DecodeState cursor = new DecodeState();
            final long[] decoded = new long[length];
            cursor.index = 0;
            // Termination depends on the third reflective call in the body advancing cursor.index,
            // since nothing else in the loop changes it.
            while (cursor.index < length) {
                final int position = cursor.index;
                final char encoded = charTable[offset + cursor.index];
                long value;
                try {
                    final Object[] args = {(int) encoded};
                    // The method is looked up once under this fixed key; on a miss,
                    // ReflectionCache.loadClass is given three arguments computed from platform
                    // calls, its one-int method is fetched, and the result is cached for later
                    // calls.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3142
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 33))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // The method is invoked as static (null receiver) and its result is unboxed,
                    // so a null return would throw NullPointerException here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps exceptions from the target method, so the cause is rethrown
                    // to surface the original; a throwable without a cause, such as a failed
                    // lookup, is rethrown as is.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final long index = cursor.index;
                final long mixKey = decodeKey;
                long mixed;
                try {
                    // The slots hold value, index, decodeKey and key in that order, matching the
                    // long, long, long, int parameter list fetched below, even though they are
                    // filled from the end.
                    final Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        // The second and third loadClass arguments use the signs of the thread CPU
                        // time and of a fraction conversion, each mapped to -1, 0 or 1 before
                        // being added to a base value.
                        final int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3370;
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43745
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = mixed;
                try {
                    // The cursor is passed in both argument positions; this call is the only thing
                    // in the loop that can move cursor.index.
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757 - Color.blue(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "") + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final char[] chars = new char[length];
            // The index is reset so the second pass walks decoded from the start.
            cursor.index = 0;
            // Worked example: with decodeRound at its initial 1, step is 60 and decodeStep becomes
            // 60.
            final int step = decodeRound + 59;
            decodeStep = step % 128;
            final int stepParity = step % 2;
            // Equivalent to cursor.index < length; again only the reflective call in the body
            // advances the index.
            while ((cursor.index < length ? 0 : 1) != 1) {
                final int round = decodeStep + 77;
                decodeRound = round % 128;
                final int roundParity = round % 2;
                // The narrowing casts keep only the low 16 bits, so a decoded value of 0x10041
                // becomes 'A'.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        final int classId = Color.argb(0, 0, 0, 0) + 1757;
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final String s = new String(chars);
            final int finalStep = decodeStep + 45;
            decodeRound = finalStep % 128;
            final int finalParity = finalStep % 2;
            // The string is returned through result[0] because decode itself returns nothing.
            result[0] = s;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so decode needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public final String getErrorCode() {
        // Worked example: with captureProgressCursor at its initial 1, the sum is 74 and
        // prescribedStreamFormatCursor becomes 74.
        final int captureProgressCursor = ErrorInfo.captureProgressCursor + 73;
        ErrorInfo.prescribedStreamFormatCursor = captureProgressCursor % 128;
        final String errorCode = this.errorCode;
        if ((captureProgressCursor % 2 != 0) ? true : false) {
            throw null;
        }
        final int captureProgressCursor2 = ErrorInfo.captureProgressCursor + 79;
        ErrorInfo.prescribedStreamFormatCursor = captureProgressCursor2 % 128;
        if (captureProgressCursor2 % 2 != 0) {
            final int quotient = 73 / 0;
            return errorCode;
        }
        return errorCode;
    }

    public final void setErrorCode(final String errorCode) {
        // Worked example: with prescribedStreamFormatCursor at 0, the sum is 83 and
        // captureProgressCursor becomes 83.
        final int cursor = ErrorInfo.prescribedStreamFormatCursor + 83;
        ErrorInfo.captureProgressCursor = cursor % 128;
        final boolean equalizeDurations = cursor % 2 == 0;
        this.errorCode = errorCode;
        if (equalizeDurations) {
            throw null;
        }
    }

    @Override
    public String toString() {
        // The output is label, errorCode, quote, label, title, quote, label, description, quote,
        // closing brace; a null field is appended as the text "null" by StringBuilder.
        final StringBuilder sb = new StringBuilder();
        // lastIndexOf on empty text finds nothing and returns -1, so the first label starts at
        // entry 0.
        final int errorCodeOffset = TextUtils.lastIndexOf("", '0') + 1;
        final char errorCodeKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        // getOffsetBefore at offset 0 returns 0, so the first label covers 19 entries, 0 to 18.
        final int errorCodeLength = TextUtils.getOffsetBefore("", 0) + 19;
        final Object[] errorCodeLabel = new Object[1];
        decode(errorCodeOffset, errorCodeKey, errorCodeLength, errorCodeLabel);
        // The decoded labels are interned, so repeated toString calls share one String instance
        // per label.
        final StringBuilder char1 = sb.append(((String) errorCodeLabel[0]).intern()).append(this.errorCode).append('\'');
        // '0' has no mirrored character, so getMirror returns it unchanged (48) and the title
        // label starts at 19, right after the first label.
        final int titleOffset = 67 - AndroidCharacter.getMirror('0');
        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        final char titleKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 33626);
        // normalizeMetaState(0) is 0, giving 9 entries, 19 to 27.
        final int titleLength = 9 - KeyEvent.normalizeMetaState(0);
        final Object[] titleLabel = new Object[1];
        decode(titleOffset, titleKey, titleLength, titleLabel);
        final StringBuilder char2 = char1.append(((String) titleLabel[0]).intern()).append(this.title).append('\'');
        // keyCodeFromString on empty text yields 0, so the description label starts at 28,
        // directly after the title label.
        final int descriptionOffset = KeyEvent.keyCodeFromString("") + 28;
        final char descriptionKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59595);
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The length is 15 once the process has used any CPU time and 14 if it reports zero.
        final int descriptionLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
        final Object[] descriptionLabel = new Object[1];
        decode(descriptionOffset, descriptionKey, descriptionLength, descriptionLabel);
        final String s = char2.append(((String) descriptionLabel[0]).intern()).append(this.description).append('\'').append('}').toString();
        // toString also steps prescribedStreamFormatCursor, from captureProgressCursor plus 33
        // modulo 128.
        final int captureProgressCursor = ErrorInfo.captureProgressCursor + 33;
        ErrorInfo.prescribedStreamFormatCursor = captureProgressCursor % 128;
        if (captureProgressCursor % 2 != 0) {
            final int length = ((Object[]) null).length;
            return s;
        }
        return s;
    }

    /**
     * The unchecked cast to the type variable lets any throwable escape as if it were unchecked;
     * the RuntimeException return type lets callers write throw rethrow(t), yet the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
