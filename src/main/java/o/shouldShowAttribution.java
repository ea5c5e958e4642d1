/*
 * Builds three BringIntoViewResponderElement constants once, when the class loads, and exposes a
 * single shared instance. Each element comes from a name and a TagBuilder tag numbered 1, 2 or 3;
 * the first name is produced by decodeChars. decodeChars first maps a character table and a filler
 * character through a reflectively found helper. It then turns encoded characters into output two
 * at a time, either by shifting them or by row-and-column lookups in that table, and finally XORs
 * every character with one constant. decodeString produces the helper method names used by those
 * reflective lookups, and rethrow lets checked exceptions escape without being declared.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

final class shouldShowAttribution implements MigrationFragment {
    /**
     * Set only in the static initializer: colorsElement uses tag 1, pinlockElement tag 2 and
     * awbElement tag 3.
     */
    private static final BringIntoViewResponderElement awbElement;
    private static final BringIntoViewResponderElement colorsElement;
    private static final BringIntoViewResponderElement pinlockElement;
    /**
     * Supplies the bytes that decodeString subtracts from its running value.
     */
    public static final byte[] encodedBytes = {};
    static final shouldShowAttribution instance;
    /**
     * Lookup table for decodeChars; each entry is remapped through the reflected helper into a
     * local copy before use.
     */
    private static char[] tokenChars;
    /**
     * Mapped through the same helper in decodeChars to give the table's row width.
     */
    private static char fillerChar;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat = 0;
    public static final int tableSize = 111;

    static {
        // Must run before decodeChars, which reads tokenChars and fillerChar.
        initTables();
        instance = new shouldShowAttribution();
        char[] encodedName = {};
        int nameLength = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte nameOffset = (byte) (50 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        Object[] decoded = new Object[1];
        // decodeChars returns its string through decoded[0].
        decodeChars(encodedName, nameLength, nameOffset, decoded);
        BringIntoViewResponderElement.cancel colorsBuilder = BringIntoViewResponderElement.IconCompat(((String) decoded[0])
                .intern());
        TagBuilder colorsTag = new TagBuilder();
        colorsTag.CameraDeviceCompatBaseImpl(1);
        // Each element is built the same way: the named builder receives the built tag, then
        // isUseCaseAttached yields the final value.
        colorsElement = colorsBuilder.cancel(colorsTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel pinlockBuilder = BringIntoViewResponderElement.IconCompat("stages");
        TagBuilder pinlockTag = new TagBuilder();
        pinlockTag.CameraDeviceCompatBaseImpl(2);
        pinlockElement = pinlockBuilder.cancel(pinlockTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel awbBuilder = BringIntoViewResponderElement.IconCompat("runMiniBenchmark");
        TagBuilder awbTag = new TagBuilder();
        awbTag.CameraDeviceCompatBaseImpl(3);
        awbElement = awbBuilder.cancel(awbTag.build()).isUseCaseAttached();
        int counter = prescribedStreamFormat + 123;
        captureProgressed = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a pairwise-encoded char sequence through a lookup table; helpers are resolved
    // reflectively and cached in ReflectionCache.methodCache.
    private static void decodeChars(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // Scratch state shared with the reflected helpers: presenterMovement is the output
            // position, waivedMusic and openerMargin hold the current pair, and firstRow,
            // secondRow, getLocaleCompat and pingHandwriting hold rows and columns.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = tokenChars;
            // With a null table the mapping pass is skipped and table stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                // The condition is just index < tableLength, written as a comparison with 1.
                while ((index < tableLength ? 0 : 1) != 1) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        // The helper is looked up by an integer key. On a miss, its class comes
                        // from ReflectionCache.loadClass and its name from decodeString, and the
                        // Method is cached so later characters skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 1331 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // A null receiver means a static method is invoked; its Character result
                        // is unboxed into mapped.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                    int counter = cursorA + 77;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
                // Only the local reference switches to the mapped copy; tokenChars keeps its
                // unmapped contents.
                table = decodedTable;
            }
            char width;
            try {
                Object[] args = {(int) fillerChar};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1330,
                            (char) (-1 - TextUtils.indexOf("", '0')), 33 - KeyEvent.getDeadChar(0, 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeString(zero, zero, zero, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                // width is used as the table's row length, so a character at row r and column c
                // sits at index r * width + c.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairedLength;
            // An odd length leaves a last character with no partner; it is only shifted down by
            // offset. For length 5, pairedLength is 4 and output[4] = encoded[4] - offset.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                int counter = cursorA + 29;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.presenterMovement = 0;
                // Each pass writes two output characters, at presenterMovement and
                // presenterMovement + 1.
                while (state.presenterMovement < pairedLength) {
                    int loopCounter = cursorB + 77;
                    cursorA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        state.waivedMusic = encoded[state.presenterMovement];
                        state.openerMargin = encoded[state.presenterMovement - 1];
                    } else {
                        state.waivedMusic = encoded[state.presenterMovement];
                        state.openerMargin = encoded[state.presenterMovement + 1];
                    }
                    // An identical pair skips the table: both characters are shifted by offset, so
                    // (100, 100) with offset 50 gives (50, 50).
                    if (state.waivedMusic == state.openerMargin) {
                        output[state.presenterMovement] = (char) (state.waivedMusic - offset);
                        output[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // Every object slot of this helper's arguments is the shared state;
                            // the branches below then read firstRow, secondRow, getLocaleCompat
                            // and pingHandwriting from it.
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(-16776129 - Color.rgb(0, 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, zero, (byte) (zero + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals getLocaleCompat, a second helper gives
                        // the first index. The second index comes from secondRow and
                        // getLocaleCompat.
                        if (firstColumn == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    int classId = 1567 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 4 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zero, (byte) (zero | 0xe), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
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
                            // With width 5, secondRow 2 and getLocaleCompat 3, this index is 2 * 5
                            // + 3 = 13.
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            output[state.presenterMovement] = table[firstIndex];
                            output[state.presenterMovement + 1] = table[secondIndex];
                        } else if (state.firstRow != state.secondRow) {
                            int firstIndex = state.firstRow * width + state.getLocaleCompat;
                            int secondIndex = state.secondRow * width + state.pingHandwriting;
                            output[state.presenterMovement] = table[firstIndex];
                            output[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            // When the rows match, both columns move left by one and wrap. Adding
                            // width - 1 before the modulo keeps the value non-negative: with width
                            // 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width;
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.pingHandwriting;
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            output[state.presenterMovement] = table[firstIndex];
                            output[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // Advances past the pair just written.
                    state.presenterMovement += 2;
                    int stepCounter = cursorB + 1;
                    cursorA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                }
            }
            // The final pass XORs every output character with the same constant, including an odd
            // trailing one.
            for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                int counter = cursorB + 77;
                cursorA = counter % 128;
                int parity = counter % 2;
                output[index] ^= 0x359a;
            }
            // The result travels back through result[0], since the method returns nothing.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked ones included, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string: the first byte is the starting value, and each following byte is the
     * previous one minus the next byte of encodedBytes. With s equal to 0 the length is 1, so the
     * loop stores only the starting value and returns without reading encodedBytes.
     */
    private static void decodeString(int i, short s, int i2, Object[] objArr) {
        int position = 4 - i * 2;
        int value = 121 - i2 * 4;
        int length = 1 - s * 4;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[length];
        int index;
        if (bArr == null) {
            position++;
            index = 0;
            value = -length + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the byte's unsigned value, 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[position];
            position++;
            index = next;
            // The running value drops by each consumed byte, so output bytes are successive
            // differences from the starting value.
            value = -b + value;
        }
    }

    static void initTables() {
        fillerChar = '\ue7a1';
        tokenChars = new char[]{};
    }

    /**
     * The type parameter T is erased, so the cast does nothing at run time and the original
     * throwable escapes as is. The RuntimeException return type lets callers write throw
     * rethrow(...) to end a block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private, so the static initializer's instance is the only one.
     */
    private shouldShowAttribution() {
    }

    @Override
    public final void getStepId(Object value, Object context) throws IOException {
        int counter = prescribedStreamFormat + 125;
        captureProgressed = counter % 128;
        int parity = counter % 2;
        // If value or context is of another type, these casts throw ClassCastException first.
        MovableContentStateReference reference = (MovableContentStateReference) value;
        Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
        throw null;
    }
}
