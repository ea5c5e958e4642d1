/*
 * Serves typed column reads for the current row of a cursor whose data sits in an SQLCipher
 * CursorWindow held in cycleRead. Each value getter first calls loadImage, which runs the
 * inherited step and throws getTitleTextView when no window is attached. Then, under the lock on
 * separatorGesture, a column for which isFieldUpdated reports true is answered from the value that
 * AppMeasurement$ConditionalUserProperty returns, and any other column is read from the window at
 * row anyZzm. getType consults only the window, and getWindow returns cycleRead through
 * setCollapseIcon. The exception text is rebuilt at run time by decodeString, which maps a char
 * table through helper methods that are found by reflection and cached in ReflectionCache.
 */
package o;

import android.database.CharArrayBuffer;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import net.sqlcipher.CursorWindow;

public abstract class getLineBounds extends getHeaders {
    /**
     * Every getter falls back to this window, and loadImage throws while it is null, so it must be
     * set before any read.
     */
    public CursorWindow cycleRead;
    public static final int KEY_LENGTH = 25;
    /**
     * This zero-length table is read by decodeMethodName; because it is non-null, decodeMethodName
     * keeps its seed value unchanged.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    private static int cycleCounterA = 0;
    private static int cycleCounterB = 1;
    private static int streamFormatCursor = 0;
    private static int captureCursor = 1;
    /**
     * Source characters for decodeString; each one is mapped through a reflective helper before
     * offset and count select a slice.
     */
    private static char[] encodedChars = new char[0];

