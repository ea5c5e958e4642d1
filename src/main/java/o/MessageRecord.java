/*
 * Holds one immutable message record (id, version, deleted flag, text, subject, sender, date,
 * address, type, attachments and an extra string) and hands text, sender, date, address and type
 * to its BaseMessage superclass. equals, hashCode and toString each cover all eleven fields.
 * toString builds every field label at run time by calling one of two private decoders,
 * decodeIndexed and decodeChars, which write their string into a one-element Object array. Both
 * decoders resolve helper methods through ReflectionCache and store each Method in methodCache
 * under a fixed int key, so only the first lookup loads a class; decodeChars gets those method
 * names from decodeName. The static counter pairs stateA/stateB and callCounter/callCounterAlt are
 * shared by every instance and both decoders, and they are rewritten modulo 128 on most calls.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.FirebaseInAppMessagingDisplayRegistrar;
import o.IntercomRootActivityArgsKt;

public final class MessageRecord extends BaseMessage {

    /**
     * Character grid for decodeChars; each call maps every entry through a reflected
     * int-to-Character method into a local copy and leaves this array unchanged.
     */
    private static char[] cipherChars;

    /**
     * Lookup table for decodeIndexed; each call maps it char by char into a local copy before any
     * byte or index is looked up.
     */
    private static char[] charTable;

    /**
     * Converted through the same reflected char method as cipherChars, and the result becomes the
     * grid row width in decodeChars.
     */
    private static char sentinel;

    static {
        // Starting values for the shared decoder state. No other line writes forward or rotated,
        // so decodeIndexed always takes its rotated branch. The counter pairs start at 0 and 1 and
        // stay within 0..127 because every update is taken modulo 128 of a non-negative sum.
        encodedBytes = new byte[]{};
        blockSize = 28;
        sentinel = '\uE7A5';
        charTable = new char[]{};
        callCounter = 0;
        cipherChars = new char[]{};
        forward = true;
        rotated = true;
        callCounterAlt = 1;
        // Passed once per decodeIndexed call to a reflected int method; that method's result is
        // the seed subtracted from every table char.
        seedValue = 1828059289;
        stateB = 1;
        stateA = 0;
    }

    // Builds a string by reading the given indices backwards through the decoded character table.
    private static void decodeIndexed(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
        try {
            // reg carries the output length and the current position. The rotated and forward
            // loops never advance reg.index themselves; they depend on the reflected two-argument
            // call, which receives reg in both slots, to move it on.
            DecodeState reg = new DecodeState();
            char[] table = charTable;
            // A null table skips the mapping step and the raw field is used as is. Otherwise the
            // mapped copy replaces table for this call only.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        // On a cache miss the class is loaded with three arguments computed from
                        // platform calls. The resolved Method is stored under this key, so the
                        // remaining characters and later calls reuse it without another load.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(2285
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2142),
                                    Color.rgb(0, 0, 0) + 16777228)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException, so the cause is thrown when there is one. A
                        // failure with no cause, such as a failed lookup, is thrown as is, and the
                        // outer catch passes either on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            int seed;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779534,
                            (char) View.combineMeasuredStates(0, 0),
                            24 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                // The seed is computed once per call and then subtracted from every looked-up
                // table char in whichever branch runs.
                seed = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (rotated) {
                // This counter write has no effect on the decoded text; it only moves the shared
                // counter.
                callCounterAlt = (callCounter + 5) % 128;
                reg.length = bytes.length;
                char[] result = new char[reg.length];
                reg.index = 0;
                while (reg.index < reg.length) {
                    // Reads the byte array from its end, so output order is reversed. For bytes
                    // {5, 9} with offset 127, result[0] = table[136] - seed and result[1] =
                    // table[132] - seed. Bytes are signed, so the offset shifts them before they
                    // are used as indices.
                    result[reg.index] = (char) ((table[bytes[reg.length - 1 - reg.index] + offset]) - seed);
                    try {
                        Object[] args = new Object[2];
                        args[1] = reg;
                        args[0] = reg;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 159;
                            long uptime = SystemClock.uptimeMillis();
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (28968 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    80 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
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
                // The caller reads the decoded string from slot 0 of the array it passed in.
                out[0] = new String(result);
                return;
            }
            // Reached only if rotated is false. It reads the char array rather than the byte
            // array, and it subtracts offset instead of adding it.
            if (forward) {
                callCounter = (callCounterAlt + 91) % 128;
                reg.length = chars.length;
                char[] result = new char[reg.length];
                reg.index = 0;
                while (reg.index < reg.length) {
                    result[reg.index] = (char) (table[chars[reg.length - 1 - reg.index] - offset] - seed);
                    try {
                        Object[] args = new Object[2];
                        args[1] = reg;
                        args[0] = reg;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 159,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 28967),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 82))
                                    .getMethod("", Object.class, Object.class);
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
                // The counter is updated after the string is built, so it plays no part in the
                // result.
                String decoded = new String(result);
                callCounterAlt = (callCounter + 55) % 128;
                out[0] = decoded;
                return;
            }
            // Fallback when both flags are false: same reversed lookup over the int indices.
            // Unlike the other branches, this loop advances reg.index itself.
            reg.length = indices.length;
            char[] result = new char[reg.length];
            reg.index = 0;
            while (reg.index < reg.length) {
                result[reg.index] = (char) (table[indices[reg.length - 1 - reg.index] - offset] - seed);
                reg.index++;
            }
            String decoded = new String(result);
            int next = callCounter + 81;
            callCounterAlt = next % 128;
            if (next % 2 == 0) {
                int trap = 43 / 0;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable leave a method that declares none, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs through a square character grid, then removes the XOR mask.
    private static void decodeChars(byte key, char[] chars, int count, Object[] out) {
        try {
            // kt holds the pair-decoding state. presenterMovement is the position of the current
            // pair, waivedMusic and openerMargin are the pair's two chars, and its row and column
            // fields are read by the grid branches below.
            IntercomRootActivityArgsKt kt = new IntercomRootActivityArgsKt();
            char[] table = cipherChars;
            // Same per-character mapping as in decodeIndexed, but applied to cipherChars. The loop
            // checks counter parity on every step to choose between two lookup paths for the same
            // cached method.
            if (table != null) {
                int cipherLength = table.length;
                char[] decodedTable = new char[cipherLength];
                int i = 0;
                while (i < cipherLength) {
                    int next = callCounter + 109;
                    callCounterAlt = next % 128;
                    if (next % 2 == 0) {
                        char c = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1330
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        33 - ExpandableListView.getPackedPositionGroup(0L));
                                // The method name comes from decodeName, with every seed taken
                                // from encodedBytes[0] - 1. The value seed has 0xe ORed in here,
                                // 0xd for the 13-argument lookup and nothing for the 11-argument
                                // one, so the names that come out differ.
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, (byte) (nameSeed | 0xe), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i] = decodedChar;
                        i >>>= 0;
                    } else {
                        // This path maps one char, stores it and moves i to the next entry.
                        char c = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 1330;
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                long uptime = SystemClock.uptimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        classKey, 34 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, (byte) (nameSeed | 0xe), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i] = decodedChar;
                        i++;
                    }
                    // Counter bookkeeping only; the decoded table does not depend on it.
                    callCounterAlt = (callCounter + 53) % 128;
                }
                // From here on table is the mapped grid and is read as rows of gridWidth chars.
                table = decodedTable;
            }
            // gridWidth is the row length. A grid position (row, col) lives at table[row *
            // gridWidth + col].
            char gridWidth;
            try {
                Object[] args = {(int) sentinel};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class loaded = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1330,
                            (char) (-1 - android.os.Process.getGidForName("")),
                            33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte nameSeed = (byte) (encodedBytes[0] - 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameSeed, (byte) (nameSeed | 0xe), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decoded has exactly count slots, and count must not exceed chars.length, because the
            // pair loop reads chars up to limit - 1.
            char[] decoded = new char[count];
            int limit;
            // Chars are decoded in pairs, so an odd count leaves one trailing char that is decoded
            // alone. With count 5 and the key-subtracting path, limit is 4, decoded[4] = chars[4]
            // - key, and the pairs are (0,1) and (2,3).
            if (count % 2 == 0) {
                limit = count;
            } else {
                int next = callCounter + 109;
                callCounterAlt = next % 128;
                if (next % 2 == 0) {
                    limit = count + 8;
                    decoded[limit] = (char) (chars[limit] * key);
                } else {
                    limit = count - 1;
                    decoded[limit] = (char) (chars[limit] - key);
                }
            }
            // With count 1 the limit is 0, so no pair is processed and only the single-char step
            // and the XOR mask apply.
            if (limit > 1) {
                callCounterAlt = (callCounter + 73) % 128;
                kt.presenterMovement = 0;
                while (kt.presenterMovement < limit) {
                    kt.waivedMusic = chars[kt.presenterMovement];
                    kt.openerMargin = chars[kt.presenterMovement + 1];
                    // A pair of two equal chars never touches the grid. On the even-parity path
                    // each char simply has key subtracted.
                    if (kt.waivedMusic == kt.openerMargin) {
                        int next = callCounterAlt + 27;
                        callCounter = next % 128;
                        if (next % 2 != 0) {
                            decoded[kt.presenterMovement] = (char) (kt.waivedMusic >> key);
                            decoded[kt.presenterMovement >>> 1] = (char) (kt.openerMargin - key);
                        } else {
                            decoded[kt.presenterMovement] = (char) (kt.waivedMusic - key);
                            decoded[kt.presenterMovement + 1] = (char) (kt.openerMargin - key);
                        }
                    } else {
                        // Unequal pairs go through the grid. The reflected 13-argument method
                        // receives kt and gridWidth four times each, and its int result is
                        // compared with kt.getLocaleCompat to choose between the rectangle
                        // branches and the lookup branch below.
                        int lookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = kt;
                            args[11] = (int) gridWidth;
                            args[10] = kt;
                            args[9] = kt;
                            args[8] = (int) gridWidth;
                            args[7] = kt;
                            args[6] = kt;
                            args[5] = (int) gridWidth;
                            args[4] = kt;
                            args[3] = kt;
                            args[2] = (int) gridWidth;
                            args[1] = kt;
                            args[0] = kt;
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(1086
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        2 - TextUtils.indexOf("", '0'));
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, (byte) (nameSeed | 0xd), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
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
                        if (lookup != kt.getLocaleCompat) {
                            // Both chars lie in the same row (ExternalSyntheticLambda0 equals
                            // ExternalSyntheticLambda1). Each column steps one to the left with
                            // wraparound: (c + w - 1) % w turns column 0 into 4 and column 3 into
                            // 2 when w is 5. Adding w before the modulo keeps the value
                            // non-negative.
                            if (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                    == kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                                kt.pingHandwriting = (kt.pingHandwriting + gridWidth - 1) % gridWidth;
                                kt.getLocaleCompat = (kt.getLocaleCompat + gridWidth - 1) % gridWidth;
                                // The row field times gridWidth plus the column gives a flat
                                // index. The shifted columns are written back into kt before these
                                // indices are built.
                                int firstIndex = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * gridWidth
                                        + kt.pingHandwriting;
                                int secondIndex = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                        + kt.getLocaleCompat;
                                decoded[kt.presenterMovement] = table[firstIndex];
                                decoded[kt.presenterMovement + 1] = table[secondIndex];
                            } else {
                                // The rows differ, so the columns are crossed. The first output
                                // takes row Lambda0 with column getLocaleCompat and the second
                                // takes row Lambda1 with column pingHandwriting, the opposite
                                // pairing from the same-row branch. The two chars therefore come
                                // from opposite corners of the rectangle the pair spans.
                                int firstIndex = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * gridWidth
                                        + kt.getLocaleCompat;
                                int secondIndex = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                        + kt.pingHandwriting;
                                decoded[kt.presenterMovement] = table[firstIndex];
                                decoded[kt.presenterMovement + 1] = table[secondIndex];
                            }
                        } else {
                            // The lookup result matches getLocaleCompat. The first index comes
                            // from a second reflected method with eleven arguments, and the second
                            // index is built directly from row Lambda1 and column getLocaleCompat.
                            callCounter = (callCounterAlt + 5) % 128;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = kt;
                                args[9] = (int) gridWidth;
                                args[8] = kt;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = kt;
                                args[4] = kt;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = kt;
                                args[0] = kt;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1567
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            4 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameSeed = (byte) (encodedBytes[0] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameSeed, nameSeed, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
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
                            int secondIndex = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                    + kt.getLocaleCompat;
                            // Both indices must fall inside table, or the array access throws and
                            // rethrow passes the exception on to the caller.
                            decoded[kt.presenterMovement] = table[firstIndex];
                            decoded[kt.presenterMovement + 1] = table[secondIndex];
                            callCounterAlt = (callCounter + 61) % 128;
                        }
                    }
                    // Moves to the next pair. The while test is against limit, so a trailing odd
                    // char is never read as the start of a pair.
                    kt.presenterMovement += 2;
                }
            }
            // The mask is removed from every one of the count chars, including a trailing odd char
            // decoded before the loop. The XOR runs after the grid step, so grid lookups return
            // masked values.
            for (int i = 0; i < count; i++) {
                callCounter = (callCounterAlt + 63) % 128;
                decoded[i] ^= 0x359A;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final String id;
    /**
     * The only constructor sets this to 0, yet it still takes part in equals, hashCode and
     * toString.
     */
    private final int version;
    private final boolean deleted;
    private final String text;
    private final String subject;
    private final String sender;
    private final Date date;
    private final String address;
    private final MessageType type;
    /**
     * May be null: hashCode maps a null list to 0, and equals compares it null-safely.
     */
    private final List<FirebaseInAppMessagingDisplayRegistrar> attachments;
    private final String extra;
    /**
     * Supplies the name seed and the running byte steps that decodeName adds up.
     */
    public static final byte[] encodedBytes;
    /**
     * Shared across all instances. Accessors, equals, hashCode and toString rewrite these modulo
     * 128, so each stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int callCounter;
    private static int callCounterAlt;
    private static int seedValue;
    private static boolean forward;
    private static boolean rotated;
    public static final int blockSize;


    public MessageRecord(String id, boolean deleted, String text, String subject, String sender,
            Date date, String address, MessageType type, List<FirebaseInAppMessagingDisplayRegistrar> attachments, String extra) {
        // The superclass receives only text, sender, date, address and type. id, subject,
        // attachments and extra live only in this class.
        super(text, sender, date, address, type);
        this.id = id;
        // version is not a constructor parameter, so every record has version 0.
        this.version = 0;
        this.deleted = deleted;
        // hashCode calls hashCode directly on text, sender, date, type and extra, so those must be
        // non-null. id, subject, address and attachments may be null.
        this.text = text;
        this.subject = subject;
        this.sender = sender;
        this.date = date;
        this.address = address;
        this.type = type;
        this.attachments = attachments;
        this.extra = extra;
    }

    // Builds a method name from the running sums of the encoded bytes.
    private static void decodeName(short lengthSeed, byte positionSeed, byte valueSeed, Object[] out) {
        // Starting from the seeded values, each output byte is the running total: result[k] =
        // value + source[position+1] + ... + source[position+k], with position as first computed.
        // For lengthSeed 1, length is 4, so four bytes are written and three source bytes are
        // read.
        byte[] source = encodedBytes;
        int value = valueSeed * 4 + 65;
        int length = lengthSeed * 3 + 1;
        int position = 3 - positionSeed * 4;
        byte[] result = new byte[length];
        int count = 0;
        // With no source array the start value is raised by length. When length is 1 the loop
        // returns before source is read.
        if (source == null) {
            value = length + value;
        }
        while (true) {
            position++;
            int next = count + 1;
            result[count] = (byte) value;
            // The check comes after the write, so length must be at least 1. lengthSeed 0 gives
            // length 1 and a single-byte name.
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With hibyte 0, each byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            count = next;
            value += step;
        }
    }

    public final boolean isDeleted() {
        // Only the shared counters change; the returned value is the field read between the two
        // updates.
        stateB = (stateA + 85) % 128;
        boolean deleted = this.deleted;
        stateA = (stateB + 117) % 128;
        return deleted;
    }

    public final String getText() {
        int next = stateB + 65;
        stateA = next % 128;
        String text = this.text;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    public final String getExtra() {
        // Both writes go to stateA, so the first is overwritten by the second; the field is
        // returned unchanged.
        stateA = (stateB + 65) % 128;
        String extra = this.extra;
        stateA = (stateB + 25) % 128;
        return extra;
    }

    @Override
    public final boolean equals(Object other) {
        try {
            // The identity check returns true before any field is compared.
            if (this == other) {
                stateB = (stateA + 91) % 128;
                return true;
            }
            // The class is final, so instanceof accepts only MessageRecord objects and is
            // symmetric.
            if (!(other instanceof MessageRecord)) {
                int next = stateA + 119;
                stateB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return false;
            }
            MessageRecord otherRef = (MessageRecord) other;
            // Intrinsics.areEqual is the null-safe equality from the Kotlin standard library: two
            // nulls are equal, and otherwise equals is called. Fields are compared in declaration
            // order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, otherRef.id)) {
                return false;
            }
            // version is always 0, so this comparison never separates two records made by the
            // constructor.
            if (this.version != otherRef.version) {
                return false;
            }
            if (this.deleted != otherRef.deleted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, otherRef.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subject, otherRef.subject)) {
                stateB = (stateA + 99) % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.sender, otherRef.sender)) {
                stateB = (stateA + 91) % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.date, otherRef.date)) {
                stateB = (stateA + 53) % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.address, otherRef.address)) {
                stateA = (stateB + 43) % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.type, otherRef.type)) {
                stateA = (stateB + 67) % 128;
                return false;
            }
            // List equality compares the elements in order, through each element's equals.
            if (!Intrinsics.areEqual(this.attachments, otherRef.attachments)) {
                return false;
            }
            // If all eleven fields match, the records are equal.
            if (Intrinsics.areEqual(this.extra, otherRef.extra)) {
                return true;
            }
            int next = stateB + 31;
            stateA = next % 128;
            return next % 2 != 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final MessageType getType() {
        // The returned value is the type field. The shared counters are updated before and after
        // the read.
        int next = stateA + 95;
        stateB = next % 128;
        MessageType type = this.type;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        stateB = (stateA + 73) % 128;
        return type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using the usual multiply-by-31
        // accumulation. A null id, subject, address or attachments contributes 0.
        String id = this.id;
        int attachmentsHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        // Integer.hashCode(0) is 0. With version always 0, the first step is idHash * 31 + 0.
        int versionHash = Integer.hashCode(version);
        int deletedHash = this.deleted ? 1 : 0;
        // deletedHash is already 1 here; the branch only moves the counter.
        if (deletedHash != 0) {
            stateA = (stateB + 65) % 128;
            deletedHash = 1;
        }
        int textHash = text.hashCode();
        String subject = this.subject;
        int subjectHash;
        if (subject == null) {
            stateB = (stateA + 91) % 128;
            stateB = (stateA + 81) % 128;
            subjectHash = 0;
        } else {
            subjectHash = subject.hashCode();
        }
        int senderHash = sender.hashCode();
        int dateHash = date.hashCode();
        String address = this.address;
        int addressHash = address == null ? 0 : address.hashCode();
        int typeHash = type.hashCode();
        List<FirebaseInAppMessagingDisplayRegistrar> attachments = this.attachments;
        if (attachments != null) {
            attachmentsHash = attachments.hashCode();
            stateA = (stateB + 7) % 128;
        }
        // Example with only idHash = 2 and every other term 0: the ten multiplications by 31 give
        // 2 * 31^10, computed in int arithmetic, so large sums wrap around silently.
        int hash = (((((((((idHash * 31 + versionHash) * 31 + deletedHash) * 31 + textHash) * 31 + subjectHash)
                * 31 + senderHash) * 31 + dateHash) * 31 + addressHash) * 31 + typeHash) * 31 + attachmentsHash)
                * 31 + extra.hashCode();
        stateB = (stateA + 47) % 128;
        return hash;
    }

    public final Date getDate() {
        int next = stateB + 37;
        stateA = next % 128;
        Date date = this.date;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return date;
    }

    public final List<FirebaseInAppMessagingDisplayRegistrar> getAttachments() {
        // The list reference itself is returned, not a copy.
        stateA = (stateB + 83) % 128;
        List<FirebaseInAppMessagingDisplayRegistrar> attachments = this.attachments;
        stateB = (stateA + 91) % 128;
        return attachments;
    }

    public final String getSubject() {
        int next = stateB + 29;
        stateA = next % 128;
        String subject = this.subject;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return subject;
    }

    @Override
    public final String toString() {
        // Every field is read into a local first. The string is then built as label, value, label,
        // value and so on, ending with a closing label.
        String id = this.id;
        int version = this.version;
        boolean deleted = this.deleted;
        String text = this.text;
        String subject = this.subject;
        String sender = this.sender;
        Date date = this.date;
        String address = this.address;
        MessageType type = this.type;
        List<FirebaseInAppMessagingDisplayRegistrar> attachments = this.attachments;
        String extra = this.extra;
        StringBuilder builder = new StringBuilder();

        byte[] idLabel = {};
        // Each label comes from one of the two decoders. Its key, offset or count is computed from
        // platform calls, and the result is read from slot 0 of a one-element array.
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int idOffset = 127 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
        Object[] idResult = new Object[1];
        decodeIndexed(null, null, idLabel, idOffset, idResult);
        // The decoded label is interned before it is appended. A null field value is appended as
        // the text null by StringBuilder.
        builder.append(((String) idResult[0]).intern()).append(id);

        byte versionKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] versionLabel = {};
        int versionCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
        Object[] versionResult = new Object[1];
        // decodeChars gets a count but an empty char array. The count must not exceed the array
        // length once the pair loop runs.
        decodeChars(versionKey, versionLabel, versionCount, versionResult);
        builder.append(((String) versionResult[0]).intern()).append(version);

        byte[] deletedLabel = {};
        int deletedOffset = 127 - KeyEvent.getDeadChar(0, 0);
        Object[] deletedResult = new Object[1];
        decodeIndexed(null, null, deletedLabel, deletedOffset, deletedResult);
        builder.append(((String) deletedResult[0]).intern()).append(deleted);

        byte textKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 82);
        char[] textLabel = {};
        int textCount = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] textResult = new Object[1];
        decodeChars(textKey, textLabel, textCount, textResult);
        builder.append(((String) textResult[0]).intern()).append(text);

        byte subjectKey = (byte) (android.os.Process.getGidForName("") + 8);
        char[] subjectLabel = {};
        int subjectCount = (KeyEvent.getMaxKeyCode() >> 16) + 14;
        Object[] subjectResult = new Object[1];
        decodeChars(subjectKey, subjectLabel, subjectCount, subjectResult);
        builder.append(((String) subjectResult[0]).intern()).append(subject);

        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte senderKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
        char[] senderLabel = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int senderCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
        Object[] senderResult = new Object[1];
        decodeChars(senderKey, senderLabel, senderCount, senderResult);
        builder.append(((String) senderResult[0]).intern()).append(sender);

        byte[] dateLabel = {};
        int dateOffset = Color.alpha(0) + 127;
        Object[] dateResult = new Object[1];
        decodeIndexed(null, null, dateLabel, dateOffset, dateResult);
        builder.append(((String) dateResult[0]).intern()).append(date);

        byte addressKey = (byte) (View.getDefaultSize(0, 0) + 56);
        char[] addressLabel = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int addressCount = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
        Object[] addressResult = new Object[1];
        decodeChars(addressKey, addressLabel, addressCount, addressResult);
        builder.append(((String) addressResult[0]).intern()).append(address);

        byte[] typeLabel = {};
        int typeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
        Object[] typeResult = new Object[1];
        decodeIndexed(null, null, typeLabel, typeOffset, typeResult);
        builder.append(((String) typeResult[0]).intern()).append(type);

        byte[] attachmentsLabel = {};
        int attachmentsOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
        Object[] attachmentsResult = new Object[1];
        decodeIndexed(null, null, attachmentsLabel, attachmentsOffset, attachmentsResult);
        builder.append(((String) attachmentsResult[0]).intern()).append(attachments);

        byte[] extraLabel = {};
        int extraOffset = 127 - Color.green(0);
        Object[] extraResult = new Object[1];
        decodeIndexed(null, null, extraLabel, extraOffset, extraResult);
        builder.append(((String) extraResult[0]).intern()).append(extra);

        byte closingKey = (byte) (2 - View.MeasureSpec.makeMeasureSpec(0, 0));
        // The closing label is a single char. With count 1, decodeChars skips the pair loop,
        // subtracts key and removes the XOR mask.
        char[] closingLabel = {'\u35b5'};
        int closingCount = 1 - (android.os.Process.myPid() >> 22);
        Object[] closingResult = new Object[1];
        decodeChars(closingKey, closingLabel, closingCount, closingResult);
        // The builder's contents become the return value. The counter update that follows does not
        // change it.
        String result = builder.append(((String) closingResult[0]).intern()).toString();
        stateB = (stateA + 27) % 128;
        return result;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves without a
     * throws clause. Callers write throw rethrow(x) so the compiler knows the method does not
     * return.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
