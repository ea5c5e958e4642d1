/*
 * Holds lookup tables and integer keys, and at class load turns them into the string that names
 * the first of two tagged field descriptors. The static block seeds counters, calls initTables,
 * creates the single instance, derives decoding arguments from platform calls and runs
 * decodeString. decodeString calls methods found by reflection and cached in ReflectionCache, and
 * uses decodeName to build each method name. Small counters are stepped with (value + constant) %
 * 128 throughout. getStepId is the MigrationFragment entry point and casts its arguments to
 * EncodedMessage and Camera2CameraControlImpl.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

final class EncodedMessageEncoder implements MigrationFragment {
    /**
     * The tables and keys are written only by initTables and read by decodeString; each key is
     * XORed with the same 64-bit constant and truncated to int before it is used as an offset or
     * addend.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int indexKey;
    private static int charKey;
    private static int lengthKey;
    /**
     * decodeName reads this table only after writing its first byte, so with a length of 1 it
     * returns before any index into the table.
     */
    public static final byte[] nameTable = {};
    public static final int nameTableSeed;
    /**
     * Each counter update stores (other counter + constant) % 128, so these stay in 0..127 while
     * the counters remain non-negative.
     */
    private static int decodeCounter;
    private static int decodeBase;
    private static int encodeCounter;
    private static int encodeBase;
    /**
     * The constructor is private, so this is the only instance.
     */
    static final EncodedMessageEncoder INSTANCE;
    /**
     * Built once in the static block; the two descriptors differ by tag, 1 for the first and 2 for
     * the second.
     */
    private static final BringIntoViewResponderElement firstField;
    private static final BringIntoViewResponderElement secondField;

    static {
        nameTableSeed = 180;
        decodeCounter = 0;
        decodeBase = 1;
        encodeCounter = 0;
        encodeBase = 1;
        // Must run before decodeString below, which reads the keys and tables; called later, the
        // keys would still be 0 and byteTable null, so decoding would take the shortTable branch.
        initTables();
        INSTANCE = new EncodedMessageEncoder();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The nested conditional gives -1, 0 or 1 as threadTime is below, equal to or above -1, so
        // start moves by at most one.
        int start = 377583979 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        // Shifting the pid right by 22 yields 0 for any pid below 4194304, so a pid of 12345 gives
        // shift 75.
        short shift = (short) (75 - (android.os.Process.myPid() >> 22));
        long uptime = SystemClock.uptimeMillis();
        int charSeed = 1197558972 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte mask = (byte) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 76);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so lengthSeed is
        // -89.
        int lengthSeed = Color.rgb(0, 0, 0) + 16777127;
        Object[] result = new Object[1];
        decodeString(start, shift, charSeed, mask, lengthSeed, result);
        // The decoded string is interned and becomes the name passed to the first builder.
        BringIntoViewResponderElement.Builder firstBuilder = BringIntoViewResponderElement.builder(((String) result[0])
                .intern());
        TagBuilder firstTag = new TagBuilder();
        firstTag.tag(1);
        firstField = firstBuilder.addProperty(firstTag.build()).build();
        BringIntoViewResponderElement.Builder secondBuilder = BringIntoViewResponderElement.builder("");
        TagBuilder secondTag = new TagBuilder();
        secondTag.tag(2);
        secondField = secondBuilder.addProperty(secondTag.build()).build();
        // The counter is stepped once more after setup; the parity it computes is not read
        // afterwards.
        int step = encodeCounter + 27;
        encodeBase = step % 128;
        int parity = step % 2;
    }

    // Rebuilds an obfuscated string from the lookup tables and stores it in out[0].
    private static void decodeString(int start, short shift, int charSeed, byte mask, int lengthSeed, Object[] out) {
        // Any throwable from the body, checked or not, is passed to rethrow and leaves unchanged
        // instead of being wrapped.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflected static call on lengthSeed and lengthKey; a result
            // of -1 selects the table-driven branch below.
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // Resolved methods are cached under an integer id, so class loading and name
                // building happen only on the first lookup; the same id is reused further down
                // with the same name and signature, so whichever site resolves first fills the
                // cache for both.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class loaded = (Class) ReflectionCache.loadClass((packedChild
                            < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1532,
                            (char) (63519 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 36 - Color.red(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 2), name);
                    // getMethod finds only a public method with two int parameters, and invoke
                    // with a null receiver requires it to be static.
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the target in an exception whose cause is the
                // original, so throwing the cause surfaces the real error; a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each byte of byteTable passes through a reflected one-int method into a fresh
                // array; byteTable itself is left unchanged.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int step = decodeBase + 9;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classId = Color.argb(0, 0, 0, 0) + 452;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (24911 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        24 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                    }
                    bytes = decoded;
                }
                // bytes is null only when byteTable is null, and in that case the length is taken
                // from shortTable instead.
                if (bytes != null) {
                    byte[] table = byteTable;
                    int indexKeyValue = indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKeyValue;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            int classId = 1531 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) (63519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 2), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The sum is cast back to byte, so the length wraps into -128..127, and any
                    // result of 0 or less yields an empty string below.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    try {
                        // The short variant wraps into -32768..32767 and indexes shortTable at
                        // start plus the decoded index key.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // A length of 0 or less skips all character work, leaving out[0] set to an empty
            // string.
            if (length > 0) {
                // The position points at the end of the run because the loop reads entries with
                // index--, one fewer than length; the table branch starts one entry higher.
                int position = start + length - 2 + (int) (indexKey ^ 0xd3aa26d565c5ef19L);
                int extra;
                if ((fromTable != 0 ? 1 : 0) != 0) {
                    extra = 1;
                } else {
                    int step = decodeBase + 103;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    extra = 0;
                }
                state.index = position + extra;
                int charKeyValue = charKey;
                Object result;
                try {
                    // The reflected call receives the state, charSeed, charKey and the builder;
                    // its result is appended to as a StringBuilder, and state.current then
                    // supplies the first character and becomes previous.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = charSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(1090
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] bytes = byteTable;
                // The 87 and 91 values only encode a null test: the branch runs exactly when bytes
                // is not null.
                if ((bytes != null ? 87 : 91) != 91) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeBase + 15;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                // Likewise useBytes is 1 exactly when bytes is not null, choosing the byte table
                // over the short table in the loop.
                int useBytes = (bytes != null ? 29 : 26) != 26 ? 1 : 0;
                // Counting starts at 1 because the first character was already appended above.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        int step = decodeCounter + 3;
                        decodeBase = step % 128;
                        int parity = step % 2;
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus ((entry + shift) ^ mask),
                        // wrapping modulo 65536 on the char cast; with previous 100 and a mixed
                        // value of 3, the next character is 103.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result is delivered through out[0] instead of a return value, as with
            // decodeName.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException type only lets this line be written as a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    private EncodedMessageEncoder() {
    }

    // Builds the name of a reflectively called method and stores it in out[0].
    private static void decodeName(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        byte[] table = nameTable;
        int value = valueSeed + 109;
        // index is incremented before each table read, so the first delta is read at 4 - 2 *
        // indexSeed.
        int index = 3 - indexSeed * 2;
        // With lengthSeed 0, as at every call here, length is 1: one byte of valueSeed + 109 is
        // written and the method returns before reading the table.
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + -value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // This String constructor takes a high byte of 0, so each char equals its byte
                // value masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each following byte is the previous value minus the next table delta, truncated to a
            // byte.
            value += -delta;
        }
    }

    // Seeds the keys and tables read by decodeString.
    static void initTables() {
        // Calling this again resets the keys and replaces byteTable with a new array; shortTable
        // is not assigned here.
        lengthKey = 1707470662;
        charKey = -581215058;
        byteTable = new byte[]{};
        indexKey = -1933874801;
    }

    @Override
    public final void getStepId(Object source, Object target) throws IOException {
        // The counter step also sets the flag: an odd step gives 92 and an even one gives 56.
        int step = encodeBase + 37;
        encodeCounter = step % 128;
        int flag = step % 2 != 0 ? 92 : 56;
        // These casts run before the flag is checked, so arguments of the wrong type throw
        // ClassCastException first.
        EncodedMessage message = (EncodedMessage) source;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) target;
        if (flag != 92) {
            throw null;
        }
        try {
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged even
        // when it is checked and undeclared.
        throw (T) thrown;
    }
}
