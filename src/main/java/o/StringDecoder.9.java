/*
 * Builds two constant strings once at class load. The static initializer sets the key fields, runs
 * decode on a one-byte array, passes the text through StringExpander and also keeps two copies
 * joined by a newline. decode finds helper methods by reflection and caches each in
 * ReflectionCache.methodCache. It maps every character-table entry, derives a shift, and fills a
 * result array from the end of the chosen input. The int counters are updated modulo 128, and
 * their parity picks between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * decodeCounter and decodeState feed each other inside decode: each update adds a constant to
     * the other and keeps the result modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static boolean decodeBytes;
    private static int keyBase;
    /**
     * decode only reads charTable and maps a local copy, so the field keeps the values set by
     * initKeys.
     */
    private static char[] charTable;
    private static boolean decodeChars;
    /**
     * flowCounter and flowState are paired the same way by the static initializer and both
     * getters. flowCounter keeps its default of 0 until a getter runs.
     */
    private static int flowCounter;
    private static final String line;
    private static final String doubleLine;
    private static int flowState;

    static {
        flowState = 1;
        // initKeys must run before decode, because decode reads charTable, keyBase and both mode
        // flags.
        initKeys();
        byte[] bytes = {-127};
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so offset is 127.
        int offset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        // initKeys has set decodeBytes, so only bytes and offset are read here, and the null chars
        // and codes arguments are never touched.
        decode(null, null, bytes, offset, out);
        // The decoded text is interned and passed to StringExpander.expand with 10, and line keeps
        // what it returns.
        line = StringExpander.expand(((String) out[0]).intern(), 10);
        // doubleLine is line, then a newline character, then line again.
        doubleLine = new StringBuilder().append(line).append('\n').append(line).toString();
        int next = flowCounter + 93;
        flowState = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes one of the given code arrays through the character table; the result is stored in out[0].
    private static void decode(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] table = StringDecoder.charTable;
            // For a non-null table, each entry is replaced by the char returned from a reflected
            // static method q(int). Only this local array is used afterwards.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // The ternary only compares against 7, so the loop runs index from 0 to length -
                // 1.
                for (int index = 0; (index < length ? 21 : 7) != 7; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflected methods are cached in ReflectionCache.methodCache under fixed
                        // keys, so each lookup happens once per key.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2284 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (2143 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("q", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // getCause surfaces the called method's own exception. The outer catch
                        // then passes it on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift subtracted from every mapped char comes from a reflected static method
            // s(int) applied to keyBase. It is cached under its own key, separate from q's key.
            int key = StringDecoder.keyBase;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionType(0L) + 2318;
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("s", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Exactly one source array is read: bytes when decodeBytes is set, otherwise chars
            // when decodeChars is set, otherwise codes.
            if (decodeBytes) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                // cursor.index is never incremented in this loop body, so the loop advances only
                // through the reflected x(cursor, cursor) call.
                while (cursor.index < cursor.length) {
                    int next = decodeState + 25;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        result[cursor.index] = (char) (table[bytes[(cursor.length - 1) * cursor.index] * offset]
                                / shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(159
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (28967
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        81 - KeyEvent.getDeadChar(0, 0))).getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Walks bytes from the last element backward, adds offset to form a table
                    // index, and subtracts shift from the mapped char. charTable has one entry, so
                    // that index must be 0.
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(158
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (28966 - ImageFormat.getBitsPerPixel(0)), 81 - View.MeasureSpec.getSize(0)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returning here means the chars and codes paths never run while decodeBytes is
                // set.
                out[0] = new String(result);
                return;
            }
            // The parity of the updated counter decides whether filling starts at index 0 or 1.
            // Starting at 1 leaves result[0] as the zero char.
            if (decodeChars) {
                int next = decodeCounter + 81;
                decodeState = next % 128;
                char[] result;
                if (next % 2 == 0) {
                    cursor.length = chars.length;
                    result = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = chars.length;
                    result = new char[cursor.length];
                    cursor.index = 0;
                }
                while (cursor.index < cursor.length) {
                    int step = decodeState + 17;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Same backward walk as the byte path, but offset is subtracted from the input
                    // char before it indexes the table.
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159 - KeyEvent.getDeadChar(0, 0),
                                    (char) (28967 - View.resolveSizeAndState(0, 0, 0)),
                                    81 - KeyEvent.keyCodeFromString(""))).getMethod("x", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decoded = new String(result);
                int step = decodeCounter + 107;
                decodeState = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            // This fallback path over codes is the only one that increments cursor.index itself,
            // with no reflected call.
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            int next = decodeCounter + 39;
            decodeState = next % 128;
            int parity = next % 2;
            while (cursor.index < cursor.length) {
                // Codes of length 3 are read at positions 2, 1 and 0, so the result is the input
                // reversed after mapping and shifting.
                result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                cursor.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The outer catch sends every throwable, checked or not, through sneakyThrow, because
            // decode declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the two-line string built in the static initializer. Calling it only advances
     * flowCounter.
     */
    public static final String getDoubleLine() {
        int next = flowState + 75;
        flowCounter = next % 128;
        String result;
        if ((next % 2 != 0 ? 57 : 51) != 51) {
            result = doubleLine;
            int failure = 68 / 0;
        } else {
            result = doubleLine;
        }
        return result;
    }

    /**
     * Returns the single string built in the static initializer, likewise advancing flowCounter.
     */
    public static final String getLine() {
        int next = flowState + 117;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 13 : 99) == 99) {
            return line;
        }
        String result = line;
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Sets both mode flags, so with these values decode takes the bytes path. It also gives
     * charTable a single entry.
     */
    static void initKeys() {
        decodeChars = true;
        decodeBytes = true;
        keyBase = 1828059295;
        charTable = new char[]{'\uf8d7'};
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape without a throws clause. The
     * declared RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
