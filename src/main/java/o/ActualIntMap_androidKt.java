/*
 * Holds static helpers with shared state. Class loading sets the counters, fills the character
 * table and records the screen size. decodeChars turns a slice of that table into a string,
 * passing characters through static methods found by reflection and cached in
 * ReflectionCache.methods. It uses decodeString to build method names from encodedBytes by running
 * sums. showKeyboard decodes a service name this way and asks the input method manager to show the
 * soft keyboard. The paired counters are rewritten from each other modulo 128, and their parity
 * chooses between code paths.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ActualIntMap_androidKt {
    /**
     * Source characters for decodeChars; only initCharTable assigns it, and decodeChars maps a
     * copy on each call without writing back.
     */
    private static char[] charTable;
    /**
     * Holds the deltas that decodeString adds one by one to build each byte of a name.
     */
    public static final byte[] encodedBytes = {};
    public static final int byteSeed;
    /**
     * decodeCounter and decodeState are each assigned (other + constant) % 128, so they stay in
     * 0..127 while they remain non-negative; their parity picks branches in decodeChars.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState follow the same modulo-128 scheme and are advanced by the static
     * initializer and showKeyboard.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Captured once at class load from the system display metrics; being final, these values are
     * not refreshed if the display size later changes.
     */
    private static final int screenWidth;
    private static final int screenHeight;

    static {
        byteSeed = 51;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initCharTable();
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // With flowState at 1, i is 112, so flowCounter becomes 112 and, since 112 is even, the
        // branch below is skipped.
        int i = flowState + 111;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 23 / 0;
        }
    }

    // Decodes a string from the character table; the result is stored in result[0].
    private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] result) {
        // Everything runs inside one try whose catch rethrows any Throwable unchecked through
        // sneakyThrow, so the method needs no throws clause even though the reflective calls can
        // throw checked exceptions.
        try {
            DecodeState holder = new DecodeState();
            // params holds the table offset, length, shift and rotation at indexes 0 to 3; one
            // shift branch also reads params[5].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // Each table character is passed through a one-argument static method into a fresh
            // array, so charTable itself stays untouched and the mapping is repeated on every
            // call.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached under fixed integer keys; on a miss the owning class
                        // comes from ReflectionCache.loadClass and the name from decodeString, and
                        // the method is stored so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            // Color.alpha(0) and Color.blue(0) are both 0, so classId is 480 and
                            // classKey is 63761; the third argument is the sign of the scroll
                            // friction plus 2, which is 3 when friction is positive.
                            int classId = 480 - Color.alpha(0);
                            char classKey = (char) (63761 - Color.blue(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        // invoke is given a null receiver, so the method found must be static; its
                        // boxed Character result is unboxed here.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                // Advances the shared counters: decodeCounter becomes (decodeState + 23) % 128.
                int state = decodeState + 23;
                decodeCounter = state % 128;
                int parity = state % 2;
                table = decodedTable;
            }
            // Takes length characters starting at offset; arraycopy throws
            // IndexOutOfBoundsException if offset plus length runs past the table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // With a mask, each character goes through a two-argument method that also receives
            // the previous output character, chaining the positions together; mask value 1 selects
            // the method under key -1570075307, and any other value selects -1268125340.
            if (mask != null) {
                char[] masked = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    if (mask[holder.index] != 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1056
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "", 0) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = charValue;
                    } else {
                        // decodeState becomes (decodeCounter + 61) % 128, and its parity picks one
                        // of two lookups of the same cached key that differ only in how the
                        // class-loading arguments are computed.
                        int state = decodeCounter + 61;
                        decodeState = state % 128;
                        if (state % 2 != 0) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(3370
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (43743 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1570075307);
                                if (method == null) {
                                    int classId = Color.green(0) + 3370;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // Color.green(0) is 0, so classId is 3370; Color.rgb(0, 0, 0)
                                    // is -16777216, so the last argument is -16777204 + 16777216 =
                                    // 12.
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (43744
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            -16777204 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                            ((Object) null).hashCode();
                        }
                    }
                    // The character just written becomes the second argument for the next
                    // position.
                    previous = masked[holder.index];
                    // Nothing else in this loop increments holder.index; the invoked method
                    // receives the holder and is the only step that can advance it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 1084, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    2 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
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
                chars = masked;
            }
            // When decodeState + 69 is even, the characters rotate left by rotation: "abcde" with
            // rotation 2 becomes "cdeab", the first two moving to the end.
            if (rotation > 0) {
                int state = decodeState + 69;
                decodeCounter = state % 128;
                if (state % 2 != 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 1, rotated, 0, length);
                    System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 1, length >>> rotation);
                } else {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
            }
            // Builds a new array read from the end, so "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            // decodeState is not changed inside this loop, so every character takes the same
            // branch; in the even branch each character is lowered by params[2], so 'd' with shift
            // 3 becomes 'a'.
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    int state = decodeState + 115;
                    decodeCounter = state % 128;
                    int next;
                    if (state % 2 == 0) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    } else {
                        chars[holder.index] = (char) (chars[holder.index] + params[5]);
                        next = holder.index >> 0;
                    }
                    holder.index = next;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table; the result is stored in result[0].
    private static void decodeString(int size, byte start, int base, Object[] result) {
        // Produces size * 4 + 1 bytes, so size 1 gives 5. The first byte is 103 - base, and each
        // later byte is the previous one plus the next encodedBytes entry. The first entry read is
        // at index 4 - 3 * start, because index is incremented before each read.
        int byteCount = size * 4 + 1;
        int value = 103 - base;
        byte[] bytes = encodedBytes;
        int index = 3 - start * 3;
        byte[] decoded = new byte[byteCount];
        int last = byteCount - 1;
        int position;
        // When bytes is null, value is offset by last, and only a single-byte result finishes
        // without reading the table.
        if (bytes == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor forms each char as (0 << 8) | (b & 0xff), so every
                // character falls in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value += bytes[index];
        }
    }

    // Shows the soft keyboard for the given view.
    public static final void showKeyboard(View view) {
        onRequestPermissionsResult.checkNotNull(view, "");
        Context context = view.getContext();
        // Empty params with a null mask and reverse set; the decoded string is interned and used
        // as the system service name.
        int[] params = {};
        Object[] objArr = new Object[1];
        decodeChars(params, null, true, objArr);
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(((String) objArr[0]).intern());
        // getSystemService can return null, in which case nothing is shown; flag 1 is
        // InputMethodManager.SHOW_IMPLICIT.
        if (inputMethodManager != null) {
            // flowState becomes (flowCounter + 31) % 128 before the request, and flowCounter is
            // advanced again after it.
            int i = flowCounter + 31;
            flowState = i % 128;
            inputMethodManager.showSoftInput(view, 1);
            int i3 = flowState + 121;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Runs from the static initializer before any decode call; calling it again replaces the table
     * seen by later decodes.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
