/*
 * Pairs a value of any type with a Rect and gives the pair value semantics. equals compares both
 * parts with Intrinsics.areEqual, hashCode combines their hashes, and toString places both between
 * three text pieces. Each text piece is decoded by decryptChars, which maps a character grid and a
 * width key through a method found by reflection, replaces characters two at a time using grid
 * positions, and then masks the result. decryptName builds the method names that those reflective
 * lookups need. Most methods also advance one of two pairs of static counters modulo 128, and the
 * parity of each sum picks a branch.
 */
package o;

import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRegion<ImageType> {
    /**
     * Delta table that decryptName walks. Every call in this class passes size 0, so decryptName
     * writes one byte and returns without reading this table.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * decryptChars passes MARKER_VALUE & 3, which is 1, as the start argument of one decryptName
     * call.
     */
    public static final int MARKER_VALUE;
    /**
     * decryptChars updates cursorB and captureProgress from each other, modulo 128. The value of
     * cursorB when the masking loop starts decides which mask that loop applies.
     */
    private static int cursorB;
    private static int captureProgress;
    /**
     * The instance methods advance getPrescribedStreamFormat and onCaptureProgressed in the same
     * way, and the parity of each sum selects a branch.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * This char goes through the same reflective mapping as the grid entries, and the mapped value
     * becomes the grid's row width.
     */
    private static char accessChar;
    /**
     * Substitution grid, read row by row. Each call maps it into a fresh copy, so this array
     * itself is never changed.
     */
    private static char[] charTable;
    /**
     * Wrapped value. It may be null, and hashCode then counts it as 0.
     */
    private final ImageType value;
    /**
     * Never null, because the constructor checks it, so hashCode can call bounds.hashCode()
     * directly.
     */
    private final Rect bounds;

    static {
        MARKER_VALUE = 45;
        cursorB = 0;
        captureProgress = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        accessChar = '\ue7a6';
        charTable = new char[]{};
    }

    // Decodes a pair-substituted, masked char array into out[0].
    private static void decryptChars(char[] chars, int length, byte key, Object[] out) {
        // Every Throwable, checked or not, reaches the catch at the end and leaves through
        // rethrow, so the method needs no throws clause.
        try {
            // This holds the pair cursor (presenterMovement), the two current chars, and the row
            // and column fields (firstRow, secondRow, pingHandwriting, getLocaleCompat). The
            // method passes this object to the reflective helpers and reads those row and column
            // fields without assigning them here.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = charTable;
            // Each grid char is passed as an int to the cached method, and its Character result
            // replaces it in a copy of the same length.
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached under fixed int keys. The first miss loads the class
                        // through ReflectionCache.loadClass, builds the name with decryptName and
                        // stores the Method, and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The sign expression reduces the float to -1, 0 or 1 before adding it
                            // to the base id.
                            int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1330;
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    33 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure. A failure that has no cause, such as one from the lookup
                        // itself, is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                    index++;
                }
                // From here on, table means the mapped copy.
                table = mappedTable;
            }

            // This becomes the grid width used to turn a row and a column into the index row *
            // tableWidth + column.
            char tableWidth;
            try {
                Object[] args = {(int) accessChar};
                // This uses the same cache key as the grid loop, so whichever lookup runs first
                // fills the cache for both.
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1330
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decryptName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                tableWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result = new char[length];
            int pairLength;
            // With an odd length, the last char has no partner and only has key subtracted.
            // pairLength then leaves an even count for the pair loop. For example, length 5 gives
            // result[4] = chars[4] - key and pairs at 0-1 and 2-3.
            if (length % 2 != 0) {
                int counter = cursorB + 53;
                captureProgress = counter % 128;
                pairLength = length - 1;
                result[pairLength] = (char) (chars[pairLength] - key);
            } else {
                pairLength = length;
            }

            // With fewer than two chars to pair, the grid is never consulted.
            if (pairLength > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < pairLength) {
                    state.waivedMusic = chars[state.presenterMovement];
                    state.openerMargin = chars[state.presenterMovement + 1];
                    // An identical pair skips the grid, and each char just has key subtracted.
                    if (state.waivedMusic == state.openerMargin) {
                        int counter = captureProgress + 15;
                        cursorB = counter % 128;
                        result[state.presenterMovement] = (char) (state.waivedMusic - key);
                        result[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                    } else {
                        int column;
                        try {
                            // The helper gets the state object and tableWidth in a fixed argument
                            // order. Its int result is compared with state.getLocaleCompat to
                            // choose the case.
                            Object[] args = {state, state, (int) tableWidth, state, state, (int) tableWidth, state,
                                    state, (int) tableWidth, state, state, (int) tableWidth, state};
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1087
                                        - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 3);
                                byte first = (byte) (MARKER_VALUE & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this case the first index comes from a second reflective helper, and
                        // the second index is secondRow * tableWidth + getLocaleCompat.
                        if (column == state.getLocaleCompat) {
                            int counter = captureProgress + 103;
                            cursorB = counter % 128;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) tableWidth, (int) tableWidth, state, state,
                                        (int) tableWidth, (int) tableWidth, state, (int) tableWidth, state};
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    int classId = 1567 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte second = (byte) 0;
                                    Object[] name = new Object[1];
                                    decryptName((byte) 14, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * tableWidth + state.getLocaleCompat;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int counter = cursorB + 119;
                            captureProgress = counter % 128;
                            // Same row: shift both columns one step back, wrapping around.
                            state.pingHandwriting = (state.pingHandwriting + tableWidth - 1) % tableWidth;
                            // Adding tableWidth before subtracting 1 keeps the sum non-negative,
                            // so column 0 wraps to tableWidth - 1. For example, with width 5 and
                            // columns 0 and 3 on row 2, the columns become 4 and 2 and the indices
                            // 14 and 12.
                            state.getLocaleCompat = (state.getLocaleCompat + tableWidth - 1) % tableWidth;
                            int firstIndex = state.firstRow * tableWidth + state.pingHandwriting;
                            int secondIndex = state.secondRow * tableWidth + state.getLocaleCompat;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            // Different row and column: swap the columns.
                            int firstIndex = state.firstRow * tableWidth + state.getLocaleCompat;
                            // For example, with width 5, a first char at row 1, column 2 and a
                            // second at row 3, column 4 give indices 1*5+4 = 9 and 3*5+2 = 17.
                            int secondIndex = state.secondRow * tableWidth + state.pingHandwriting;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // The cursor moves two places per step, and because pairLength is even the
                    // loop stops exactly at pairLength.
                    state.presenterMovement = state.presenterMovement + 2;
                }
            }

            // cursorB does not change inside this loop, so counter has the same parity on every
            // pass. An odd sum XORs every char. An even sum ORs only indices 0, 3, 6 and so on.
            // For example, cursorB 0 gives 19, which is odd, so every char is XORed.
            int index = 0;
            while (index < length) {
                int counter = cursorB + 19;
                captureProgress = counter % 128;
                if (counter % 2 != 0) {
                    result[index] ^= 0x359a;
                    index++;
                    continue;
                }
                result[index] |= 0x1423;
                index += 3;
            }
            // Callers cast out[0] to String and intern it.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws if bounds is null. value may be null.
     */
    public ImageRegion(ImageType type, Rect bounds) {
        Intrinsics.checkNotNullParameter(bounds, "");
        this.value = type;
        this.bounds = bounds;
    }

    // Builds a string from the running sum of the byte table into out[0].
    private static void decryptName(int start, int offset, short size, Object[] out) {
        // A size of 0 gives a one-byte result.
        int length = 1 - size * 2;
        // Each output byte is this starting value plus the table deltas read so far, truncated to
        // a byte.
        int current = 121 - start * 4;
        byte[] table = EMPTY_BYTES;
        int position = 4 - offset * 3;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            int previous = position;
            position++;
            current = length + previous;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            // The check comes before any table read, so a length of 1 returns without touching the
            // table.
            if (next == length) {
                // This deprecated constructor gives each char a high byte of 0 and takes its low
                // byte from the array.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
            index = next;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int counter = getPrescribedStreamFormat + 89;
        onCaptureProgressed = counter % 128;
        boolean equal = true;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRegion)) {
            int next = getPrescribedStreamFormat + 51;
            onCaptureProgressed = next % 128;
            return next % 2 == 0;
        }
        ImageRegion region = (ImageRegion) other;
        // The values are compared first, and Intrinsics.areEqual treats two nulls as equal. A
        // value mismatch returns false without looking at bounds.
        if (Intrinsics.areEqual(value, region.value)) {
            if (!Intrinsics.areEqual(bounds, region.bounds)) {
                int next = getPrescribedStreamFormat + 77;
                onCaptureProgressed = next % 128;
                if (next % 2 != 0) {
                    equal = false;
                }
            }
            return equal;
        }
        return false;
    }

    /**
     * Returns the wrapped value as stored, which may be null.
     */
    public final ImageType findByObject() {
        int counter = getPrescribedStreamFormat + 91;
        onCaptureProgressed = counter % 128;
        ImageType unwrappedValue = this.value;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = getPrescribedStreamFormat + 83;
        onCaptureProgressed = next % 128;
        if (next % 2 != 0) {
            return unwrappedValue;
        }
        int length = ((Object[]) null).length;
        return unwrappedValue;
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0. For example, a value hash of 7 and a bounds hash of 100 give 7
        // * 31 + 100 = 317.
        ImageType unwrappedValue = this.value;
        int result = 0;
        if (unwrappedValue != null) {
            result = unwrappedValue.hashCode();
            int counter = getPrescribedStreamFormat + 97;
            onCaptureProgressed = counter % 128;
        } else {
            int counter = getPrescribedStreamFormat + 17;
            onCaptureProgressed = counter % 128;
        }
        return result * 31 + bounds.hashCode();
    }

    /**
     * Returns the stored Rect itself. Changing its fields changes this region's equality and hash
     * code.
     */
    public final Rect resolveAudioEncoderConfig() {
        int counter = getPrescribedStreamFormat + 27;
        onCaptureProgressed = counter % 128;
        Rect rect = this.bounds;
        int next = getPrescribedStreamFormat + 3;
        onCaptureProgressed = next % 128;
        return rect;
    }

    @Override
    public final String toString() {
        ImageType unwrappedValue = this.value;
        Rect rect = this.bounds;
        // The text is built in the order prefix, value, separator, rect, suffix. Each piece is
        // decoded by decryptChars and interned.
        StringBuilder string = new StringBuilder();
        Object[] prefix = new Object[1];
        decryptChars(new char[]{}, 24 - TextUtils.lastIndexOf("", '0', 0, 0),
                (byte) (3 - View.MeasureSpec.getSize(0)), prefix);
        StringBuilder withValue = string.append(((String) prefix[0]).intern()).append(unwrappedValue);
        Object[] separator = new Object[1];
        decryptChars(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                (byte) (72 - (android.os.Process.myTid() >> 22)), separator);
        StringBuilder withBounds = withValue.append(((String) separator[0]).intern()).append(rect);
        Object[] suffix = new Object[1];
        decryptChars(new char[]{'\u35ce'}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1,
                (byte) (27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), suffix);
        String text = withBounds.append(((String) suffix[0]).intern()).toString();
        int counter = onCaptureProgressed + 65;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            int failure = 49 / 0;
            return text;
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased and unchecked, so the original throwable
        // propagates unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
