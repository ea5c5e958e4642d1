/*
 * Declares a screen whose class initializer builds a public interned string and a marker object
 * once, when the class is first loaded. initKeys fills the key fields, then decode turns index
 * arrays into characters. It optionally maps each table entry through a reflectively loaded
 * method, fetches an integer key the same way, and picks one of three index arrays by the flag
 * fields. Reflected methods are looked up once and kept in ReflectionCache.methodCache under fixed
 * integer keys. Any throwable raised on the way is passed out unchanged through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;

/**
 * The first commit's screen o.ReflectiveStringDecoder (its ReflectiveStringDecoder.2; another class holds that name in
 * the build): the address registry o.AddressScreenRegistry makes the address list (o.AddressListFragment) for it, and the
 * plugin page's PluginViewModelBuilderAction opens it. Its static setup decodes a hidden string.
 */
public final class PluginScreen extends Screen {
    /**
     * Pair of counters, each rewritten from the other plus a constant, modulo 128; their parity
     * picks between branches in decode.
     */
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Chooses the char-index path over the int-index path in decode; only consulted while
     * flagFallback is false.
     */
    private static boolean reverseOrder;
    /**
     * When true, decode skips both the char and int paths and reads byteIndices instead.
     */
    private static boolean flagFallback;
    /**
     * Lookup table indexed by the computed positions; when non-null, each entry is first mapped
     * through a reflected method.
     */
    private static char[] encodedChars;
    private static int cursorC = 1;
    /**
     * Passed to a reflected method whose integer result is subtracted from every output character.
     */
    private static int keyOffset;
    /**
     * Result of the static decode, interned so equal strings share one instance.
     */
    public static final String decoded;
    public static final Companion marker;
    private static int cursorD;

    static {
        // Must run before decode, which reads encodedChars, keyOffset and both flags set here.
        initKeys();
        byte[] indices = {};
        // TextUtils.indexOf of an empty string in an empty string returns 0, so offset is 127.
        int offset = TextUtils.indexOf("", "") + 127;
        // decode hands its result back through this one-slot array rather than a return value.
        Object[] out = new Object[1];
        decode(null, null, indices, offset, out);
        decoded = ((String) out[0]).intern();
        // Created through the byte-taking constructor, which only delegates to the private one.
        marker = new Companion((byte) 0);
        // cursorD receives (cursorC + 83) modulo 128; with cursorC at 1 that is 84.
        int counter = cursorC + 83;
        cursorD = counter % 128;
        if ((counter % 2 != 0 ? 6 : 45) != 45) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
    }

    // Builds a string by reading the table at the given indices (last to first), shifted by offset and key.
    private static void decode(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] out) {
        // Every throwable, checked or not, ends in the outer catch and is rethrown by sneakyThrow,
        // so the method declares none.
        try {
            // Shared with the reflected step method, which receives it as both arguments; position
            // and length live here rather than in locals.
            DecodeState cursor = new DecodeState();
            char[] table = encodedChars;
            Exception failure;
            // A null table skips the mapping step and is read as is.
            if ((table != null ? 43 : 36) != 36) {
                // Advances cursorB from cursorA; both parity branches allocate an array of the
                // table's length.
                int counter = cursorA + 115;
                cursorB = counter % 128;
                int length;
                char[] mapped;
                if (counter % 2 == 0) {
                    length = table.length;
                    mapped = new char[length];
                } else {
                    length = table.length;
                    mapped = new char[length];
                }
                int index = 0;
                // Each table entry is mapped through a reflectively loaded method.
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The reflected Method is looked up on first use and cached under this
                        // fixed key, so later characters skip loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            int classId = 2283 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (2144
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; unwrapping rethrows the original cause,
                            // falling back to the wrapper itself.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception exception) {
                            failure = exception;
                            throw failure;
                        }
                    }
                    try {
                        mapped[index] = charValue;
                        index++;
                    } catch (Exception exception) {
                        failure = exception;
                        throw failure;
                    }
                }
                // From here on the mapped copy replaces the table; encodedChars itself is left
                // unchanged.
                table = mapped;
            }
            // keyValue is computed once and then subtracted from every character, whichever index
            // array is read.
            int key = keyOffset;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2318
                            - TextUtils.indexOf("", "", 0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            25 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Three paths: flagFallback true reads byteIndices; otherwise reverseOrder picks
            // charIndices or intIndices. Only the selected array is dereferenced, so the others
            // may be null, as in the static call that passes null for both.
            if ((flagFallback ? 0 : 1) != 0) {
                if (reverseOrder) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // This loop never increments cursor.position itself; it ends only once the
                    // reflected call below has moved position up to length.
                    while (cursor.position < cursor.length) {
                        // Indices are consumed last to first: with length 3, position 0 reads
                        // charIndices[2], subtracts offset to get the table slot, then subtracts
                        // keyValue from that table char.
                        result[cursor.position] = (char) (table[charIndices[cursor.length - 1
                                - cursor.position] - offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                int classId = 159 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 28966), ExpandableListView.getPackedPositionType(0L) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path mirrors the char path but advances cursor.position itself after
                // each write.
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 1 : 0) == 1) {
                    int position;
                    try {
                        position = cursor.position;
                    } catch (Exception exception) {
                        failure = exception;
                        throw failure;
                    }
                    try {
                        result[position] = (char) (table[intIndices[cursor.length - 1 - cursor.position]
                                - offset] - keyValue);
                        cursor.position++;
                    } catch (Exception exception) {
                        throw exception;
                    }
                }
                out[0] = new String(result);
                return;
            }
            cursor.length = byteIndices.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            // A failure while testing the bound is saved and rethrown after the loop; otherwise
            // the loop returns as soon as position reaches length.
            while (true) {
                int inRange;
                try {
                    inRange = cursor.position < cursor.length ? 1 : 0;
                } catch (Exception exception) {
                    failure = exception;
                    break;
                }
                if (inRange != 1) {
                    // An empty byteIndices array produces an empty result on the first test.
                    out[0] = new String(result);
                    return;
                }
                // cursorA is refreshed from cursorB for each character, and its parity selects
                // which index expression reads byteIndices.
                int counter = cursorB + 101;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    result[cursor.position] = (char) (table[byteIndices[cursor.length / 1
                            + cursor.position] << offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(159
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (28967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    81 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    // Reads byteIndices last to first and adds offset: with length 2, position 0
                    // reads byteIndices[1], and that entry plus offset is the table slot.
                    result[cursor.position] = (char) (table[byteIndices[cursor.length - 1
                            - cursor.position] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 159, (char) (KeyEvent.keyCodeFromString("") + 28967),
                                    80 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // cursorA is refreshed again from cursorB after each character.
                int nextCounter = cursorB + 85;
                cursorA = nextCounter % 128;
                int parity = nextCounter % 2;
            }
            // Reached only through the break above, carrying the exception caught while testing
            // the bound.
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets flagFallback so decode takes the byteIndices path, where reverseOrder has no effect;
     * the table starts empty, so the mapping loop has nothing to convert.
     */
    static void initKeys() {
        reverseOrder = true;
        flagFallback = true;
        keyOffset = 1828059218;
        encodedChars = new char[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes out unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) and keeps the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }

    /**
     * Marker type with no state; the public byte-taking constructor lets outside code build it
     * while the no-argument one stays private.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
