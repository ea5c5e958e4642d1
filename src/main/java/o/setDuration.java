/*
 * Holds one immutable record of ten instance fields, eight of them taken from the constructor, and
 * passes five of those up to getCompoundDrawablePadding. The accessors return single fields while
 * stepping two static counters that all instances share. equals, hashCode and toString walk the
 * fields in declaration order and use Intrinsics.areEqual for null-safe comparison. toString gets
 * each of its text segments at run time from decodeText or decodeBlock. Those helpers call methods
 * that are found by reflection and cached in ReflectionCache.methodCache under fixed integer keys,
 * with decodeName supplying the method names. Throwables from the reflective paths are rethrown
 * unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class setDuration extends getCompoundDrawablePadding {
    /**
     * Byte source read by decodeName. Every call in this file asks for a one-byte name, so
     * decodeName never indexes into it.
     */
    public static final byte[] encodedBytes;
    /**
     * Mask of the low eight bits. It is ANDed with small constants to form the offset argument
     * passed to decodeName.
     */
    public static final int byteMask;
    /**
     * Key char passed as the fourth argument of the reflected mixing call that produces the left
     * half in decodeBlock.
     */
    private static char CameraXConfig;
    /**
     * One of two static counters shared by every instance and updated without synchronization.
     * Accessors, equals, hashCode and toString each write it from its partner plus a constant,
     * then take % 128. The sums are never negative, so the stored value stays in 0..127.
     */
    private static int getPrescribedStreamFormat;
    /**
     * Counter pair advanced only by decodeText and decodeBlock, kept in 0..127 by the same % 128
     * step.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * XORed with a long constant and cast to char, keeping the low 16 bits, to form the additive
     * key of the right-half mix in decodeBlock.
     */
    private static char FirebaseApp;
    /**
     * Key char passed as the fourth argument of the reflected call that produces the right half in
     * decodeBlock.
     */
    private static char isLaidOut;
    /**
     * Used like FirebaseApp, but for the left-half mix in decodeBlock.
     */
    private static char blockKey;
    /**
     * Partner of getPrescribedStreamFormat; each update of one counter is computed from the other.
     */
    private static int onCaptureProgressed;
    /**
     * Seed passed with every character to the reflected per-character call in decodeText.
     */
    private static int readDouble;
    private final String label;
    private final int hasNextKey;
    /**
     * Has no constructor parameter and is set to false for every instance.
     */
    private final boolean flag;
    private final String primaryValue;
    /**
     * Has no constructor parameter and is set to null for every instance, so equals, hashCode and
     * toString always see null here.
     */
    private final String isHuaweiP8Lite;
    private final String startActionMode;
    /**
     * Stored as the Date instance passed in and returned as that same instance by getTimestamp.
     */
    private final Date timestamp;
    private final String readableHash;
    private final TextResource getDefaultTeamPresenceState;
    private final AccessVideoPlayer getCameraCaptureCallback;

    static {
        // Runs before any instance method. All starting values are non-negative, which keeps every
        // later % 128 result in 0..127.
        byteMask = 255;
        encodedBytes = new byte[0];
        cursorA = 0;
        onCaptureProgressed = 1;
        cursorB = 1;
        getPrescribedStreamFormat = 0;
        readDouble = 1930353764;
        blockKey = (char) 52560;
        FirebaseApp = (char) 60983;
        isLaidOut = (char) 57752;
        CameraXConfig = (char) 40967;
    }

    /**
     * Returns the AccessVideoPlayer given to the constructor. The constructor passes it to
     * checkNotNull and every instance stores it.
     */
    public final AccessVideoPlayer injectProcessingInput2Packet() {
        int counter = getPrescribedStreamFormat + 55;
        // This write of onCaptureProgressed is overwritten at the end of the method, so only the
        // value from getPrescribedStreamFormat + 39 persists. For example, if
        // getPrescribedStreamFormat is 0, onCaptureProgressed ends at 39.
        onCaptureProgressed = counter % 128;
        AccessVideoPlayer callback;
        if ((counter % 2 == 0 ? 0 : 1) != 0) {
            callback = this.getCameraCaptureCallback;
        } else {
            try {
                callback = this.getCameraCaptureCallback;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = getPrescribedStreamFormat + 39;
        onCaptureProgressed = next % 128;
        int nextParity = next % 2;
        return callback;
    }

    /**
     * Returns isHuaweiP8Lite, which the constructor sets to null, so the result is null.
     */
    public final String setParentConversation() {
        int counter = onCaptureProgressed + 125;
        setDuration.getPrescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        String value = this.isHuaweiP8Lite;
        int current;
        try {
            // Reads back the value just written above. onCaptureProgressed therefore ends at ((old
            // + 125) % 128 + 25) % 128; an old value of 0 gives 125, then 150 % 128 = 22.
            current = setDuration.getPrescribedStreamFormat;
        } catch (Exception e) {
            throw e;
        }
        int next = current + 25;
        int nextMod = next % 128;
        try {
            onCaptureProgressed = nextMod;
            int nextParity = next % 2;
            return value;
        } catch (Exception e) {
            throw e;
        }
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeName(short offset, short lengthFactor, byte start, Object[] out) {
        byte[] source = encodedBytes;
        // length is 1 - 4 * lengthFactor. Every caller here passes 0, giving length 1. A
        // lengthFactor of 1 would give -3, and the array allocation below would throw
        // NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        // The first output byte is 116 minus offset. Each later byte would subtract the next
        // source byte from the running value.
        int value = 116 - offset;
        // sourceIndex is pre-incremented before each read, so the first source byte that would be
        // read is at start + 5.
        int sourceIndex = start + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = -value + sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        // With length 1, index equals last on the first pass. The method therefore stores one byte
        // and returns before it reads source.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's
                // unsigned value with high byte 0. A stored byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            index++;
            value = -source[sourceIndex] + value;
        }
    }

    /**
     * Returns primaryValue, one of the strings the constructor passes to checkNotNull. It first
     * writes getPrescribedStreamFormat from onCaptureProgressed + 123, then onCaptureProgressed
     * from that result + 71.
     */
    public final String EngineInterceptor() {
        int counter = onCaptureProgressed + 123;
        getPrescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        String value;
        try {
            value = primaryValue;
        } catch (Exception e) {
            throw e;
        }
        int next = getPrescribedStreamFormat + 71;
        onCaptureProgressed = next % 128;
        if ((next % 2 == 0 ? 62 : 64) != 64) {
            try {
                int trap = 86 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns flag, which the constructor fixes to false. It writes getPrescribedStreamFormat from
     * onCaptureProgressed + 53 first.
     */
    public final boolean NexusEventsRepository() {
        int odd;
        try {
            int counter = onCaptureProgressed + 53;
            getPrescribedStreamFormat = counter % 128;
            odd = counter % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        boolean result;
        if (odd != 0) {
            result = flag;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = flag;
        }
        return result;
    }

    // Decodes an encoded string into out[0] by shifting, rotating and optionally reversing its characters.
    private static void decodeText(char[] input, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // DecodeState holds the loop position in presenterMovement and the rotation amount in
            // appendableAround. Holding them there lets the reflected helpers, which receive the
            // state object, read and change them.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            // presenterMovement is never incremented in this method. Each pass ends with a
            // reflected call that receives state twice. Only that call can move the index toward
            // the exit test, so the loop's termination rests on it.
            state.presenterMovement = 0;
            while (true) {
                // Exit branch: once all length positions are filled, it applies the rotation, then
                // the optional reversal, then publishes the string.
                if ((state.presenterMovement < length ? 1 : 0) != 1) {
                    // Left-rotates by rotation: copy[rotation..] moves to the front and the first
                    // rotation chars move to the end. For length 5 and rotation 2, abcde becomes
                    // cdeab. A rotation of zero or less skips this step; one above length makes
                    // System.arraycopy throw.
                    if (rotation > 0) {
                        state.appendableAround = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround);
                        System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.presenterMovement = 0;
                        while (true) {
                            int index;
                            try {
                                index = state.presenterMovement;
                            } catch (Exception e) {
                                throw e;
                            }
                            if (index < length) {
                                int counter = cursorA + 125;
                                cursorB = counter % 128;
                                if (counter % 2 == 0) {
                                    reversed[state.presenterMovement] = chars[length << state.presenterMovement >> 1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        // The helper Method is resolved once and stored under
                                        // 1033828690. Three call sites in this method share that
                                        // key, so the first one to run fills the cache for the
                                        // others and for later calls.
                                        Object method = ReflectionCache.methodCache.get(1033828690);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass(1330
                                                    - KeyEvent.keyCodeFromString(""),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    33 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte first = (byte) (byteMask & 0x11);
                                            byte second = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1033828690, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        // Method.invoke wraps an exception thrown by the helper in
                                        // InvocationTargetException. Rethrowing the cause surfaces
                                        // the helper's own exception. A throwable without a cause,
                                        // such as a lookup failure, is rethrown as is.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Fills position i from the mirrored index length - 1 - i. For
                                // length 4, position 0 takes chars[3] and position 3 takes
                                // chars[0].
                                reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1033828690);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1330,
                                                (char) Color.green(0),
                                                TextUtils.indexOf("", "", 0, 0) + 33);
                                        byte first = (byte) (byteMask & 0x11);
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1033828690, method);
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
                            int counter = cursorA + 49;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                            // Swaps in the reversed copy, so the string built below reads in
                            // reversed order.
                            chars = reversed;
                            break;
                        }
                    }
                    // The result goes to out[0] rather than a return value; toString reads it from
                    // there and interns it.
                    out[0] = new String(chars);
                    return;
                }
                // Per-character step: the input char plus offset is cast to char, which wraps
                // modulo 65536. For example, 65500 + 205 = 65705 becomes 169. The reflected helper
                // then transforms that value together with readDouble.
                state.currentChar = input[state.presenterMovement];
                chars[state.presenterMovement] = (char) (offset + state.currentChar);
                int position = state.presenterMovement;
                char value = chars[position];
                int seed = setDuration.readDouble;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // This helper, cached under -1646045141, takes the char as an int and the
                    // seed, and returns a Character. That result replaces the char at the same
                    // position.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(1035
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56182),
                                KeyEvent.getDeadChar(0, 0) + 22);
                        byte first = (byte) (byteMask & 0x10);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // Unboxing the returned Character means a null result would raise
                    // NullPointerException at this line.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Advances the loop through the same cached state helper used by the reversal
                    // loop.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1330
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 33 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) (byteMask & 0x11);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = cursorA + 65;
                cursorB = counter % 128;
                int parity = counter % 2;
            }
        } catch (Throwable undeclared) {
            // Reflection throws checked exceptions. Passing them through sneakyThrow keeps the
            // method free of a throws clause while rethrowing the same object.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string into out[0], two characters at a time over 16 rounds.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // result is sized to the input, but only its first length chars become the string, so
            // length must not exceed input.length.
            char[] result = new char[input.length];
            state.convertToBitmap = 0;
            // pair holds the two halves of the current block. Each round replaces the right half
            // first, then the left half using the new right half.
            char[] pair = new char[2];
            while (true) {
                // The exit test compares convertToBitmap with input.length. That field is moved
                // only by the reflected call at the end of each block.
                if ((state.convertToBitmap < input.length ? 1 : 0) != 1) {
                    out[0] = new String(result, 0, length);
                    return;
                }
                int counter = cursorB + 71;
                cursorA = counter % 128;
                int parity = counter % 2;
                // Two chars are read per block, so an input of odd length would throw
                // ArrayIndexOutOfBoundsException on the second read of its last block.
                pair[0] = input[state.convertToBitmap];
                pair[1] = input[state.convertToBitmap + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After round
                // one it is 17721; after round two it is -22782, and it stays a plain int with no
                // wrap to char.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = pair[1];
                    // Java precedence puts + before ^, so this is (pair[0] + sum) XOR ((pair[0] <<
                    // 4) + k), where k is the low 16 bits of FirebaseApp XOR the long constant.
                    int rightMixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (FirebaseApp ^ 0xb693ce6744303351L);
                    // pair[0] is a char and never negative, so >>> 5 here gives the same value as
                    // >> 5.
                    int rightShift = pair[0] >>> 5;
                    char rightKey = setDuration.isLaidOut;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = rightShift;
                        args[1] = rightMixed;
                        args[0] = (int) right;
                        // This four-int helper returns the new right half. It is cached under
                        // 1375893828, and the left-half call below shares that key.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        rightValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = rightValue;
                    char left = pair[0];
                    // The left-half mix has the same shape, but it is built from the updated right
                    // half and keyed with blockKey and CameraXConfig.
                    int leftMixed = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (blockKey ^ 0xb693ce6744303351L);
                    int leftShift = pair[1] >>> 5;
                    char leftKey = CameraXConfig;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = leftShift;
                        args[1] = leftMixed;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            int classId = Color.blue(0) + 2258;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The left half is updated only after the right half, which preserves the
                    // order each round depends on.
                    pair[0] = leftValue;
                    sum -= 40503;
                    round++;
                    int roundCounter = cursorA + 93;
                    cursorB = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                }
                // After the 16 rounds the pair is written back to the same two positions it was
                // read from.
                result[state.convertToBitmap] = pair[0];
                result[state.convertToBitmap + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This helper is cached under -1613075845 and receives state twice. It is the
                    // only step that moves convertToBitmap to the next block.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.resolveClass(1087
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1),
                                2 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * label and readableHash may be null; equals, hashCode and toString all handle null for them.
     */
    public setDuration(String label, int hasNextKey, String primaryValue, String startActionMode, Date date, String readableHash, TextResource getDefaultTeamPresenceState, AccessVideoPlayer getCameraCaptureCallback) {
        // Each of the five reference parameters that are later used without null checks goes to
        // onRequestPermissionsResult.checkNotNull before the superclass is built.
        onRequestPermissionsResult.checkNotNull(primaryValue, "");
        onRequestPermissionsResult.checkNotNull(startActionMode, "");
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(getDefaultTeamPresenceState, "");
        onRequestPermissionsResult.checkNotNull(getCameraCaptureCallback, "");
        // The superclass receives five of the values: primaryValue, startActionMode, date,
        // readableHash and getDefaultTeamPresenceState. This class also keeps its own copies of
        // the references.
        super(primaryValue, startActionMode, date, readableHash, getDefaultTeamPresenceState);
        this.label = label;
        this.hasNextKey = hasNextKey;
        // These two fields take no argument, so every instance has flag false and isHuaweiP8Lite
        // null.
        this.flag = false;
        this.primaryValue = primaryValue;
        this.isHuaweiP8Lite = null;
        this.startActionMode = startActionMode;
        this.timestamp = date;
        this.readableHash = readableHash;
        this.getDefaultTeamPresenceState = getDefaultTeamPresenceState;
        this.getCameraCaptureCallback = getCameraCaptureCallback;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual counts two nulls as equal; otherwise it calls equals on the first value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other class, so both fall through to the final
        // return false.
        if ((!(other instanceof setDuration) ? 1 : 0) != 1) {
            setDuration duration = (setDuration) other;
            if ((!Intrinsics.areEqual(label, duration.label) ? 77 : 28) != 28) {
                return false;
            }
            // The int and boolean fields compare with ==; every other field goes through areEqual.
            if (hasNextKey != duration.hasNextKey) {
                return false;
            }
            boolean ownFlag;
            boolean otherFlag;
            try {
                ownFlag = flag;
                otherFlag = duration.flag;
            } catch (Exception e) {
                throw e;
            }
            if (ownFlag != otherFlag) {
                int counter = onCaptureProgressed + 63;
                getPrescribedStreamFormat = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if ((!Intrinsics.areEqual(primaryValue, duration.primaryValue) ? 1 : 0) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(isHuaweiP8Lite, duration.isHuaweiP8Lite)) {
                return false;
            }
            if (!Intrinsics.areEqual(startActionMode, duration.startActionMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(timestamp, duration.timestamp)) {
                return false;
            }
            if (!Intrinsics.areEqual(readableHash, duration.readableHash)) {
                int counter = getPrescribedStreamFormat + 125;
                onCaptureProgressed = counter % 128;
                int parity = counter % 2;
                return false;
            }
            if (!Intrinsics.areEqual(getDefaultTeamPresenceState, duration.getDefaultTeamPresenceState)) {
                return false;
            }
            if (!Intrinsics.areEqual(getCameraCaptureCallback, duration.getCameraCaptureCallback)) {
                int counter = getPrescribedStreamFormat + 1;
                onCaptureProgressed = counter % 128;
                int parity = counter % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step, so equal
     * instances get equal hashes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        try {
            int counter = getPrescribedStreamFormat + 111;
            setDuration.onCaptureProgressed = counter % 128;
            int parity = counter % 2;
            // Acts as a non-zero marker in the readableHash test below.
            int present = 1;
            int readableHashCode;
            Exception error;
            int labelHash;
            computeLabelHash: {
                String labelValue;
                if (parity == 0) {
                    int check;
                    try {
                        labelValue = label;
                        check = labelValue == null ? 15 : 74;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    if (check == 74) {
                        // readableHashCode starts at 0 on every path and keeps that value when
                        // readableHash is null.
                        readableHashCode = 0;
                        labelHash = labelValue.hashCode();
                        break computeLabelHash;
                    }
                    readableHashCode = 0;
                } else {
                    labelValue = label;
                    if (labelValue != null) {
                        readableHashCode = 0;
                        labelHash = labelValue.hashCode();
                        break computeLabelHash;
                    }
                    readableHashCode = 0;
                }
                int next = getPrescribedStreamFormat + 29;
                setDuration.onCaptureProgressed = next % 128;
                int nextParity = next % 2;
                // A null label contributes 0, matching areEqual treating two nulls as equal.
                labelHash = 0;
            }
            // Integer.hashCode returns the int value itself.
            int keyHash = Integer.hashCode(hasNextKey);
            // A boolean contributes 1 for true and 0 for false; since flag is always false, this
            // term is 0.
            int flagHash = flag ? 1 : 0;
            if ((flagHash != 0 ? 98 : 4) != 4) {
                int flagCounter = getPrescribedStreamFormat + 55;
                setDuration.onCaptureProgressed = flagCounter % 128;
                int flagParity = flagCounter % 2;
                flagHash = 1;
            }
            // primaryValue, startActionMode, timestamp and the last two references were passed to
            // checkNotNull in the constructor, so this code calls hashCode on them without a null
            // test.
            int primaryHash = primaryValue.hashCode();
            String isHuaweiP8Lite = this.isHuaweiP8Lite;
            // isHuaweiP8Lite is null for every instance, so this term is 0.
            int extraHash = (isHuaweiP8Lite == null ? 1 : 0) != 0 ? 0 : isHuaweiP8Lite.hashCode();
            int actionHash = startActionMode.hashCode();
            int timestampHash = timestamp.hashCode();
            String readableHash = this.readableHash;
            if ((readableHash == null ? 0 : present) != 0) {
                int hashCounter = getPrescribedStreamFormat + 121;
                setDuration.onCaptureProgressed = hashCounter % 128;
                if (hashCounter % 2 == 0) {
                    readableHashCode = readableHash.hashCode();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    readableHashCode = readableHash.hashCode();
                }
                int current;
                try {
                    current = setDuration.onCaptureProgressed;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int next = current + 105;
                int nextMod = next % 128;
                try {
                    getPrescribedStreamFormat = nextMod;
                    int nextParity = next % 2;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
            }
            // Example with the first two terms: labelHash 0 and hasNextKey 5 give 0 * 31 + 5 = 5.
            // That is then multiplied by 31 before the flag term is added. Int overflow wraps
            // silently, which is harmless for a hash.
            return ((((((((labelHash * 31 + keyHash) * 31 + flagHash) * 31 + primaryHash) * 31 + extraHash) * 31
                    + actionHash) * 31 + timestampHash) * 31 + readableHashCode) * 31
                    + getDefaultTeamPresenceState.hashCode()) * 31 + getCameraCaptureCallback.hashCode();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appends, in field order, a run-time decoded and interned text segment followed by each
     * field's value, then a closing segment after getCameraCaptureCallback. The lengths, rotations
     * and offsets passed to the decoders are computed from platform calls.
     */
    @Override // java.lang.Object
    public final String toString() {
        String label = this.label;
        int hasNextKey = this.hasNextKey;
        boolean flag = this.flag;
        String primaryValue = this.primaryValue;
        String isHuaweiP8Lite = this.isHuaweiP8Lite;
        String startActionMode = this.startActionMode;
        Date date = this.timestamp;
        String readableHash = this.readableHash;
        TextResource getDefaultTeamPresenceState = this.getDefaultTeamPresenceState;
        AccessVideoPlayer getCameraCaptureCallback = this.getCameraCaptureCallback;
        StringBuilder builder = new StringBuilder();
        char[] labelChars = {};
        int labelLength = TextUtils.indexOf("", "", 0) + 29;
        int labelRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
        long uptimeMillis = SystemClock.uptimeMillis();
        int labelOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 205;
        Object[] labelOut = new Object[1];
        // Each decoder writes its segment to a one-slot array. The segment is read from slot 0
        // immediately after the call.
        decodeText(labelChars, labelLength, true, labelRotation, labelOffset, labelOut);
        // StringBuilder.append(String) writes the four letters null for a null argument. A null
        // label, readableHash or the always-null isHuaweiP8Lite therefore still prints.
        StringBuilder withLabel = builder.append(((String) labelOut[0]).intern()).append(label);
        char[] keyChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int keyLength = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] keyOut = new Object[1];
        decodeBlock(keyChars, keyLength, keyOut);
        // append(int) writes hasNextKey in decimal, and append(boolean) below writes true or
        // false.
        StringBuilder withKey = withLabel.append(((String) keyOut[0]).intern()).append(hasNextKey);
        char[] flagChars = {};
        int flagLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] flagOut = new Object[1];
        decodeBlock(flagChars, flagLength, flagOut);
        StringBuilder withFlag = withKey.append(((String) flagOut[0]).intern()).append(flag);
        char[] primaryChars = {};
        int primaryLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
        Object[] primaryOut = new Object[1];
        decodeBlock(primaryChars, primaryLength, primaryOut);
        StringBuilder withPrimary = withFlag.append(((String) primaryOut[0]).intern()).append(primaryValue);
        char[] extraChars = {};
        int extraLength = 14 - (android.os.Process.myTid() >> 22);
        Object[] extraOut = new Object[1];
        decodeBlock(extraChars, extraLength, extraOut);
        StringBuilder withExtra = withPrimary.append(((String) extraOut[0]).intern()).append(isHuaweiP8Lite);
        char[] actionChars = {};
        int actionLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
        int actionRotation = (android.os.Process.myPid() >> 22) + 1;
        int actionOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 200;
        Object[] actionOut = new Object[1];
        decodeText(actionChars, actionLength, true, actionRotation, actionOffset, actionOut);
        StringBuilder withAction = withExtra.append(((String) actionOut[0]).intern()).append(startActionMode);
        char[] dateChars = {};
        int dateLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int dateRotation = 6 - View.MeasureSpec.getMode(0);
        float minVolume = AudioTrack.getMinVolume();
        int dateOffset = 198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] dateOut = new Object[1];
        decodeText(dateChars, dateLength, false, dateRotation, dateOffset, dateOut);
        // append(Object) goes through String.valueOf, so the Date prints with its own toString.
        StringBuilder withDate = withAction.append(((String) dateOut[0]).intern()).append(date);
        char[] hashChars = {};
        int hashLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int hashRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
        int hashOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 197;
        Object[] hashOut = new Object[1];
        decodeText(hashChars, hashLength, false, hashRotation, hashOffset, hashOut);
        StringBuilder withHash = withDate.append(((String) hashOut[0]).intern()).append(readableHash);
        char[] modeChars = {};
        int modeLength = 11 - TextUtils.indexOf("", "");
        int modeRotation = 1 - ImageFormat.getBitsPerPixel(0);
        int modeOffset = 197 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] modeOut = new Object[1];
        decodeText(modeChars, modeLength, true, modeRotation, modeOffset, modeOut);
        StringBuilder withMode = withHash.append(((String) modeOut[0]).intern()).append(getDefaultTeamPresenceState);
        char[] playerChars = {};
        int playerLength = 14 - View.resolveSize(0, 0);
        int playerRotation = 12 - ExpandableListView.getPackedPositionGroup(0L);
        float pointLength = PointF.length(0.0F, 0.0F);
        int playerOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 200;
        Object[] playerOut = new Object[1];
        decodeText(playerChars, playerLength, false, playerRotation, playerOffset, playerOut);
        StringBuilder withPlayer = withMode.append(((String) playerOut[0]).intern()).append(getCameraCaptureCallback);
        char[] endChars = {'\u280b', '\u2058'};
        int endLength = -android.os.Process.getGidForName("");
        Object[] endOut = new Object[1];
        decodeBlock(endChars, endLength, endOut);
        // The closing segment is the only one built from a non-empty char array. The counter step
        // after it does not change the returned string.
        String result = withPlayer.append(((String) endOut[0]).intern()).toString();
        int counter = getPrescribedStreamFormat + 79;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that mutates it also
     * changes this object's equals and hashCode results. It first writes getPrescribedStreamFormat
     * from onCaptureProgressed + 13.
     */
    public final Date getTimestamp() {
        try {
            int current;
            Exception error;
            try {
                current = setDuration.onCaptureProgressed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int counter = current + 13;
            int next = counter % 128;
            try {
                getPrescribedStreamFormat = next;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            Date date;
            if ((counter % 2 != 0 ? 1 : 0) != 0) {
                date = timestamp;
                try {
                    int trap = 90 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                date = timestamp;
            }
            return date;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end, although the method never returns normally.
        throw (T) thrown;
    }
}
