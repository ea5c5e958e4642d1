/*
 * Holds one immutable record of thirteen values, five of which also go to BaseRecord, and gives it
 * value equality, a matching hash and a readable text form. equals and hashCode walk the fields in
 * the same order, label first and tail last, and treat label, thirdText, extra and cell as
 * nullable. toString places the field values between label pieces built at runtime by decodeChars
 * and decodeBytes. Those decoders turn static tables into strings through helper methods found by
 * reflection, named by buildMethodName and cached in ReflectionCache.methods. Failures inside the
 * decoders leave through rethrow, so checked exceptions can escape toString unchanged. Static
 * counters shared by every instance and thread are rewritten by most methods, and some branches
 * depend on their parity.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.TextResource;
import o.DecodeState;

public final class DetailedRecord extends BaseRecord {
    public static final int keySize = 201;

    /**
     * Source of the byte differences that buildMethodName subtracts to build a name; its length
     * also supplies the base argument for the column helper's name in decodeChars.
     */
    public static final byte[] keyBytes = new byte[]{};

    /**
     * decodeBytes reads these tables backwards. It takes the byte path whenever byteTable is
     * non-null and uses shortTable only when byteTable is null.
     */
    private static short[] shortTable = null;
    private static byte[] byteTable = new byte[]{};
    /**
     * Character grid for decodeChars, read row-major with key columns. Each entry first passes
     * through a reflected char mapper, and the mapped copy is what gets indexed.
     */
    private static char[] charTable = new char[]{};

    /**
     * Passed through the same mapper as the table entries to give key, the grid width.
     */
    private static char keyChar = '\ue7a5';
    /**
     * Seeds mixed into the decodeBytes length and position calculations. offsetA and offsetC are
     * XORed with the long constant, and offsetB is handed to the helper that produces the first
     * character.
     */
    private static int offsetA = 1707470715;
    private static int offsetB = 200529514;
    private static int offsetC = 971763349;

    /**
     * Shared mutable counters; being static, one set serves every instance and thread. Most
     * methods rewrite them as (x + k) % 128. In the decoders and getters the parity of such a
     * value chooses between branches, so the order of earlier calls can change which branch runs.
     */
    private static int index = 0;
    private static int step = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Each field is assigned once in the constructor. label, thirdText, extra and cell may be
     * null; the rest are either null-checked there or primitive.
     */
    private final String extra;
    private final TextResource mode;
    private final boolean flag;
    private final int code;
    private final String firstText;
    private final String secondText;
    private final String thirdText;
    private final String fourthText;
    private final Date date;
    private final RecordCell cell;
    private final String text;
    private final String tail;
    private final String label;

    // Decodes a string stored as substituted character pairs, using a table and key resolved through reflection.
    private static void decodeChars(char[] chars, int length, byte fill, Object[] result) {
        // One try wraps the whole decode, so any failure, including checked exceptions rethrown
        // from reflected calls, leaves through rethrow and result[0] stays unset.
        try {
            // A fresh cursor per call holds the pair position and the row and column values used
            // by the reflected helpers, so separate calls never share it; only the static counters
            // are shared.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // Every entry of charTable goes through the reflected int-to-char method and is
            // written into a new array, leaving charTable itself unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char value;
                    try {
                        Object[] args = {(int) table[i]};
                        // Lookups are cached in ReflectionCache.methods under an integer key. On a
                        // miss, the class comes from ReflectionCache.loadClass and the name from
                        // buildMethodName, and the Method is stored so later iterations reuse it.
                        // The keyChar lookup below shares this same key.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1331, (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 33);
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] name = new Object[1];
                            buildMethodName(b1, b2, b2, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        // The method is invoked statically with a null receiver, and its boxed
                        // Character result is unboxed into value.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. The cause is rethrown instead so callers see
                        // the original exception, and a throwable with no cause, such as a lookup
                        // failure, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            char key;
            try {
                // keyChar is mapped the same way. The result is the grid width: the multiplier in
                // every row * key + column index and the modulus for column shifts.
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1330,
                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                            33 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] name = new Object[1];
                    buildMethodName(b1, b2, b2, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has exactly length slots. chars must hold at least as many entries,
            // because pairs are read from it by the same indices.
            char[] data = new char[length];
            int limit;
            // An odd length leaves one character with no partner, and the parity of step + 119
            // picks the branch. In the limit = length - 1 branch, that last slot gets chars[last]
            // - fill and the pair loop stops before it; for length 7, pairs start at 0, 2 and 4
            // and slot 6 stands alone.
            if (length % 2 != 0) {
                int i = step + 119;
                index = i % 128;
                if (i % 2 != 0) {
                    limit = length + 40;
                    data[limit] = (char) (chars[limit] + fill);
                } else {
                    limit = length - 1;
                    data[limit] = (char) (chars[limit] - fill);
                }
            } else {
                limit = length;
            }
            // A limit of 0 or 1 means there is no full pair, so grid decoding is skipped entirely.
            if (limit > 1) {
                cursor.index = 0;
                // cursor.index advances by exactly 2 per pass, so an even limit keeps index + 1
                // inside the array on the last pair.
                while (cursor.index < limit) {
                    step = (index + 123) % 128;
                    cursor.first = chars[cursor.index];
                    cursor.second = chars[cursor.index + 1];
                    // A pair of identical characters skips the grid; fill is simply subtracted
                    // from both.
                    if (cursor.first == cursor.second) {
                        data[cursor.index] = (char) (cursor.first - fill);
                        data[cursor.index + 1] = (char) (cursor.second - fill);
                        step = (index + 55) % 128;
                    } else {
                        int column;
                        try {
                            // The helper receives the cursor and key in a fixed 13-slot layout
                            // that matches the parameter list given to getMethod below. Its int
                            // result is compared with cursor.secondColumn, and the branches after
                            // it read the row and column fields as they stand once the call
                            // returns.
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) key;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) key;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) key;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) key;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                int classKey = Drawable.resolveOpacity(0, 0) + 1087;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 3 - Color.green(0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName(b1, (byte) b1, b2, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A pair of distinct characters falls into one of three cases, chosen by
                        // the helper's result and by the cursor's rows.
                        if (column == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                // In this case the first output index comes from a second
                                // reflected helper. The second index is computed directly as
                                // secondRow * key + secondColumn; with key 5, row 2 and column 3
                                // it is 13.
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) key;
                                args[8] = cursor;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    int classKey = 1567 - KeyEvent.keyCodeFromString("");
                                    char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] name = new Object[1];
                                    buildMethodName(b1, b2, (byte) (b2 | 0x38), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * key + cursor.secondColumn;
                            data[cursor.index] = table[firstIndex];
                            data[cursor.index + 1] = table[secondIndex];
                        } else if (cursor.firstRow != cursor.secondRow) {
                            int firstIndex = cursor.firstRow * key + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * key + cursor.firstColumn;
                            data[cursor.index] = table[firstIndex];
                            data[cursor.index + 1] = table[secondIndex];
                        } else {
                            index = (step + 101) % 128;
                            cursor.firstColumn = (cursor.firstColumn + key - 1) % key;
                            cursor.secondColumn = (cursor.secondColumn + key - 1) % key;
                            int firstIndex = cursor.firstRow * key + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * key + cursor.secondColumn;
                            data[cursor.index] = table[firstIndex];
                            data[cursor.index + 1] = table[secondIndex];
                        }
                    }
                    cursor.index += 2;
                }
            }
            // The XOR with 0x359a runs over all length slots after the pairs are placed. It
            // therefore applies equally to grid lookups, fill-shifted pairs and the lone last
            // character.
            for (int i = 0; i < length; i++) {
                data[i] ^= 0x359a;
            }
            // The text reaches the caller only through result[0], since the method itself returns
            // nothing.
            result[0] = new String(data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a short method name from keyBytes by running differences.
    private static void buildMethodName(byte size, int start, byte base, Object[] result) {
        // The name has size*2+1 characters, and reading starts at keyBytes[start*2+4]. With size 0
        // the name is one character long and keyBytes is never read.
        int nameLength = size * 2 + 1;
        int j = start * 2 + 4;
        // The first character code is 121 - base, and each later code subtracts the next keyBytes
        // entry from the one before it. For a base of 20 the first code would be 101, and a
        // following entry of 3 would make the next one 98.
        int value = 121 - base;
        byte[] data = DetailedRecord.keyBytes;
        byte[] bData = new byte[nameLength];
        int dLimit = nameLength - 1;
        int bCounter = 0;
        if (data == null) {
            j++;
            value = -dLimit + value;
        }
        // The current code is stored before the end test, so exactly nameLength bytes are written
        // (indices 0 to dLimit) and nameLength - 1 entries are read from keyBytes.
        while (true) {
            bData[bCounter] = (byte) value;
            int next = bCounter + 1;
            if (bCounter == dLimit) {
                // String(byte[], int hibyte) with hibyte 0 makes each char equal to the unsigned
                // byte value; byte -1, for example, becomes code 255.
                result[0] = new String(bData, 0);
                return;
            }
            byte b = data[j];
            j++;
            bCounter = next;
            value = -b + value;
        }
    }

    // Decodes a string whose length and characters are read backwards from byteTable or shortTable.
    private static void decodeBytes(int offset, short delta, int start, int lengthKey, byte fill, Object[] result) {
        // As in decodeChars, any failure leaves through rethrow and result[0] stays unset.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = offsetA;
            int length;
            // The reflected int,int helper, applied to lengthKey and offsetA, yields the output
            // length. The same cache key later serves the start position lookup.
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1530,
                            (char) (63519 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36);
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] name = new Object[1];
                    buildMethodName(b1, b2, (byte) (b2 | 0xa), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthFromTable;
            // A result of -1 means the length must be read from a table. Any other value is used
            // directly, so zero or a negative length produces an empty string.
            if (length == -1) {
                index = (step + 83) % 128;
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                // byteTable is mapped through a reflected int-to-byte method, but the mapped copy
                // only decides which path is taken. The length read below indexes the unmapped
                // byteTable.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        byte value;
                        try {
                            Object[] args = {(int) table[i]};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classKey = 452 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 24909),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b2 = (byte) 0;
                                byte b3 = b2;
                                Object[] name = new Object[1];
                                buildMethodName(b2, b3, (byte) (b3 | 0xc), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                if (table != null) {
                    byte[] original = DetailedRecord.byteTable;
                    // The table position comes from the same int,int helper, this time applied to
                    // start and offsetC.
                    int seedC = offsetC;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedC;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1531, (char) (63519 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    TextUtils.indexOf("", '0', 0, 0) + 37);
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] name = new Object[1];
                            buildMethodName(b1, b2, (byte) (b2 | 0xa), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The (int) cast keeps the low 32 bits of each XOR and the narrower cast drops
                    // the rest, so only the low 8 bits of the long constant reach a byte and the
                    // low 16 bits a short. Because the sum is cut back to byte, this length lies
                    // between -128 and 127.
                    length = (byte) ((byte) (int) (original[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (offsetA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // When byteTable is null, the length comes from shortTable at start plus the
                    // offsetC term and is cut to a short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (offsetC ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (offsetA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // Only a positive length produces characters; otherwise the builder stays empty.
            if (length > 0) {
                index = (step + 1) % 128;
                // Reading starts at the last character's slot and moves backwards: start + length
                // - 2 plus the offsetC term, plus one more when the length came from a table. For
                // length 4 read directly, this is start + 2 plus the offsetC term.
                state.position = start + length - 2 + (int) (offsetC ^ 0xd3aa26d565c5ef19L)
                        + (lengthFromTable != 0 ? 1 : 0);
                int seedB = offsetB;
                Object appended;
                try {
                    // The helper gets the state, offset, offsetB and the builder. Its return is
                    // cast to StringBuilder and state.current is appended to it, so the first
                    // character is whatever state.current holds after the call. That character
                    // then seeds state.previous for the running sum.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedB;
                    args[1] = offset;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1090,
                                (char) (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 18);
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        Object[] name = new Object[1];
                        buildMethodName(b1, b2, (byte) (b2 | 0xb), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // This mapped copy of byteTable is built only for the null test in hasTable, and
                // the loop below reads byteTable directly. The copy's first filled index depends
                // on the parity of step + 75.
                byte[] table = DetailedRecord.byteTable;
                if (table != null) {
                    int i = step + 75;
                    index = i % 128;
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    int j = i % 2 != 0 ? 1 : 0;
                    for (; j < tableLength; j++) {
                        index = (step + 9) % 128;
                        mapped[j] = (byte) (int) (table[j] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = mapped;
                }
                boolean hasTable = table != null;
                // count starts at 1 because the first character is already in the builder. The
                // loop adds length - 1 more, for length characters in all.
                state.count = 1;
                while (state.count < length) {
                    index = (step + 121) % 128;
                    if (!hasTable) {
                        // Each character is the previous one plus ((entry + delta) ^ fill),
                        // wrapped to 16-bit char, so the stored entries are differences. A
                        // previous code of 65 with ((entry + delta) ^ fill) equal to 3 gives 68.
                        // The position is decremented after each read.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ fill));
                    } else {
                        byte value = (byte) (int) (DetailedRecord.byteTable[state.position--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ fill));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Receives the built text, which is empty when the length was not positive.
            result[0] = builder.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        // At the call sites T is inferred as RuntimeException, and the RuntimeException return
        // type lets them write throw rethrow(e) so the compiler sees the path end.
        throw (T) e;
    }

    /**
     * firstText, fourthText, date, extra and mode go to BaseRecord before any null check runs
     * here; every argument is then stored in this class as well.
     */
    public DetailedRecord(String label, int code, String firstText, String secondText, String thirdText,
            String fourthText, Date date, String extra, TextResource mode, RecordCell cell, String text, String tail) {
        super(firstText, fourthText, date, extra, mode);
        // checkNotNullParameter throws on null. label, thirdText, extra and cell are left
        // unchecked and may be null, which hashCode handles by using 0.
        Intrinsics.checkNotNullParameter(firstText, "");
        Intrinsics.checkNotNullParameter(secondText, "");
        Intrinsics.checkNotNullParameter(fourthText, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(tail, "");
        this.label = label;
        this.code = code;
        // There is no parameter for flag, so it is false for every instance and its comparison in
        // equals never fails.
        this.flag = false;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.date = date;
        this.extra = extra;
        this.mode = mode;
        this.cell = cell;
        this.text = text;
        this.tail = tail;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in a fixed order with the null-safe Intrinsics.areEqual, and the
        // method returns false at the first difference.
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only DetailedRecord itself; null and other
        // BaseRecord types give false.
        if (!(obj instanceof DetailedRecord)) {
            return false;
        }
        DetailedRecord other = (DetailedRecord) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            // The counter updates on mismatch paths change only the static counters, never the
            // returned value.
            stateB = (stateA + 93) % 128;
            return false;
        }
        if (this.code != other.code) {
            stateB = (stateA + 83) % 128;
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstText, other.firstText)) {
            stateA = (stateB + 53) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.secondText, other.secondText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdText, other.thirdText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthText, other.fourthText)) {
            stateA = (stateB + 55) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            stateA = (stateB + 75) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            stateA = (stateB + 41) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.cell, other.cell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            stateB = (stateA + 27) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.tail, other.tail)) {
            stateB = (stateA + 49) % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same thirteen fields as equals, in the same order, with the multiplier 31,
        // so equal records give equal hashes. int overflow simply wraps.
        int i = stateA + 47;
        stateB = i % 128;
        int labelHash;
        // A null label contributes 0. The null branches here and for extra also update a counter,
        // which leaves the hash unaffected.
        if (this.label != null) {
            labelHash = this.label.hashCode();
        } else {
            stateA = (stateB + 119) % 128;
            labelHash = 0;
        }
        // Integer.hashCode returns the value itself. With label null and code 7, the running value
        // is 0*31+7 = 7, and flag false then gives 7*31+0 = 217.
        int codeHash = Integer.hashCode(this.code);
        int flagHash = this.flag ? 1 : 0;
        // firstText, secondText, fourthText, date, mode, text and tail are used without null
        // tests, relying on the constructor's checks.
        int firstHash = this.firstText.hashCode();
        int secondHash = this.secondText.hashCode();
        int thirdHash = this.thirdText != null ? this.thirdText.hashCode() : 0;
        int fourthHash = this.fourthText.hashCode();
        int dateHash = this.date.hashCode();
        int extraHash = 0;
        if (this.extra != null) {
            extraHash = this.extra.hashCode();
        } else {
            stateA = (stateB + 109) % 128;
        }
        int modeHash = this.mode.hashCode();
        int cellHash = this.cell != null ? this.cell.hashCode() : 0;
        return (((((((((((labelHash * 31 + codeHash) * 31 + flagHash) * 31 + firstHash) * 31 + secondHash) * 31
                + thirdHash) * 31 + fourthHash) * 31 + dateHash) * 31 + extraHash) * 31 + modeHash) * 31 + cellHash)
                * 31 + this.text.hashCode()) * 31 + this.tail.hashCode();
    }

    @Override
    public final String toString() {
        // Builds label and value text: a decoded piece is appended before each of the thirteen
        // fields and one more piece closes the string. Each piece comes from decodeChars or
        // decodeBytes, with every argument being a constant adjusted by a platform call.
        StringBuilder builder = new StringBuilder();

        int length = 29 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte fill = (byte) (35 - TextUtils.lastIndexOf("", '0'));
        Object[] data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        // Each decoded piece is interned before it is appended, and StringBuilder.append writes a
        // null field as the text null.
        builder.append(((String) data[0]).intern()).append(this.label);

        // In decodeBytes, offset goes to the first-character helper, delta and fill to the
        // per-character formula, start to the read position, and lengthKey to the length lookup.
        int offset = View.MeasureSpec.getMode(0) - 1849047367;
        short delta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1546518924;
        int lengthKey = KeyEvent.getDeadChar(0, 0) - 86;
        fill = (byte) (TextUtils.indexOf("", "") - 50);
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.code);

        long elapsedRealtime = SystemClock.elapsedRealtime();
        length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
        fill = (byte) (59 - (ViewConfiguration.getScrollBarSize() >> 8));
        data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        builder.append(((String) data[0]).intern()).append(this.flag);

        float minVolume = AudioTrack.getMinVolume();
        offset = -1849047367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        delta = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1546518913;
        lengthKey = -75 - Color.blue(0);
        fill = (byte) (-84 - Drawable.resolveOpacity(0, 0));
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.firstText);

        float scrollFriction = ViewConfiguration.getScrollFriction();
        offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1849047368;
        delta = (short) TextUtils.getCapsMode("", 0, 0);
        start = -1546518891 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
        lengthKey = -67 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1);
        fill = (byte) (View.resolveSize(0, 0) + 47);
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.secondText);

        offset = MotionEvent.axisFromString("") - 1849047366;
        delta = (short) (KeyEvent.getMaxKeyCode() >> 16);
        start = -1546518862 - TextUtils.getTrimmedLength("");
        lengthKey = -84 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        fill = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 9);
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.thirdText);

        length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
        fill = (byte) (TextUtils.getOffsetBefore("", 0) + 71);
        data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        builder.append(((String) data[0]).intern()).append(this.fourthText);

        offset = -1849047367 - KeyEvent.keyCodeFromString("");
        delta = (short) (-1 - ImageFormat.getBitsPerPixel(0));
        start = -1546518850 - TextUtils.indexOf("", '0', 0, 0);
        lengthKey = -82 - Color.blue(0);
        fill = (byte) (28 - ExpandableListView.getPackedPositionChild(0L));
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.date);

        offset = Color.blue(0) - 1849047367;
        delta = (short) Color.blue(0);
        start = -1546518834 - TextUtils.getCapsMode("", 0, 0);
        lengthKey = -87 - (ViewConfiguration.getTapTimeout() >> 16);
        fill = (byte) (Gravity.getAbsoluteGravity(0, 0) + 108);
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.extra);

        length = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
        fill = (byte) (android.os.Process.getGidForName("") + 124);
        data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        builder.append(((String) data[0]).intern()).append(this.mode);

        offset = -1849047367 - TextUtils.getOffsetAfter("", 0);
        delta = (short) View.resolveSizeAndState(0, 0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1546518825;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        lengthKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 87;
        fill = (byte) (86 - ExpandableListView.getPackedPositionChild(0L));
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        builder.append(((String) data[0]).intern()).append(this.cell);

        length = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        fill = (byte) (AndroidCharacter.getMirror('0') - 34);
        data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        builder.append(((String) data[0]).intern()).append(this.text);

        float scrollFrictionLast = ViewConfiguration.getScrollFriction();
        length = 7 - (scrollFrictionLast > 0.0F ? 1 : scrollFrictionLast == 0.0F ? 0 : -1);
        fill = (byte) (117 - Color.argb(0, 0, 0, 0));
        data = new Object[1];
        decodeChars(new char[]{}, length, fill, data);
        builder.append(((String) data[0]).intern()).append(this.tail);

        offset = -1849047370 - (android.os.Process.myPid() >> 22);
        delta = (short) Gravity.getAbsoluteGravity(0, 0);
        start = (ViewConfiguration.getPressedStateDuration() >> 16) - 1546518814;
        lengthKey = TextUtils.indexOf("", "", 0, 0) - 97;
        fill = (byte) (4 - TextUtils.indexOf("", '0', 0, 0));
        data = new Object[1];
        decodeBytes(offset, delta, start, lengthKey, fill, data);
        // The closing piece has no field after it, and the counter update that follows does not
        // change the returned string.
        String result = builder.append(((String) data[0]).intern()).toString();
        stateB = (stateA + 71) % 128;
        return result;
    }

    /**
     * The value handed back is the date given to the constructor, which was checked there for
     * null; the surrounding arithmetic rewrites stateA and stateB.
     */
    public final Date getDate() {
        int i = stateB + 101;
        stateA = i % 128;
        Date date;
        if (i % 2 == 0) {
            date = this.date;
        } else {
            date = this.date;
            int length = ((Object[]) null).length;
        }
        int j = stateA + 91;
        stateB = j % 128;
        if (j % 2 != 0) {
            return date;
        }
        ((Object) null).hashCode();
        return date;
    }

    /**
     * Returns firstText, which the constructor checked for null; the two counter updates do not
     * touch the value.
     */
    public final String getFirstText() {
        int i = stateB + 75;
        stateA = i % 128;
        String firstText = this.firstText;
        int j = stateA + 43;
        stateB = j % 128;
        return firstText;
    }

    /**
     * The value handed back is secondText, checked for null at construction; which branch runs
     * depends on the parity of stateB + 119.
     */
    public final String getSecondText() {
        int i = stateB + 119;
        stateA = i % 128;
        String tmp;
        if (i % 2 != 0) {
            tmp = this.secondText;
            ((Object) null).hashCode();
        } else {
            tmp = this.secondText;
        }
        return tmp;
    }

    /**
     * The value handed back is tail. Here the branch depends on stateA + 17, and stateB is the
     * counter that gets written.
     */
    public final String getTail() {
        int i = stateA + 17;
        stateB = i % 128;
        String tmp;
        if (i % 2 == 0) {
            tmp = this.tail;
            ((Object) null).hashCode();
        } else {
            tmp = this.tail;
        }
        return tmp;
    }

    /**
     * The value handed back is cell, which may be null because the constructor leaves it
     * unchecked.
     */
    public final RecordCell getCell() {
        int i = stateB + 101;
        stateA = i % 128;
        RecordCell cell;
        if (i % 2 == 0) {
            cell = this.cell;
        } else {
            cell = this.cell;
            ((Object) null).hashCode();
        }
        return cell;
    }

    /**
     * The value handed back is text, checked for null at construction. Both counter updates write
     * stateA, and the parity of the second picks the branch.
     */
    public final String getText() {
        int i = stateB + 45;
        stateA = i % 128;
        String tmp = this.text;
        int j = stateB + 35;
        stateA = j % 128;
        if (j % 2 == 0) {
            return tmp;
        }
        ((Object) null).hashCode();
        return tmp;
    }
}
