/*
 * Wraps one immutable boolean with value equality, a hash of 1 or 0, and a text form that puts
 * labels decoded at run time around the flag. decode works like the one in ErrorInfo: entries of
 * the shared charTable pass through three reflectively found methods cached in
 * ReflectionCache.methods and are then narrowed to chars. equals, hashCode, toString and decode
 * also step static counters kept modulo 128 along their paths.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ViewStateFlag {
    /**
     * decodeStep and decodeRound are stepped only in decode and reduced modulo 128; as statics
     * they are shared by every call and thread.
     */
    private static int decodeStep;
    private static int decodeRound = 1;
    /**
     * These cursors are stepped by equals, hashCode and toString, each written from the other plus
     * a constant modulo 128.
     */
    private static int prescribedStreamFormatCursor;
    private static int captureProgressCursor = 1;
    /**
     * Each offset plus length passed to decode must stay within this array, since every entry in
     * that range is read.
     */
    private static char[] charTable = {};
    /**
     * Passed as the third argument of the second reflective call for every character.
     */
    private static long decodeKey = 9186740861126668113L;
    /**
     * Set once by the constructor and final, so equals and hashCode give the same answer for the
     * object's whole life.
     */
    private final boolean computeViewState;

    public ViewStateFlag(final boolean computeViewState) {
        this.computeViewState = computeViewState;
    }

    // Builds a string of length characters from charTable, starting at offset, and stores it in result[0].
    private static void decode(final int offset, final char key, final int length, final Object[] result) {
        // The first pass maps each table entry to a long through three reflective calls; the
        // second narrows the longs to chars; failures are rethrown unchanged through rethrow.
        try {
            final DecodeState cursor = new DecodeState();
            final long[] decoded = new long[length];
            cursor.index = 0;
            // Equivalent to cursor.index < length; only the third reflective call in the body can
            // advance the index.
            while ((cursor.index < length ? 0 : 1) != 1) {
                final int position = cursor.index;
                final char encoded = charTable[offset + cursor.index];
                long value;
                try {
                    final Object[] args = {(int) encoded};
                    // The cache keys here match those in ErrorInfo.decode, and the map is static,
                    // so a method cached by either class is reused by the other.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0, so the class id argument is 3142.
                        final int classId = 3142 - View.MeasureSpec.getSize(0);
                        final char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // Invoked as a static method; a null result would fail on unboxing to long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // The cause is rethrown to unwrap exceptions that reflection wraps; throwables
                    // without a cause pass through unchanged.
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
                    // The slots hold value, index, decodeKey and key in parameter order, long,
                    // long, long, int, despite being filled from the end.
                    final Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, giving
                        // a class id of 3370.
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 3370,
                                (char) (ImageFormat.getBitsPerPixel(0) + 43745),
                                11 - android.os.Process.getGidForName("")))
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
                    // The cursor fills both arguments; this call is what moves cursor.index
                    // between iterations.
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1757,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                28 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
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
                // Steps decodeRound from decodeStep plus 59 modulo 128; for example, 0 becomes 59.
                final int step = decodeStep + 59;
                decodeRound = step % 128;
                final int parity = step % 2;
            }
            final char[] chars = new char[length];
            // The index is reset so the second pass starts at the first decoded value.
            cursor.index = 0;
            while (cursor.index < length) {
                // Worked example: with decodeRound at its initial 1, round is 16 and decodeStep
                // becomes 16.
                final int round = decodeRound + 15;
                decodeStep = round % 128;
                final int parity = round % 2;
                // Only the low 16 bits of each long survive the casts.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    final Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757 - TextUtils.indexOf("", ""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                28 - android.os.Process.getGidForName("")))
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
            // The result goes out through result[0] because the method returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so no throws clause is needed.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        // There are three paths: the same reference is equal, a non-ViewStateFlag (including null,
        // since instanceof fails on null) is not equal, and two flags are equal only when
        // computeViewState matches.
        if ((this == other ? 1 : 0) != 1) {
            if ((other instanceof ViewStateFlag ? 1 : 0) != 0) {
                final ViewStateFlag viewStateFlag = (ViewStateFlag)other;
                // A differing flag returns false; a matching flag falls through to the final true.
                if (this.computeViewState != viewStateFlag.computeViewState) {
                    final int cursor = ViewStateFlag.captureProgressCursor + 55;
                    ViewStateFlag.prescribedStreamFormatCursor = cursor % 128;
                    final int parity = cursor % 2;
                    return false;
                }
            }
            else {
                // Reached for null or any other type; the cursor is stepped before returning
                // false.
                final int captureProgressCursor = ViewStateFlag.captureProgressCursor + 5;
                ViewStateFlag.prescribedStreamFormatCursor = captureProgressCursor % 128;
                final int parity = captureProgressCursor % 2;
                return false;
            }
        }
        else {
            // The identity path steps prescribedStreamFormatCursor from captureProgressCursor plus
            // 97.
            final int prescribedStreamFormatCursor = ViewStateFlag.captureProgressCursor + 97;
            ViewStateFlag.prescribedStreamFormatCursor = prescribedStreamFormatCursor % 128;
            if ((prescribedStreamFormatCursor % 2 != 0) ? true : false) {
                throw null;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so flags that are equal under equals always hash
        // alike.
        final int captureProgressCursor = ViewStateFlag.captureProgressCursor + 113;
        ViewStateFlag.prescribedStreamFormatCursor = captureProgressCursor % 128;
        final int parity = captureProgressCursor % 2;
        int hash;
        if (this.computeViewState) {
            hash = 1;
        }
        else {
            hash = 0;
        }
        // For true, the hash stays 1 and captureProgressCursor is stepped from
        // prescribedStreamFormatCursor plus 111.
        if (hash != 0) {
            final int prescribedStreamFormatCursor = ViewStateFlag.prescribedStreamFormatCursor + 111;
            ViewStateFlag.captureProgressCursor = prescribedStreamFormatCursor % 128;
            final int nextParity = prescribedStreamFormatCursor % 2;
            hash = 1;
        }
        return hash;
    }

    @Override
    public final String toString() {
        final boolean computeViewState = this.computeViewState;
        // The output is prefix label, flag value as "true" or "false", then a one-entry suffix
        // label.
        final StringBuilder builder = new StringBuilder();
        final float scrollFriction = ViewConfiguration.getScrollFriction();
        // Scroll friction is positive, so its sign is 1 and the prefix starts at entry 0.
        final int prefixOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        final char prefixKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        // The jump-tap timeout in milliseconds is far below 65536, so the shift yields 0 and the
        // prefix covers 35 entries, 0 to 34.
        final int prefixLength = 35 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        final Object[] prefix = new Object[1];
        decode(prefixOffset, prefixKey, prefixLength, prefix);
        final StringBuilder append = builder.append(((String) prefix[0]).intern()).append(computeViewState);
        // The shifted fling velocity is 0, so the suffix starts at 35, right after the prefix.
        final int suffixOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35;
        final char suffixKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        // indexOf of empty text in empty text is 0, so the suffix is one entry long.
        final int suffixLength = 1 - TextUtils.indexOf("", "");
        final Object[] suffix = new Object[1];
        decode(suffixOffset, suffixKey, suffixLength, suffix);
        final String s = append.append(((String) suffix[0]).intern()).toString();
        // toString steps prescribedStreamFormatCursor from captureProgressCursor plus 109 modulo
        // 128.
        final int captureProgressCursor = ViewStateFlag.captureProgressCursor + 109;
        ViewStateFlag.prescribedStreamFormatCursor = captureProgressCursor % 128;
        if ((captureProgressCursor % 2 == 0 ? 0 : 1) != 0) {
            final int quotient = 86 / 0;
            return s;
        }
        return s;
    }

    /**
     * The unchecked cast lets any throwable escape unchecked; the return type only serves throw
     * rethrow(t) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
