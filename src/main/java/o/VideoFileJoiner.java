/*
 * Joins list elements into a String with a separator, prefix, postfix, an optional element limit
 * with a truncation marker, and an optional transform. It also holds a grid decoder that builds
 * the default marker. joinToStringDefault resolves defaults from a bit mask and calls
 * fastJoinToString, which null-checks the required parts and runs joinTo over a new StringBuilder.
 * joinTo hands each element to appendElement. decode resolves helper methods by reflection with
 * names from decodeName, caches them in ReflectionCache.methodCache, and sends every Throwable
 * through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFileJoiner {
    /**
     * decodeName reads this shared empty array as its source bytes.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 61;
    /**
     * decodeCounter is never written in this class, so it stays 0. decodeCheck receives each round
     * % 128 in decode.
     */
    private static int decodeCounter = 0;
    private static int decodeCheck = 1;
    /**
     * These counters are shared by the join methods, and each update stores a sum mod 128, keeping
     * them in 0..127.
     */
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * decode passes this through the reflective char mapping to get gridSize, the row width of the
     * table.
     */
    private static char setFocusedSearchResultIndex = '\ue7a2';
    /**
     * Substitution table. decode maps each entry through the same reflective method, then indexes
     * it as row * gridSize + column.
     */
    private static char[] IntercomAdminIsTypingBinding = new char[]{'\ud217'};

    // Decodes an obfuscated string through a two-character substitution grid.
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        try {
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = IntercomAdminIsTypingBinding;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                // Fills a new mapped copy instead of writing into the static array, so the stored
                // table is the same at the start of every call.
                for (int index = 0; index < tableLength; index++) {
                    int round = decodeCounter + 37;
                    decodeCheck = round % 128;
                    int parity = round % 2;
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        // The Method is looked up once per key and stored in
                        // ReflectionCache.methodCache, and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1330 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 33 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // The target is static, so the receiver is null, and the boxed Character
                        // result is unboxed into mapped.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException. Rethrowing getCause surfaces that exception,
                        // and e itself is rethrown when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            // gridSize goes through the same cached method and key as the table entries, so both
            // use one mapping.
            char width = setFocusedSearchResultIndex;
            char gridSize;
            try {
                Object[] args = {(int) width};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.resolveClass((scrollFriction
                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1329,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            33 - TextUtils.indexOf("", ""));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLimit;
            // An odd length leaves the last char without a partner, so it is decoded alone by
            // subtracting offset and kept out of the pair loop. Example: length 5 gives pairLimit
            // 4, pairs (0,1) and (2,3), and char 4 alone.
            if (length % 2 != 0) {
                pairLimit = length - 1;
                result[pairLimit] = (char) (encoded[pairLimit] - offset);
            } else {
                pairLimit = length;
            }
            // Empty input, or length 1, gives pairLimit 0 and skips the loop.
            if (pairLimit > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < pairLimit) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // Two equal chars bypass the table. With decodeCounter at 0, round is 73,
                    // which is odd, so each char has offset subtracted.
                    if (state.waivedMusic == state.openerMargin) {
                        int round = decodeCounter + 73;
                        decodeCheck = round % 128;
                        if (round % 2 == 0) {
                            result[state.presenterMovement] = (char) (state.waivedMusic * offset);
                            result[state.presenterMovement + 1] = (char) (state.openerMargin << offset);
                        } else {
                            result[state.presenterMovement] = (char) (state.waivedMusic - offset);
                            result[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                        }
                    } else {
                        int lookup;
                        try {
                            // The helper is handed state so it can set the rows and columns read
                            // below. Its int result is compared with getLocaleCompat to choose the
                            // rule.
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 1088,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (lookup != state.getLocaleCompat) {
                            // Same row: both columns move one step left with wrap-around. Adding
                            // gridSize - 1 before % keeps the value non-negative; for example,
                            // gridSize 5 and column 0 give (0 + 4) % 5 = 4.
                            if (state.firstRow == state.secondRow) {
                                state.pingHandwriting = (state.pingHandwriting + gridSize - 1) % gridSize;
                                state.getLocaleCompat = (state.getLocaleCompat + gridSize - 1) % gridSize;
                                // Flattened index into the mapped table as row * gridSize +
                                // column. Example: row 1, column 3, gridSize 5 gives 8.
                                int firstIndex = state.firstRow * gridSize + state.pingHandwriting;
                                int secondIndex = state.secondRow * gridSize + state.getLocaleCompat;
                                result[state.presenterMovement] = table[firstIndex];
                                result[state.presenterMovement + 1] = table[secondIndex];
                            } else {
                                // Different rows: compared with the same-row case, the two columns
                                // are swapped, so each row is paired with the other char's column.
                                int firstIndex = state.firstRow * gridSize + state.getLocaleCompat;
                                int secondIndex = state.secondRow * gridSize + state.pingHandwriting;
                                result[state.presenterMovement] = table[firstIndex];
                                result[state.presenterMovement + 1] = table[secondIndex];
                                int round = decodeCounter + 45;
                                decodeCheck = round % 128;
                                int parity = round % 2;
                            }
                        } else {
                            // When lookup matches, a second cached helper computes the first index
                            // directly, and the second index uses secondRow and getLocaleCompat
                            // unchanged.
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(1567
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            4 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first & 0xe), (byte) 0, name);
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
                            int secondIndex = state.secondRow * gridSize + state.getLocaleCompat;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // Advances one pair. The loop test against the even pairLimit keeps
                    // presenterMovement + 1 inside encoded.
                    state.presenterMovement += 2;
                }
            }
            // Runs after the pair and single-char steps and covers all length chars of result,
            // including an odd trailing one.
            for (int index = 0; index < length; index++) {
                int round = decodeCounter + 75;
                decodeCheck = round % 128;
                int parity = round % 2;
                result[index] ^= 0x359a;
            }
            // The result goes into out[0] rather than being returned, and callers read it from
            // there.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends prefix, then the elements with separator between them, then truncated if any element
     * was left out, then postfix, and returns the same Appendable. A negative limit means no
     * limit. Example: [a, b, c] with separator ", ", limit 2 and truncated "..." gives "a, b,
     * ...".
     */
    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A appendable,
            CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            focusSearch<? super T, ? extends CharSequence> transform) {
        try {
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            int index = 0;
            while (true) {
                if (index < size) {
                    int round = onCaptureProgressed + 49;
                    getPrescribedStreamFormat = round % 128;
                    int parity = round % 2;
                    T element = list.get(index);
                    // count rises before the limit test, so the separator comes before every
                    // element but the first and also before the truncation marker. For the third
                    // element above, count becomes 3 and ", " is appended before the loop ends.
                    if (++count > 1) {
                        appendable.append(separator);
                    }
                    // With limit 0 and a non-empty list, count 1 already fails this test, so the
                    // output is prefix, truncated, postfix.
                    if (limit < 0 || count <= limit) {
                        appendElement(appendable, element, transform);
                        index++;
                        int next = getPrescribedStreamFormat + 103;
                        onCaptureProgressed = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                }
                // Reached either when index reaches size or at the first element past limit. count
                // > limit holds only in the second case, since a full pass leaves count equal to
                // size.
                if (limit >= 0 && count > limit) {
                    int round = onCaptureProgressed + 25;
                    getPrescribedStreamFormat = round % 128;
                    int marker = round % 2 != 0 ? 98 : 13;
                    appendable.append(truncated);
                    if (marker != 13) {
                        int trap = 38 / 0;
                    }
                }
                appendable.append(postfix);
                return appendable;
            }
        } catch (Throwable thrown) {
            // An IOException from Appendable.append reaches the caller unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Bits of defaultsMask select the default value for the matching argument.
    public static String joinToStringDefault(List list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, focusSearch transform, int defaultsMask) {
        int round = getPrescribedStreamFormat + 49;
        onCaptureProgressed = round % 128;
        int parity = round % 2;
        // When bit 1 is set the ", " default stays, and otherwise the caller's separator is used.
        // Example: mask 0x3F takes every default, while mask 0 passes every argument through.
        CharSequence actualSeparator = ", ";
        if ((defaultsMask & 1) != 0) {
            int next = onCaptureProgressed + 23;
            getPrescribedStreamFormat = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            actualSeparator = separator;
        }
        CharSequence actualPostfix = "";
        CharSequence actualPrefix = (defaultsMask & 2) != 0 ? "" : prefix;
        if ((defaultsMask & 4) == 0) {
            actualPostfix = postfix;
        } else {
            int next = getPrescribedStreamFormat + 49;
            onCaptureProgressed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        if ((defaultsMask & 8) != 0) {
            int next = onCaptureProgressed + 87;
            getPrescribedStreamFormat = next % 128;
            int nextParity = next % 2;
            // A limit of -1 makes joinTo append every element with no truncation.
            limit = -1;
        }
        if ((defaultsMask & 0x10) != 0) {
            char[] encoded = {'\u362b', '\u362b', '\u362b'};
            // Shifting getJumpTapTimeout() and getDoubleTapTimeout() right by 16 gives 0 for any
            // timeout under 65536 ms, and then the length is 3 and the offset 119.
            int encodedLength = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte offset = (byte) (119 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            Object[] out = new Object[1];
            decode(encoded, encodedLength, offset, out);
            truncated = ((String) out[0]).intern();
        }
        // Bit 0x20 drops the transform, so appendElement falls back to each element's own text.
        return fastJoinToString(list, actualSeparator, actualPrefix, actualPostfix, limit, truncated,
                (defaultsMask & 0x20) != 0 ? null : transform);
    }

    /**
     * Appends one element. With a transform, its result is cast to CharSequence and appended.
     * Without one, null and CharSequence values go in directly, a Character goes in as a single
     * char, and anything else goes through String.valueOf. By the Appendable contract, a null
     * CharSequence appends "null".
     */
    private static final <T> void appendElement(Appendable appendable, T element,
            focusSearch<? super T, ? extends CharSequence> transform) {
        try {
            int round = getPrescribedStreamFormat + 53;
            onCaptureProgressed = round % 128;
            CharSequence text;
            // Breaking out of transformed lands on the cast to CharSequence, while breaking out of
            // appended skips that cast, so each path sets text once before the final append.
            appended: {
                transformed: {
                    if (round % 2 == 0) {
                        int trap = 28 / 0;
                        if (transform != null) {
                            element = (T) transform.invoke(element);
                            break transformed;
                        }
                    } else if (transform != null) {
                        element = (T) transform.invoke(element);
                        break transformed;
                    }
                    if (element != null && !(element instanceof CharSequence)) {
                        int next = getPrescribedStreamFormat + 47;
                        onCaptureProgressed = next % 128;
                        int parity = next % 2;
                        if (element instanceof Character) {
                            appendable.append(((Character) element).charValue());
                            return;
                        }
                        text = String.valueOf(element);
                        break appended;
                    }
                }
                text = (CharSequence) element;
            }
            appendable.append(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the given seeds.
    private static void decodeName(int start, byte valueSeed, short lengthSeed, Object[] out) {
        byte[] source = EMPTY_BYTES;
        int value = 121 - valueSeed * 4;
        // count = 1 - 2 * lengthSeed. Every call here passes 0, so the array holds one byte and
        // the loop returns right after the first write. A positive lengthSeed makes count
        // negative, and the allocation throws NegativeArraySizeException.
        int count = 1 - lengthSeed * 2;
        int position = start + 4;
        byte[] decoded = new byte[count];
        int index;
        if (source == null) {
            value = -position + count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == count) {
                // This byte-array constructor widens each byte into a char whose high byte is 0.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Null-checks the required parts, where Kotlin's Intrinsics throws on a null, then joins into
     * a new StringBuilder. limit and transform go unchecked because -1 and null are valid values
     * for them.
     */
    private static <T> String fastJoinToString(List<? extends T> list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            focusSearch<? super T, ? extends CharSequence> transform) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(separator, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(postfix, "");
        Intrinsics.checkNotNullParameter(truncated, "");
        String joined = joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated,
                transform).toString();
        Intrinsics.checkNotNullExpressionValue(joined, "");
        int round = getPrescribedStreamFormat + 1;
        onCaptureProgressed = round % 128;
        if (round % 2 == 0) {
            int length = ((Object[]) null).length;
            return joined;
        }
        return joined;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause. The RuntimeException return type only lets callers write `throw sneakyThrow(e)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
