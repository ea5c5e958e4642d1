/*
 * Holds a serializable record of card, user, account, amount, SDK and device details plus an
 * encrypted payload, with Gson field names given by each field's SerializedName annotation. The
 * constructor fills every field except cardInformation, which stays null until setCardInformation
 * is called. equals, hashCode and toString each cover all seven fields. toString builds its text
 * labels at run time through two private decoders, which look up helper methods by reflection
 * through ReflectionCache keyed by integers and store them there, so later calls skip the lookup.
 * The static counters are shared by every instance and are updated without locking by the
 * accessors and decoders.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class RecomposeScopeOwner implements Serializable {
    /**
     * Read by decodeShortString instead of encodedBytes when its mapped byte copy is null, both
     * for the character count and for each later character.
     */
    private static short[] encodedShorts;
    /**
     * Holds the step values for decodeMethodName; each byte read there is subtracted from the
     * running value to give the next name byte.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * The decoders move this counter pair forward; each store takes a sum modulo 128 and the
     * values start at 0 and 1, so both stay within 0 to 127.
     */
    private static int decoderState;
    private static int decoderTick;
    /**
     * The counter pair that equals, hashCode, setCardInformation and toString update; as statics
     * they are shared across all instances and threads.
     */
    private static int accessorState;
    private static int accessorTick;
    /**
     * decodeString tests decodeFromBytes first and decodeFromChars only when it is false; with
     * both set true in the static block, the byte index path is the one taken.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Passed to a reflective helper whose integer result decodeString subtracts from every table
     * character.
     */
    private static int charKeySeed;
    /**
     * The source characters for decodeString; each entry is passed through a reflective helper
     * into a fresh copy, so this array itself is not changed.
     */
    private static char[] charTable;
    /**
     * Passed with lengthKey to work out the character count, and mixed into the count again when
     * it must be read from a table.
     */
    private static int shortKey;
    /**
     * Passed to the reflective helper that produces the first character of a decodeShortString
     * result.
     */
    private static int builderKey;
    /**
     * When a table supplies the count, each byte goes through a reflective helper; in the
     * character loop, each byte is XORed with the long constant and then narrowed.
     */
    private static byte[] encodedBytes;
    /**
     * Combined with the start argument to find where decodeShortString reads its count and where
     * its backward read begins.
     */
    private static int offsetKey;
    /**
     * Starts null after construction and changes only through setCardInformation; a null value is
     * allowed by equals and hashCode and prints as null in toString.
     */
    @SerializedName("CardInformation")
    private SurveyData$Step$Question$NumericRatingQuestionModel$RatingOption$EmojiRatingOption cardInformation;
    /**
     * The constructor checks this for null, and no method here reassigns it, so hashCode calls its
     * hashCode without a check.
     */
    @SerializedName("UserName")
    private String userName;
    /**
     * Non-null for the same reason as userName, and hashed directly as well.
     */
    @SerializedName("AccountId")
    private String accountId;
    /**
     * Checked for null by the constructor; the equality and hash of the whole object depend on
     * AmountData's own equals and hashCode.
     */
    @SerializedName("Amount")
    private AmountData amount;
    /**
     * Checked for null by the constructor; equals and hashCode delegate to the advance type's own
     * methods.
     */
    @SerializedName("SdkInformation")
    private advance sdkInformation;
    /**
     * Final and checked for null at construction, so it is fixed for the life of the object.
     */
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    /**
     * Final but not checked by the constructor, so it may be null; StringBuilder.append prints a
     * null value as null in toString.
     */
    @SerializedName("SeonEncryptedPayload")
    private final String seonEncryptedPayload;

    static {
        // Runs once when the class is initialized, so every key, flag and table is in place before
        // any decoder can run.
        METHOD_NAME_SEED = 107;
        decoderState = 0;
        decoderTick = 1;
        accessorState = 0;
        accessorTick = 1;
        decodeFromChars = true;
        decodeFromBytes = true;
        charKeySeed = 1828059230;
        charTable = new char[]{};
        shortKey = 1707470695;
        builderKey = -795402412;
        encodedBytes = new byte[]{};
        offsetKey = -1075686734;
    }

    // Decodes a string from the character table, indexed by the byte, char or int array chosen by the flags.
    private static void decodeString(char[] charIndexes, int[] intIndexes, byte[] byteIndexes, int offset, Object[] result) {
        // Every checked throwable raised in the body, including those that reflective calls pass
        // on, is sent back out unchecked through sneakyThrow at the end.
        try {
            // The cursor carries the loop length in appendableAround and the current output
            // position in convertToBitmap, and is handed to a reflective helper on each pass of
            // the byte and char loops.
            registerActivity cursor = new registerActivity();
            char[] table = RecomposeScopeOwner.charTable;
            // Builds a mapped copy of the table before use; each char goes through the helper and
            // the result replaces the local reference only.
            if (table != null) {
                int size = table.length;
                char[] chars = new char[size];
                for (int i = 0; i < size; i++) {
                    try {
                        int tick = decoderState + 61;
                        decoderTick = tick % 128;
                        int parity = tick % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    char ch = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // Each reflective helper is found once per integer key and then stored in
                        // methodCache, so later lookups with the same key return the cached
                        // Method.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            // resolveClass receives an int, a char and an int that are built from
                            // platform calls with constant arguments, and it returns the Class
                            // whose static method is fetched.
                            method = ((Class) ReflectionCache.resolveClass(Color.green(0)
                                    + 2284, (char) (2143 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.indexOf("", "", 0) + 12)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        // The method is static, so it is invoked with a null receiver, and the
                        // boxed Character is unboxed into the table copy.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception raised by the helper, so the cause is
                        // rethrown to show the helper's own exception; any other throwable is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[i] = charValue;
                }
                table = chars;
            }
            // The subtraction key is worked out once per call, and every character in the result
            // is shifted by this same amount.
            int keySeed = RecomposeScopeOwner.charKeySeed;
            int key;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = View.MeasureSpec.getMode(0) + 2318;
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            // Output position i takes its table index from byteIndexes[n - 1 - i], so the indexes
            // are read from the end; with n = 3, chars[0] uses byteIndexes[2]. The offset is
            // added, which lifts a negative byte into range, so a byte of -3 with offset 127 reads
            // table[124].
            if (decodeFromBytes) {
                cursor.appendableAround = byteIndexes.length;
                char[] chars = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                try {
                    int tick = decoderTick + 31;
                    decoderState = tick % 128;
                    int parity = tick % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // This loop never increments convertToBitmap itself, so it ends only because the
                // reflective call below moves the cursor forward.
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // The key is subtracted from the table char and the result is narrowed to
                    // char, so it wraps modulo 65536 rather than going negative.
                    chars[cursor.convertToBitmap] = (char) (table[byteIndexes[cursor.appendableAround - 1
                            - cursor.convertToBitmap] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 159;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (28968 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    81 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            int selector;
            try {
                // A true decodeFromChars chooses 45 and the char index path; false chooses 52 and
                // the int index path below.
                selector = decodeFromChars ? 45 : 52;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (selector != 52) {
                cursor.appendableAround = charIndexes.length;
                char[] chars = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // Unlike the byte path, the char path subtracts the offset from each index,
                    // and it also reads the index array from the end.
                    chars[cursor.convertToBitmap] = (char) (table[charIndexes[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (28966
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // The int index path advances the cursor itself and makes no reflective call per
            // character.
            cursor.appendableAround = intIndexes.length;
            char[] chars = new char[cursor.appendableAround];
            cursor.convertToBitmap = 0;
            while ((cursor.convertToBitmap < cursor.appendableAround ? 1 : 0) != 0) {
                int tick = decoderTick + 67;
                decoderState = tick % 128;
                int parity = tick % 2;
                chars[cursor.convertToBitmap] = (char) (table[intIndexes[cursor.appendableAround - 1
                        - cursor.convertToBitmap] - offset] - key);
                cursor.convertToBitmap++;
            }
            // The decoded string is returned through the one-element result array that the caller
            // supplies.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw statement only lets this catch end without a
            // value.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded short or byte table, each character derived from the previous one.
    private static void decodeShortString(int seed, short delta, int start, int lengthKey, byte mask, Object[] result) {
        try {
            // The state holds presenterMovement as the read position, which moves downward;
            // managerZae as the current character; waivedMusic as the previous character; and
            // loopIndex as the loop count.
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first estimate of the character count comes from a two-int reflective helper
            // applied to lengthKey and shortKey.
            int key = shortKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1531,
                            (char) (63518 - (byte) KeyEvent.getModifierMetaStateMask()),
                            36 - TextUtils.getOffsetBefore("", 0));
                    byte lengthByte = (byte) 0;
                    byte baseByte = (byte) (lengthByte + 2);
                    Object[] name = new Object[1];
                    // The helper's method name is built by decodeMethodName from small key bytes
                    // rather than taken from a literal.
                    decodeMethodName(lengthByte, baseByte, (byte) (baseByte - 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A count of -1 means the real length has to be read from a table, and that choice is
            // recorded in fromTable.
            if (count == -1) {
                int tick = decoderState + 39;
                decoderTick = tick % 128;
                int parity = tick % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Only the nullness of this mapped copy is used below; the byte read that gives
                // the count uses the static encodedBytes array directly.
                byte[] bytes = RecomposeScopeOwner.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decodedBytes = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classId = 451 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (24911
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        25 - View.getDefaultSize(0, 0));
                                byte lengthByte = (byte) 0;
                                byte baseByte = (byte) lengthByte;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthByte, baseByte, (byte) baseByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[i] = byteValue;
                    }
                    bytes = decodedBytes;
                }
                if ((bytes != null ? 0 : 1) != 0) {
                    // With no byte table, the count comes from encodedShorts next to start; the
                    // XOR with the long constant and the narrowing to short after each step keep
                    // the count in short range, so it can come out negative.
                    count = (short) ((short) (int) (RecomposeScopeOwner.encodedShorts[start
                            + (int) (RecomposeScopeOwner.offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (shortKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    byte[] encoded = RecomposeScopeOwner.encodedBytes;
                    int offset = RecomposeScopeOwner.offsetKey;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1530,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63519),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
                            byte lengthByte = (byte) 0;
                            byte baseByte = (byte) (lengthByte + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(lengthByte, baseByte, (byte) (baseByte - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This count is narrowed to byte, so it lies between -128 and 127, and it is
                    // read at the index that the helper returns for start and offsetKey.
                    count = (byte) ((byte) (int) (encoded[index]
                            ^ 0xd3aa26d565c5ef19L) + (int) (shortKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips all decoding and returns an empty string.
            if (count > 0) {
                // The read starts near start + count and then decrements, so encoded values are
                // used back to front; reading from a table adds one more position.
                redirect.presenterMovement = start + count - 2
                        + (int) (RecomposeScopeOwner.offsetKey ^ 0xd3aa26d565c5ef19L) + (fromTable != 0 ? 1 : 0);
                // A reflective helper given the state, seed, builderKey and builder sets the first
                // character; its return value is cast to StringBuilder and that character is
                // appended.
                int keyValue = builderKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyValue;
                    args[1] = seed;
                    args[0] = redirect;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1138
                                - AndroidCharacter.getMirror('0'), (char) KeyEvent.normalizeMetaState(0),
                                17 - TextUtils.indexOf("", '0', 0));
                        byte lengthByte = (byte) 0;
                        byte baseByte = (byte) (lengthByte + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(lengthByte, baseByte, (byte) (baseByte - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(redirect.managerZae);
                // Each later character is built as a difference from the one before, so the
                // previous character has to be saved before the loop starts.
                redirect.waivedMusic = redirect.managerZae;
                // This XORed copy only decides whether the byte table exists; the loop reads and
                // XORs the static array again for each character.
                byte[] bytes = RecomposeScopeOwner.encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decodedBytes = new byte[size];
                    for (int i = 0; (i < size ? 37 : 88) != 88; i++) {
                        decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decodedBytes;
                }
                int useBytes;
                if (bytes != null) {
                    int tick = decoderTick + 19;
                    decoderState = tick % 128;
                    int parity = tick % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The loop starts at 1 because the first character is already written; a count of
                // 4 gives one seeded character plus three from the loop.
                redirect.loopIndex = 1;
                while ((redirect.loopIndex < count ? 0 : 1) == 0) {
                    if (useBytes != 0) {
                        int tick = decoderTick + 87;
                        decoderState = tick % 128;
                        int parity = tick % 2;
                        // The next character equals the previous one plus ((value + delta) ^
                        // mask), with the sum narrowed to byte before the XOR, so in this path
                        // neighbouring characters differ by -128 to 127.
                        byte value = (byte) (int) (RecomposeScopeOwner.encodedBytes[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((byte) (value + delta) ^ mask));
                    } else {
                        short[] shorts;
                        try {
                            shorts = RecomposeScopeOwner.encodedShorts;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            short value = (short) (int) (shorts[redirect.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // The short table path narrows to short instead, so it allows much
                            // larger steps between characters.
                            redirect.managerZae = (char) (redirect.waivedMusic + ((short) (value + delta) ^ mask));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    builder.append(redirect.managerZae);
                    redirect.waivedMusic = redirect.managerZae;
                    redirect.loopIndex++;
                }
            }
            String decoded = builder.toString();
            int tick = decoderTick + 57;
            decoderState = tick % 128;
            int parity = tick % 2;
            // The result is returned through the caller's one-element array, like decodeString.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each Intrinsics.checkNotNullParameter call throws at once for a null argument, so five of
     * the six parameters must be non-null. seonEncryptedPayload is not checked, and
     * cardInformation is always null after this constructor runs.
     */
    public RecomposeScopeOwner(String userName, String accountId, AmountData amount, advance sdkInformation,
            String uniqueDeviceId, String seonEncryptedPayload) {
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(sdkInformation, "");
        Intrinsics.checkNotNullParameter(uniqueDeviceId, "");
        cardInformation = null;
        this.userName = userName;
        this.accountId = accountId;
        this.amount = amount;
        this.sdkInformation = sdkInformation;
        this.uniqueDeviceId = uniqueDeviceId;
        this.seonEncryptedPayload = seonEncryptedPayload;
    }

    // Builds a method name for reflective lookup from the key bytes.
    private static void decodeMethodName(byte lengthKey, int base, byte indexKey, Object[] result) {
        // The name length is 1 - 2 * lengthKey, so lengthKey -2 gives 5 bytes; a positive
        // lengthKey would make a negative array size and throw.
        int length = 1 - lengthKey * 2;
        // The read position in source starts at 4 - 2 * indexKey, and base + 109 becomes the first
        // byte of the name.
        int index = 4 - indexKey * 2;
        int value = base + 109;
        byte[] source = METHOD_NAME_BYTES;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        // A null source makes the start value and read position come from the name length instead.
        if (source == null) {
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // The loop writes the current value first and returns as soon as the last position is
            // filled, so a one-byte name never reads source.
            bytes[position] = (byte) value;
            if (position == last) {
                // The constructor with a high byte of zero turns each byte into the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            // Each later byte equals the previous value minus the next step from source, narrowed
            // to byte when it is stored.
            value += -step;
        }
    }

    @Override
    public final boolean equals(Object other) {
        try {
            int tick = accessorTick + 91;
            accessorState = tick % 128;
            int parity = tick % 2;
            boolean result = true;
            if (parity != 0) {
                int same;
                try {
                    int trap = 65 / 0;
                    same = this == other ? 52 : 62;
                } catch (Throwable e) {
                    throw e;
                }
                if (same == 52) {
                    return true;
                }
            } else if ((this == other ? 1 : 0) == 1) {
                return true;
            }
            // A null other also fails this instanceof test and returns false.
            if (!(other instanceof RecomposeScopeOwner)) {
                int next = accessorState + 63;
                accessorTick = next % 128;
                int nextParity = next % 2;
                return false;
            }
            RecomposeScopeOwner owner = (RecomposeScopeOwner) other;
            // The comparison order is cardInformation, userName, accountId, amount, sdkInformation
            // and uniqueDeviceId, and each of these returns false as soon as it finds a mismatch.
            if (!Intrinsics.areEqual(cardInformation, owner.cardInformation)) {
                return false;
            }
            if (!Intrinsics.areEqual(userName, owner.userName)) {
                int next = accessorState + 33;
                accessorTick = next % 128;
                int nextParity = next % 2;
                return false;
            }
            String ownAccountId;
            try {
                ownAccountId = accountId;
            } catch (Exception e) {
                throw e;
            }
            String otherAccountId;
            Exception e;
            try {
                otherAccountId = owner.accountId;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (!Intrinsics.areEqual(ownAccountId, otherAccountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, owner.amount)) {
                return false;
            }
            try {
                if (!Intrinsics.areEqual(sdkInformation, owner.sdkInformation)) {
                    return false;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (!Intrinsics.areEqual(uniqueDeviceId, owner.uniqueDeviceId)) {
                int next = accessorTick + 31;
                accessorState = next % 128;
                int nextParity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual(seonEncryptedPayload, owner.seonEncryptedPayload)) {
                int next = accessorState + 11;
                accessorTick = next % 128;
                if ((next % 2 == 0 ? 25 : 90) == 90) {
                    result = false;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        try {
            int tick;
            Exception e;
            try {
                tick = RecomposeScopeOwner.accessorTick;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = tick + 97;
            accessorState = next % 128;
            int branch = next % 2 != 0 ? 31 : 46;
            int result = 0;
            int tail;
            // This labeled block works out the card's share of the hash, which is zero for a null
            // card on the branch at 583, before the hashes of the other fields are added.
            cardHash: {
                SurveyData$Step$Question$NumericRatingQuestionModel$RatingOption$EmojiRatingOption option;
                if (branch != 31) {
                    option = cardInformation;
                    if ((option == null ? 4 : 23) == 4) {
                        tail = 0;
                        break cardHash;
                    }
                } else {
                    int check;
                    try {
                        option = cardInformation;
                        tail = 1;
                        check = option == null ? 11 : 82;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (check != 82) {
                        break cardHash;
                    }
                    result = 1;
                }
                try {
                    int hashCode = option.hashCode();
                    tail = result;
                    result = hashCode;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            // These five fields can be hashed without null checks because the constructor rejects
            // null for each of them.
            int hashCode = userName.hashCode();
            int accountIdHash = accountId.hashCode();
            int amountHash = amount.hashCode();
            int sdkInformationHash = sdkInformation.hashCode();
            int uniqueDeviceIdHash = uniqueDeviceId.hashCode();
            String payload = this.seonEncryptedPayload;
            // seonEncryptedPayload may be null, so its hash is taken only when a value is present.
            if ((payload != null ? 88 : 51) != 51) {
                tail = payload.hashCode();
                try {
                    int later = RecomposeScopeOwner.accessorTick + 77;
                    accessorState = later % 128;
                    int laterParity = later % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            return (((((result * 31 + hashCode) * 31 + accountIdHash) * 31 + amountHash) * 31 + sdkInformationHash) * 31
                    + uniqueDeviceIdHash) * 31 + tail;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This is the only method that changes cardInformation after construction; the new value then
     * takes part in equals, hashCode and toString.
     */
    public final void setCardInformation(SurveyData$Step$Question$NumericRatingQuestionModel$RatingOption$EmojiRatingOption option) {
        int tick;
        try {
            tick = RecomposeScopeOwner.accessorTick;
        } catch (Exception e) {
            throw e;
        }
        int next = tick + 31;
        int state = next % 128;
        int branch;
        try {
            accessorState = state;
            branch = next % 2 != 0 ? 73 : 23;
        } catch (Exception e) {
            throw e;
        }
        cardInformation = option;
        if (branch != 23) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int later = RecomposeScopeOwner.accessorTick + 9;
        accessorState = later % 128;
        if ((later % 2 != 0 ? 64 : 48) != 48) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final String toString() {
        SurveyData$Step$Question$NumericRatingQuestionModel$RatingOption$EmojiRatingOption option = cardInformation;
        String userName = this.userName;
        String accountId = this.accountId;
        AmountData amount = this.amount;
        advance sdkInformation = this.sdkInformation;
        String uniqueDeviceId = this.uniqueDeviceId;
        String seonEncryptedPayload = this.seonEncryptedPayload;
        StringBuilder builder = new StringBuilder();
        byte[] firstIndexes = {};
        int zero = 0;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int firstOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
        Object[] firstPart = new Object[1];
        // These decodeString calls pass null for the char and int index arrays, so they depend on
        // decodeFromBytes being true; either of the other paths would read the length of a null
        // array.
        decodeString(null, null, firstIndexes, firstOffset, firstPart);
        // StringBuilder.append(Object) uses the value's toString, or null for a null card.
        StringBuilder withCardInformation = builder.append(((String) firstPart[0]).intern()).append(option);
        int secondSeed = 1252855775 - Color.argb(0, 0, 0, 0);
        short secondDelta = (short) Color.argb(0, 0, 0, 0);
        int secondStart = 634929749 - Color.blue(0);
        int secondLengthKey = -128 - TextUtils.lastIndexOf("", '0', 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte secondMask = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        Object[] secondPart = new Object[1];
        // The user name and account labels come from decodeShortString; its arguments are built
        // from platform calls with constant arguments.
        decodeShortString(secondSeed, secondDelta, secondStart, secondLengthKey, secondMask, secondPart);
        StringBuilder withUserName = withCardInformation.append(((String) secondPart[0]).intern()).append(userName);
        int thirdSeed = 1252855775 - KeyEvent.keyCodeFromString("");
        short thirdDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int thirdStart = 634929760 - Color.blue(0);
        int thirdLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 126;
        byte thirdMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] thirdPart = new Object[1];
        decodeShortString(thirdSeed, thirdDelta, thirdStart, thirdLengthKey, thirdMask, thirdPart);
        StringBuilder withAccountId = withUserName.append(((String) thirdPart[0]).intern()).append(accountId);
        byte[] fourthIndexes = {};
        int fourthOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] fourthPart = new Object[1];
        decodeString(null, null, fourthIndexes, fourthOffset, fourthPart);
        StringBuilder withAmount = withAccountId.append(((String) fourthPart[0]).intern()).append(amount);
        byte[] fifthIndexes = {};
        int fifthOffset = ImageFormat.getBitsPerPixel(0) + 128;
        Object[] fifthPart = new Object[1];
        decodeString(null, null, fifthIndexes, fifthOffset, fifthPart);
        StringBuilder withSdkInformation = withAmount.append(((String) fifthPart[0]).intern()).append(sdkInformation);
        byte[] sixthIndexes = {};
        int sixthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        Object[] sixthPart = new Object[1];
        decodeString(null, null, sixthIndexes, sixthOffset, sixthPart);
        StringBuilder withUniqueDeviceId = withSdkInformation.append(((String) sixthPart[0]).intern()).append(uniqueDeviceId);
        byte[] seventhIndexes = {};
        int seventhOffset = TextUtils.getTrimmedLength("") + 127;
        Object[] seventhPart = new Object[1];
        decodeString(null, null, seventhIndexes, seventhOffset, seventhPart);
        StringBuilder withPayload = withUniqueDeviceId.append(((String) seventhPart[0]).intern()).append(seonEncryptedPayload);
        // Only this closing label has a non-empty index array, so its length fixes the length of
        // the decoded text.
        byte[] lastIndexes = {-93};
        int lastOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        Object[] lastPart = new Object[1];
        decodeString(null, null, lastIndexes, lastOffset, lastPart);
        // toString returns the assembled text without changing any field; only the shared counters
        // move.
        String text = withPayload.append(((String) lastPart[0]).intern()).toString();
        int tick = accessorState + 45;
        accessorTick = tick % 128;
        if ((tick % 2 == 0 ? 1 : zero) != 1) {
            return text;
        }
        try {
            int length = ((Object[]) null).length;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