    @Override
    public void copyStringToBuffer(int i, CharArrayBuffer charArrayBuffer) {
        loadImage();
        // Holding separatorGesture joins the updated-check and the pending read into one step, so
        // other code that takes the same lock cannot run between them.
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                super.copyStringToBuffer(i, charArrayBuffer);
            }
        }
        this.cycleRead.copyStringToBuffer(anyZzm, i, charArrayBuffer);
    }

    @Override
    public byte[] getBlob(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // A pending value replaces the window's; the cast expects a byte[] to have been
                // stored, and any other type throws ClassCastException.
                return (byte[]) AppMeasurement$ConditionalUserProperty(i);
            }
        }
        return this.cycleRead.getBlob(anyZzm, i);
    }

    @Override
    public double getDouble(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // Pending values are held as Object, so any Number subclass is accepted and
                // converted; for example, a stored Long 5 is returned as 5.0.
                return ((Number) AppMeasurement$ConditionalUserProperty(i)).doubleValue();
            }
        }
        // Otherwise the value comes from the window at row anyZzm and column i.
        return this.cycleRead.getDouble(anyZzm, i);
    }

    @Override
    public float getFloat(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                return ((Number) AppMeasurement$ConditionalUserProperty(i)).floatValue();
            }
        }
        return this.cycleRead.getFloat(anyZzm, i);
    }

    @Override
    public int getInt(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // intValue narrows as Java does: a stored Long 4294967297 yields 1, and a stored
                // null throws NullPointerException before any conversion.
                return ((Number) AppMeasurement$ConditionalUserProperty(i)).intValue();
            }
        }
        return this.cycleRead.getInt(anyZzm, i);
    }

    @Override
    public long getLong(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                return ((Number) AppMeasurement$ConditionalUserProperty(i)).longValue();
            }
        }
        return this.cycleRead.getLong(anyZzm, i);
    }

    @Override
    public short getShort(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // shortValue keeps the low 16 bits, so a stored Integer 65537 comes back as 1.
                return ((Number) AppMeasurement$ConditionalUserProperty(i)).shortValue();
            }
        }
        return this.cycleRead.getShort(anyZzm, i);
    }

    @Override
    public String getString(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // A pending value that is not a String throws ClassCastException instead of being
                // converted; a pending null is returned as null.
                return (String) AppMeasurement$ConditionalUserProperty(i);
            }
        }
        return this.cycleRead.getString(anyZzm, i);
    }

    @Override
    public int getType(int i) {
        int counter = streamFormatCursor + 125;
        captureCursor = counter % 128;
        loadImage();
        // Pending values are not consulted here, so the type reported is the one the window holds
        // for that cell.
        int type = this.cycleRead.getType(anyZzm, i);
        int i3 = captureCursor + 33;
        streamFormatCursor = i3 % 128;
        if (i3 % 2 == 0) {
            return type;
        }
        int unused = 35 / 0;
        return type;
    }

    @Override
    public android.database.CursorWindow getWindow() {
        int i = captureCursor + 21;
        streamFormatCursor = i % 128;
        // This path skips loadImage's check, so it returns null when no window is attached.
        CursorWindow cursorWindow = setCollapseIcon();
        int i2 = streamFormatCursor + 79;
        captureCursor = i2 % 128;
        return cursorWindow;
    }

    @Override
    public boolean isNull(int i) {
        loadImage();
        synchronized (this.separatorGesture) {
            if (isFieldUpdated(i)) {
                // A column with a pending value counts as null exactly when that value is null,
                // whatever the window holds.
                return AppMeasurement$ConditionalUserProperty(i) == null;
            }
        }
        return this.cycleRead.isNull(anyZzm, i);
    }

    @Override
    protected final void loadImage() {
        int i = streamFormatCursor + 23;
        captureCursor = i % 128;
        // The inherited step runs first; the null check that follows guarantees the getters a
        // non-null cycleRead when they reach their window reads.
        super.loadImage();
        if (this.cycleRead != null) {
            int i2 = captureCursor + 49;
            streamFormatCursor = i2 % 128;
            if (i2 % 2 == 0) {
                return;
            }
            int unused = 97 / 0;
            return;
        }
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // The exception text is produced by decodeString from the parameter array and mask, then
        // interned before the throw.
        decodeString(false, params, mask, out);
        String message = ((String) out[0]).intern();
        throw new getTitleTextView(message);
    }

    @Override
    public final CursorWindow setCollapseIcon() {
        int counter = captureCursor + 41;
        streamFormatCursor = counter % 128;
        // Plain read of cycleRead; it may be null.
        CursorWindow cursorWindow = this.cycleRead;
        int i = captureCursor + 53;
        streamFormatCursor = i % 128;
        if (i % 2 != 0) {
            int unused = ((Object[]) null).length;
            return cursorWindow;
        }
        return cursorWindow;
    }

    // Rebuilds a string from the shared character table; helper methods are looked up
    // reflectively once and kept in a cache.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Anything thrown inside, including causes unwrapped from reflection, leaves through
        // sneakyThrow unchanged, so callers see the original exception type without it being
        // declared.
        try {
            DecodeState state = new DecodeState();
            // params is read as four ints in order: start offset, number of chars taken, the
            // amount later subtracted from each char, and the rotation.
            int offset = params[0];
            int count = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int length = source.length;
                char[] mapped = new char[length];
                // Each table char is mapped through a one-int static method, which is found by
                // name on a class supplied by ReflectionCache and cached under a fixed key, so the
                // lookup runs only once.
                for (int index = 0; index < length; index++) {
                    char c = source[index];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(480
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63761),
                                    TextUtils.getOffsetBefore("", 0) + 3);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // InvocationTargetException wraps what the target threw, so rethrowing its
                        // cause exposes the real exception; failures with no cause, such as
                        // NoSuchMethodException, are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = mapped;
            }
            char[] result = new char[count];
            // Takes count chars starting at offset; for example, offset 4 and count 3 take
            // positions 4 to 6, and a range past the table end throws.
            System.arraycopy(source, offset, result, 0, count);
            if (mask != null) {
                char[] decoded = new char[count];
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                char previous = '\0';
                // The loop has no increment of its own: the index lives in state and moves only
                // through the reflective call that receives state at the end of each pass.
                while (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < count) {
                    // A mask byte of 1 selects one two-int helper and any other value selects
                    // another; both receive the current char and the previously decoded char,
                    // starting from '\0'.
                    if (mask[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0] != 1) {
                        int position = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char current = result[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (method == null) {
                                int classCode = (byte) KeyEvent.getModifierMetaStateMask() + 1057;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classCode,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3);
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 3, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char current = result[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.rgb(0,
                                        0, 0) + 16780586, (char) (TextUtils.indexOf("", '0') + 43745),
                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The decoded char, not the input char, is carried forward as the chaining
                    // value for the next position.
                    previous = decoded[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getTouchSlop()
                                    >> 8) + 1084, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    2 - MotionEvent.axisFromString(""));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 5, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int counter = cycleCounterA + 63;
                    cycleCounterB = counter % 128;
                }
                result = decoded;
            }
            // Which rotation branch runs depends on the parity of cycleCounterB + 53.
            if (rotation > 0) {
                int counter = cycleCounterB + 53;
                cycleCounterA = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 1, copy, 1, count);
                    int split = count >> rotation;
                    System.arraycopy(copy, 1, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 1, split);
                } else {
                    // Moves the first rotation chars to the end: count 5 and rotation 2 give split
                    // 3, copy[0..1] lands at result[3..4] and copy[2..4] at result[0..2], so abcde
                    // becomes cdeab.
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
            }
            if (reverse) {
                char[] reversed = new char[count];
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                int counter = cycleCounterB + 15;
                cycleCounterA = counter % 128;
                while (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < count) {
                    int step = cycleCounterA + 21;
                    cycleCounterB = step % 128;
                    int next;
                    if (step % 2 == 0) {
                        reversed[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = result[count
                                >>> state.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        next = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >> 1;
                    } else {
                        // Reads from the back: with count 3, positions 0, 1 and 2 take result[2],
                        // result[1] and result[0].
                        reversed[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = result[count
                                - state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                        next = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = next;
                }
                result = reversed;
            }
            // Each char is lowered by params[2], the same value as subtrahend; for example, 100
            // minus 3 gives 97, and because the char cast wraps, 1 minus 3 gives 65534.
            if (subtrahend > 0) {
                int index = 0;
                while (true) {
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = index;
                    if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >= count) {
                        break;
                    }
                    int counter = cycleCounterB + 57;
                    cycleCounterA = counter % 128;
                    result[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (result[state.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                            - params[2]);
                    index = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                }
            }
            // The method returns void, so the result is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(byte valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // The table here is non-null, so the seed value is kept and position starts at 0.
        byte[] table = EMPTY_BYTES;
        int value = valueSeed + 98;
        int tableIndex = 3 - indexSeed * 3;
        // With a lengthSeed of 0, which every caller here passes, length is 1, so the loop writes
        // one byte and returns before reading the table.
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each further byte is the previous value minus a table entry; the first entry read is
            // at 3 - indexSeed * 3 + 1, because the index is incremented before its first use.
            value = -table[tableIndex] + value;
        }
    }

    /**
     * The erased generic cast lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
