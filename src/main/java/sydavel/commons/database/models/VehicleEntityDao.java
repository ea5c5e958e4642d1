/*
 * Maps one record type with eight columns (id, creation date, plate number, country code, vehicle
 * type, two flags and a user id) between an Android Cursor or a bound EntityWriter statement and
 * TicketRecord objects, on top of the openUrl base class. The table name, the table-creation SQL
 * and the column metadata in Properties are built at run time by private helpers. These helpers
 * turn encoded char or byte data into strings by calling transform methods found through
 * ReflectionCache and kept in its methods map under fixed integer keys. Each static initializer
 * sets its decoding keys first (initDecodeSeed, initXorKey), because the helpers read those keys.
 * Reads go from readEntity to readRecord and from readKey to readId, writes go from bindValues to
 * writeRecord, and inserts finish through updateKeyAfterInsert and assignKey.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.DaoRegistry;
import o.openUrl;
import o.DecodeState;
import o.setOrVerifyExpectFrameRateRange;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.ReflectionCache;
import o.conversationOpened;
import o.TicketRecord;

public class VehicleEntityDao extends openUrl {

    /**
     * Key passed with every char to the first reflected transform in decodeString; it stays zero
     * until initDecodeSeed runs, so the static block sets it before any decoding.
     */
    private static int decodeKey;
    public static final byte[] encodedBytes = new byte[0];
    public static final int encodedLength = 104;
    /**
     * Counter shared with stateB, which decodeString updates on its passes; each assignment takes
     * a sum modulo 128, so both stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Counter pair read and written by the methods below; each update takes a sum modulo 128, and
     * the parity of some sums selects which branch runs.
     */
    private static int readState;
    private static int writeState = 1;
    /**
     * Final, so it is assigned exactly once, from the string the static block decodes.
     */
    public static final String TABLENAME;
    /**
     * Kept so that attachRecord can hand this same session to each record it attaches.
     */
    private DaoRegistry daoSession;

    static {
        // The key must be in place before decodeString runs, because each char transform reads
        // decodeKey.
        initDecodeSeed();
        char[] chars = {};
        Object[] tableName = new Object[1];
        // Color.argb(0, 0, 0, 0) is 0, so the offset here is 176, and TextUtils.indexOf on an
        // empty string returns -1, so the rotation is 7. The name comes back through tableName[0].
        decodeString(chars, 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), true, 6 - TextUtils.indexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 176, tableName);
        TABLENAME = ((String) tableName[0]).intern();
        int counter = readState + 107;
        writeState = counter % 128;
        if (!(counter % 2 != 0)) {
            int trap = 60 / 0;
        }
    }

    // Shifts each char by the offset, transforms it through a looked-up method, then optionally rotates and reverses the result.
    private static void decodeString(char[] source, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // DecodeState carries the loop index, the current char and the rotation; the reflected
            // helpers receive it as both of their arguments.
            DecodeState state = new DecodeState();
            // The output length comes from the length argument, not from source; source must hold
            // at least length chars, or the read below throws.
            char[] decoded = new char[length];
            state.index = 0;
            // The 38/20 ternary reduces to state.index < length. Nothing in this loop body assigns
            // state.index, so the loop ends only if the second reflected call moves it forward.
            while ((state.index < length ? 38 : 20) != 20) {
                stateA = (stateB + 1) % 128;
                state.current = source[state.index];
                // The offset shift comes first: source char 65 with offset 3 gives 68 before the
                // transform, and the cast to char wraps sums above 65535.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = decodeKey;
                char transformed;
                try {
                    // The method is resolved once and then cached under this key in
                    // ReflectionCache.methods, so later passes skip loading the class and looking
                    // up the name.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The sign of the timeout (-1, 0 or 1) is added to the index, so the class
                        // that is loaded depends on that platform value.
                        int classIndex = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1033;
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 56182);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte value = (byte) -start;
                        Object[] methodName = new Object[1];
                        // With a count of zero, decodeAscii produces a one-char method name.
                        decodeAscii(start, value, (byte) (value - 1), methodName);
                        // The transform must be a public static method taking two ints, because
                        // invoke(null, ...) below has no receiver.
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    // The shifted char and decodeKey go in as boxed ints, and the result is cast
                    // to Character, so the target must return a char.
                    transformed = (Character) ((Method) method).invoke(null, new Object[]{(int) shifted, key});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Overwrites the shifted char in place, so decoded holds finished chars for every
                // index already passed.
                decoded[position] = transformed;
                try {
                    // The reversal loop uses the same cache key, so whichever path resolves the
                    // method first serves both.
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1330 - KeyEvent.getDeadChar(0, 0),
                                (char) View.getDefaultSize(0, 0), 33 - View.resolveSize(0, 0));
                        byte start = (byte) -1;
                        byte value = (byte) (start + 1);
                        Object[] methodName = new Object[1];
                        decodeAscii(start, value, value, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                stateB = (stateA + 113) % 128;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation larger than length makes System.arraycopy throw
            // IndexOutOfBoundsException, and zero or a negative value skips this step.
            if (rotation > 0) {
                state.rotation = rotation;
                // A copy is needed because both arraycopy calls write into decoded while they read
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so with both set the rotated text is read backwards:
            // cdeab becomes baedc.
            if (reverse) {
                stateB = (stateA + 83) % 128;
                char[] reversed = new char[length];
                // Reset because the first loop left the index at length.
                state.index = 0;
                while (state.index < length) {
                    stateA = (stateB + 45) % 128;
                    // Reads from the tail, so index 0 takes decoded[length - 1]. As above, the
                    // reflected call below is what advances state.index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1329 - MotionEvent.axisFromString(""),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 33);
                            byte start = (byte) -1;
                            byte value = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeAscii(start, value, value, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            // A length of zero gives an empty string; the caller reads the result from out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes config and session to the openUrl constructor and also keeps the session for
     * attachRecord.
     */
    public VehicleEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Column descriptors in column order. Each ordinal matches the offset readRecord adds for that
     * field and, from CreatedAt on, is one less than the bind index writeRecord uses.
     */
    public static class Properties {
        /**
         * Keys for the two decoders below: xorLow feeds decodeString and xorHigh feeds
         * decodeChars. Both are zero until initXorKey runs.
         */
        private static long xorLow;
        private static long xorHigh;
        public static final getImmediateScanJobId Id;
        public static final getImmediateScanJobId CreatedAt;
        public static final getImmediateScanJobId PlateNumber;
        public static final getImmediateScanJobId CountryCode;
        public static final getImmediateScanJobId VehicleType;
        public static final getImmediateScanJobId ParticipatesInAutoParking;
        public static final getImmediateScanJobId LastUsed;
        public static final getImmediateScanJobId UserId;
        public static final byte[] EMPTY_BYTES = new byte[0];
        public static final int MARKER_VALUE = 162;
        private static int seedOffset = 0;
        private static int sequenceCursor = 1;
        private static int readState;
        private static int writeState = 1;

        static {
            // Keys come first because every decode call below reads them.
            initXorKey();
            char[] chars = {};
            Object[] idName = new Object[1];
            decodeString(chars, -(byte) KeyEvent.getModifierMetaStateMask(), idName);
            String intern = ((String) idName[0]).intern();
            char[] chars2 = {};
            Object[] idColumn = new Object[1];
            decodeString(chars2, 1 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), idColumn);
            // Id is the only descriptor built with true as its fourth argument; the other seven
            // pass false.
            Id = new getImmediateScanJobId(0, Long.class, intern, true, ((String) idColumn[0]).intern());
            char[] chars3 = {};
            Object[] createdAtName = new Object[1];
            decodeChars(chars3, 491 + KeyEvent.keyCodeFromString(""), createdAtName);
            String intern2 = ((String) createdAtName[0]).intern();
            char[] chars4 = {};
            Object[] createdAtColumn = new Object[1];
            decodeString(chars4, 1 + TextUtils.indexOf("", "", 0), createdAtColumn);
            // Typed as Date here, but readRecord and writeRecord store the value as a long of
            // epoch milliseconds.
            CreatedAt = new getImmediateScanJobId(1, Date.class, intern2, false, ((String) createdAtColumn[0]).intern());
            char[] chars5 = {};
            Object[] plateNumberName = new Object[1];
            decodeString(chars5, 1 + (ViewConfiguration.getWindowTouchSlop() >> 8), plateNumberName);
            String intern3 = ((String) plateNumberName[0]).intern();
            char[] chars6 = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] plateNumberColumn = new Object[1];
            // The packed position for a child has its top bit set, so it is negative. The negated
            // sign gives a length of 1, the same as the other decodeString calls here.
            decodeString(chars6, -(packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)), plateNumberColumn);
            PlateNumber = new getImmediateScanJobId(2, String.class, intern3, false, ((String) plateNumberColumn[0]).intern());
            char[] chars7 = {};
            Object[] countryCodeName = new Object[1];
            // getThreadPriority returns -20 to 19, so adding 20 and shifting right by 6 yields 0,
            // and the key stays 18973.
            int countryCodeKey = 18973 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            decodeChars(chars7, countryCodeKey, countryCodeName);
            String intern4 = ((String) countryCodeName[0]).intern();
            char[] chars8 = {};
            Object[] countryCodeColumn = new Object[1];
            decodeString(chars8, 1 + (ViewConfiguration.getKeyRepeatDelay() >> 16), countryCodeColumn);
            CountryCode = new getImmediateScanJobId(3, String.class, intern4, false, ((String) countryCodeColumn[0]).intern());
            char[] chars9 = {};
            Object[] vehicleTypeName = new Object[1];
            decodeString(chars9, 1 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), vehicleTypeName);
            String intern5 = ((String) vehicleTypeName[0]).intern();
            char[] chars10 = {};
            Object[] vehicleTypeColumn = new Object[1];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction returns a positive float by default, so the sign adds 1 to the
            // key.
            decodeChars(chars10, 31222 + (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)), vehicleTypeColumn);
            VehicleType = new getImmediateScanJobId(4, String.class, intern5, false, ((String) vehicleTypeColumn[0]).intern());
            char[] chars11 = {};
            Object[] autoParkingName = new Object[1];
            decodeString(chars11, 1 - (android.os.Process.myTid() >> 22), autoParkingName);
            String intern6 = ((String) autoParkingName[0]).intern();
            char[] chars12 = {};
            Object[] autoParkingColumn = new Object[1];
            decodeString(chars12, 1 + (ViewConfiguration.getFadingEdgeLength() >> 16), autoParkingColumn);
            // The two Boolean columns are kept as shorts in the cursor, and readRecord treats any
            // nonzero value as true.
            ParticipatesInAutoParking = new getImmediateScanJobId(5, Boolean.class, intern6, false, ((String) autoParkingColumn[0]).intern());
            char[] chars13 = {};
            Object[] lastUsedName = new Object[1];
            decodeChars(chars13, TextUtils.indexOf("", '0', 0, 0) + 54908, lastUsedName);
            String intern7 = ((String) lastUsedName[0]).intern();
            char[] chars14 = {};
            Object[] lastUsedColumn = new Object[1];
            decodeChars(chars14, Gravity.getAbsoluteGravity(0, 0) + 7307, lastUsedColumn);
            LastUsed = new getImmediateScanJobId(6, Boolean.class, intern7, false, ((String) lastUsedColumn[0]).intern());
            char[] chars15 = {};
            Object[] userIdName = new Object[1];
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign subtracts 1 from the key.
            decodeChars(chars15, 22710 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), userIdName);
            String intern8 = ((String) userIdName[0]).intern();
            char[] chars16 = {};
            Object[] userIdColumn = new Object[1];
            decodeString(chars16, 1 - (ViewConfiguration.getTouchSlop() >> 8), userIdColumn);
            // UserId takes ordinal 7, the last column, which readRecord reads at offset + 7.
            UserId = new getImmediateScanJobId(7, String.class, intern8, false, ((String) userIdColumn[0]).intern());
            int counter = writeState + 23;
            readState = counter % 128;
        }

        // The first four chars of the unpacked buffer are the xor seed; the rest is decoded in place.
        private static void decodeString(char[] source, int length, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // The unpack key is xorLow mixed with a constant. The unpacked array needs at
                // least four chars: the result skips four seed chars, and a shorter array makes
                // the String constructor below throw.
                char[] chars = DecodeState.unpack(xorLow ^ 0xe26a239bff895791L, source, length);
                state.index = 4;
                // The 89/25 ternary reduces to state.index < chars.length. state.index is not
                // assigned in the body, so the second reflected call must advance it for the loop
                // to end.
                while ((state.index < chars.length ? 89 : 25) == 89) {
                    sequenceCursor = (seedOffset + 117) % 128;
                    // Counts from the first payload char: index 4 gives 0 and index 9 gives 5.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each payload char is xored with the seed at index % 4, cycling through the
                    // four seeds: index 5 uses chars[1] and index 8 uses chars[0].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = xorLow;
                    char decoded;
                    try {
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 794,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] methodName = new Object[1];
                            // With all-zero arguments, decodeLongs returns a one-char name before
                            // it reads its empty source.
                            decodeLongs(zero, start, (byte) start, methodName);
                            // The target takes three longs (the mixed value, the offset and
                            // xorLow) and must return a char, since its result is cast to
                            // Character.
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, new Object[]{mixed, offset, key});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written back in place, so the seed chars at indexes 0 to 3 stay unchanged
                    // for the xor on later passes.
                    chars[position] = decoded;
                    try {
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 369;
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                    22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Drops the four seed chars: a 10-char buffer yields a 6-char string, and exactly
                // four chars yield an empty one.
                String s = new String(chars, 4, chars.length - 4);
                sequenceCursor = (seedOffset + 109) % 128;
                out[0] = s;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Turns each source char into a long through a reflected method, which receives the char
         * and the shared DecodeState (and so the key stored in it). Each long is combined with a
         * mask derived from xorHigh, and once every char is done each long is narrowed to a char.
         */
        private static void decodeChars(char[] source, int key, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                state.key = key;
                int length = source.length;
                // An empty source skips both loops and yields an empty string.
                long[] values = new long[length];
                state.index = 0;
                while (state.index < source.length) {
                    int counter = seedOffset + 107;
                    sequenceCursor = counter % 128;
                    // Counter parity picks one of two copies of the loop body; the first adds the
                    // mask, the second xors it. The first ends with continue, so only one copy
                    // runs per pass.
                    if (counter % 2 == 0) {
                        int position = state.index;
                        char encoded = source[state.index];
                        long decoded;
                        try {
                            Object method = ReflectionCache.methods.get(1795306556);
                            if (method == null) {
                                int classIndex = 2063 - Color.alpha(0);
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1795306556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded, state, state});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The mask is xorHigh combined with a constant; the same expression
                        // appears in both copies.
                        values[position] = decoded + (xorHigh ^ 0xbd05803ff42f0d9L);
                        try {
                            Object method = ReflectionCache.methods.get(-965873672);
                            if (method == null) {
                                int classIndex = 3370 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 43744);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, new Object[]{state, state});
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char encoded = source[state.index];
                    long decoded;
                    try {
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(2063 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    28 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded, state, state});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[position] = decoded ^ (xorHigh ^ 0xbd05803ff42f0d9L);
                    try {
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(3371
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (43743 - TextUtils.indexOf("", '0', 0, 0)),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                char[] chars = new char[length];
                state.index = 0;
                // The second pass starts from a reset state.index and again relies on the
                // reflected call to advance it.
                while (state.index < source.length) {
                    // Narrowing keeps the low 16 bits, so a value of 0x10041 becomes char 0x41 and
                    // any higher bits left by the mask are dropped.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.loadClass(3371
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43744),
                                    12 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    sequenceCursor = (seedOffset + 41) % 128;
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds 1 - count * 3 bytes, starting at 119 - value * 3 and subtracting source bytes
         * from then on. A count of zero gives one byte and returns before source is read.
         */
        private static void decodeLongs(short count, int start, int value, Object[] out) {
            // Only a count of zero or below gives a positive length; a positive count makes the
            // size negative, and the array allocation throws NegativeArraySizeException.
            int length = 1 - count * 3;
            int position = 3 - start * 2;
            int current = 119 - value * 3;
            byte[] source = EMPTY_BYTES;
            byte[] bytes = new byte[length];
            int written = 0;
            if (source == null) {
                current = length + -current;
            }
            while (true) {
                int next = written + 1;
                position++;
                bytes[written] = (byte) current;
                if (next == length) {
                    // With high byte 0, this String constructor maps each byte to the char with
                    // the same unsigned low 8 bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += -source[position];
                written = next;
            }
        }

        /**
         * Must run before any decoding in Properties, and the static block calls it first. Calling
         * it again only resets the same two values.
         */
        static void initXorKey() {
            xorLow = -7962954990329552130L;
            xorHigh = 2777487129257230542L;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, leaves unwrapped. The
         * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
         * the path end.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Decodes two parts with reversal, appends their interned text in order and runs the joined
     * statement through database.execute in one call.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange database, boolean option) {
        StringBuilder sb = new StringBuilder();
        char[] chars = {};
        float minVolume = AudioTrack.getMinVolume();
        Object[] firstPart = new Object[1];
        // TextUtils.lastIndexOf on an empty string returns -1, so the rotation is 1. getMinVolume
        // is 0, so the sign adds nothing and the offset is 165.
        decodeString(chars, (ViewConfiguration.getPressedStateDuration() >> 16) + 13, true, -TextUtils.lastIndexOf("", '0', 0), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 165, firstPart);
        sb.append(((String) firstPart[0]).intern());
        sb.append("");
        char[] chars2 = {};
        Object[] secondPart = new Object[1];
        // getCapsMode with no requested modes returns 0, so the rotation is 32, and
        // MeasureSpec.getSize(0) is 0, so the offset is 168.
        decodeString(chars2, 215 - (ViewConfiguration.getWindowTouchSlop() >> 8), true, 32 - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 168, secondPart);
        sb.append(((String) secondPart[0]).intern());
        // The statement runs only after both parts are appended, and the order of the parts is the
        // order of the SQL text.
        database.execute(sb.toString());
        int counter = readState + 79;
        writeState = counter % 128;
    }

    /**
     * Builds count * 3 + 1 bytes, starting at value + 99 and adding source bytes read from start +
     * 5 onward. A count of zero gives one byte and returns before any source byte is read.
     */
    private static void decodeAscii(int start, int value, byte count, Object[] out) {
        int current = value + 99;
        int position = start + 4;
        int length = count * 3 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int written = 0;
        if (source == null) {
            current = position + current;
        }
        while (true) {
            position++;
            bytes[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
        }
    }

    /**
     * Returns null for a null record; otherwise it returns the record's own getId value, which may
     * itself be null.
     */
    private static Long keyOf(TicketRecord ticketRecord) {
        if (ticketRecord != null) {
            int counter = writeState + 95;
            readState = counter % 128;
            boolean even = counter % 2 == 0;
            Long id = ticketRecord.getId();
            if (even) {
                return id;
            }
            int length = ((Object[]) null).length;
            return id;
        }
        readState = (writeState + 101) % 128;
        return null;
    }

    /**
     * Stores the row id on the record and returns the same value boxed. A null record makes setId
     * throw NullPointerException.
     */
    private static Long assignKey(TicketRecord ticketRecord, long key) {
        int counter = readState + 15;
        writeState = counter % 128;
        ticketRecord.setId(key);
        Long result = key;
        if (counter % 2 == 0) {
            int trap = 35 / 0;
        }
        return result;
    }

    /**
     * The base attachEntity runs before the record receives the session, so the base-class step is
     * done first.
     */
    private void attachRecord(TicketRecord ticketRecord) {
        int counter = readState + 19;
        writeState = counter % 128;
        boolean even = counter % 2 == 0;
        super.attachEntity(ticketRecord);
        ticketRecord.attachDaoSession(this.daoSession);
        if (even) {
            ((Object) null).hashCode();
        }
        readState = (writeState + 119) % 128;
    }

    /**
     * SQL NULL becomes a null Long rather than 0; Cursor.getLong on a null column does not tell
     * the two apart.
     */
    private static Long readId(Cursor cursor, int offset) {
        Long l;
        int column = offset + 0;
        if (!cursor.isNull(column)) {
            l = cursor.getLong(column);
            readState = (writeState + 91) % 128;
        } else {
            readState = (writeState + 67) % 128;
            l = null;
        }
        return l;
    }

    /**
     * Reads the key from column 0 through readId, so a NULL id comes back as null.
     */
    @Override
    public final Object readKey(Cursor cursor, int offset) {
        writeState = (readState + 115) % 128;
        Long id = readId(cursor, 0);
        int counter = writeState + 63;
        readState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return id;
    }

    /**
     * Builds a fresh TicketRecord from the current cursor row through readRecord.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        TicketRecord ticketRecord;
        int counter = readState + 41;
        writeState = counter % 128;
        if (counter % 2 == 0) {
            ticketRecord = readRecord(cursor, 1);
        } else {
            ticketRecord = readRecord(cursor, 0);
        }
        int next = readState + 125;
        writeState = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
        return ticketRecord;
    }

    /**
     * Reads eight consecutive columns starting at offset, in the same order as the Properties
     * ordinals, turning each SQL NULL into a null field. With offset 3, for example, the id comes
     * from column 3 and the user id from column 10.
     */
    private static TicketRecord readRecord(Cursor cursor, int offset) {
        readState = (writeState + 103) % 128;
        int column = offset + 0;
        Long id = cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column));
        int createdAtColumn = offset + 1;
        Date createdAt;
        if (cursor.isNull(createdAtColumn)) {
            readState = (writeState + 123) % 128;
            createdAt = null;
        } else {
            // The stored long is epoch milliseconds, the same value writeRecord binds from
            // Date.getTime.
            createdAt = new Date(cursor.getLong(createdAtColumn));
        }
        int plateNumberColumn = offset + 2;
        String plateNumber;
        if (cursor.isNull(plateNumberColumn)) {
            writeState = (readState + 115) % 128;
            plateNumber = null;
        } else {
            plateNumber = cursor.getString(plateNumberColumn);
        }
        int countryCodeColumn = offset + 3;
        String countryCode = cursor.isNull(countryCodeColumn) ? null : cursor.getString(countryCodeColumn);
        int vehicleTypeColumn = offset + 4;
        String vehicleType;
        if (cursor.isNull(vehicleTypeColumn)) {
            writeState = (readState + 71) % 128;
            vehicleType = null;
        } else {
            vehicleType = cursor.getString(vehicleTypeColumn);
        }
        int autoParkingColumn = offset + 5;
        Boolean participatesInAutoParking;
        if (!cursor.isNull(autoParkingColumn)) {
            // Any nonzero short counts as true and 0 as false, while NULL stays null, so the
            // Boolean has three states.
            participatesInAutoParking = cursor.getShort(autoParkingColumn) != 0;
        } else {
            int counter = readState + 35;
            writeState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 28 / 0;
            }
            participatesInAutoParking = null;
        }
        int lastUsedColumn = offset + 6;
        Boolean lastUsed = cursor.isNull(lastUsedColumn) ? null : Boolean.valueOf(cursor.getShort(lastUsedColumn) != 0);
        int userIdColumn = offset + 7;
        String userId = cursor.isNull(userIdColumn) ? null : cursor.getString(userIdColumn);
        // The constructor arguments follow column order; reordering columns means matching changes
        // here, in writeRecord and in Properties.
        return new TicketRecord(id, createdAt, plateNumber, countryCode, vehicleType, participatesInAutoParking, lastUsed, userId);
    }

    /**
     * The base class hands over an Object, and the cast throws ClassCastException for anything
     * that is not a TicketRecord.
     */
    @Override
    public final void attachEntity(Object obj) {
        int counter = writeState + 39;
        readState = counter % 128;
        attachRecord((TicketRecord) obj);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        writeState = (readState + 81) % 128;
    }

    /**
     * The insert's rowId becomes the record's id through assignKey, and the same boxed value is
     * returned as the key.
     */
    @Override
    public final Object updateKeyAfterInsert(Object obj, long rowId) {
        writeState = (readState + 65) % 128;
        Long result = assignKey((TicketRecord) obj, rowId);
        readState = (writeState + 113) % 128;
        return result;
    }

    /**
     * A null record gives a null key rather than an exception, because keyOf checks for null
     * first.
     */
    @Override
    public final Object getKey(Object obj) {
        readState = (writeState + 31) % 128;
        Long key = keyOf((TicketRecord) obj);
        int counter = readState + 5;
        writeState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 87 / 0;
        }
        return key;
    }

    /**
     * Fills the statement from one record through writeRecord; the cast fails for other object
     * types.
     */
    @Override
    public final void bindValues(EntityWriter statement, Object obj) {
        int counter = readState + 29;
        writeState = counter % 128;
        boolean even = counter % 2 == 0;
        writeRecord(statement, (TicketRecord) obj);
        if (even) {
            int length = ((Object[]) null).length;
        }
        int next = readState + 97;
        writeState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Sets the key that decodeString passes to its char transform. The outer static block calls it
     * before decoding the table name.
     */
    static void initDecodeSeed() {
        decodeKey = 1930353771;
    }

    private static void writeRecord(EntityWriter statement, TicketRecord ticketRecord) {
        writeState = (readState + 71) % 128;
        // Null fields below are skipped rather than bound, so clearing first leaves them unbound
        // instead of holding values from an earlier bind.
        statement.clearBindings();

        Long id = ticketRecord.getId();
        if (id != null) {
            int counter = readState + 69;
            writeState = counter % 128;
            statement.bindLong(counter % 2 == 0 ? 0 : 1, id.longValue());
        }

        Date createdAt = ticketRecord.getCreatedAt();
        if (createdAt != null) {
            // Dates are bound as epoch milliseconds, which readRecord turns back with new
            // Date(long).
            statement.bindLong(2, createdAt.getTime());
        }

        String plateNumber = ticketRecord.getPlateNumber();
        if (plateNumber != null) {
            readState = (writeState + 59) % 128;
            // The string columns use bind indexes 3, 4, 5 and 8, each one above its ordinal in
            // Properties.
            statement.bindString(3, plateNumber);
            readState = (writeState + 35) % 128;
        }

        String countryCode = ticketRecord.getCountryCode();
        if (countryCode != null) {
            writeState = (readState + 29) % 128;
            statement.bindString(4, countryCode);
        }

        String vehicleType = ticketRecord.getVehicleType();
        if (vehicleType != null) {
            statement.bindString(5, vehicleType);
        }

        Boolean participatesInAutoParking = ticketRecord.getParticipatesInAutoParking();
        if (participatesInAutoParking != null) {
            long value;
            if (participatesInAutoParking.booleanValue()) {
                int counter = readState + 101;
                writeState = counter % 128;
                value = counter % 2 != 0 ? 1L : 0L;
            } else {
                value = 0L;
            }
            statement.bindLong(6, value);
        }

        Boolean lastUsed = ticketRecord.getLastUsed();
        if (lastUsed != null) {
            // Booleans are stored as 1 or 0, and readRecord maps them back by testing for nonzero.
            statement.bindLong(7, !lastUsed.booleanValue() ? 0L : 1L);
        }

        String userId = ticketRecord.getUserId();
        if (userId != null) {
            // Index 8 is the last bind index, matching UserId's ordinal 7 plus one.
            statement.bindString(8, userId);
        }
    }
}
