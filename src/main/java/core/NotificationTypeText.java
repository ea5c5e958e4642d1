/*
 * Maps a push-notification type string to a display text and passes it to
 * CutIconWithIndicatorShape.textChanged. applyTextToShape compares the type against a chain of
 * keys that are decoded at call time, and against two ScaPushNotificationType values. It decodes
 * the text for the first match and falls back to a final text when nothing matches. The keys and
 * texts come from two private decoders: decodeWithKey reads an index array in reverse through a
 * substituted alphabet, and decodePairs rebuilds characters two at a time from a table. Both
 * decoders resolve their helper methods reflectively through ReflectionCache, storing each Method
 * under an integer key, and both advance the shared static counters sequenceA and sequenceB.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.utils.ScaPushNotificationType;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Resolves the text for a notification type and hands it to the shape.
 */
public final class NotificationTypeText {
    /**
     * Increment table read by buildKey after the first byte it writes.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Seed that decodePairs passes to buildKey when it builds the names of reflective methods.
     */
    public static final int ZERO = 0;
    /**
     * sequenceA and sequenceB are advanced by the decoders. Each assignment stores a value % 128,
     * so after the first update they stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * The applyTextToShape counters. In some branches, the parity of resolveCounter or
     * resolveCounterNext plus a constant picks one of two decode calls for the text.
     */
    private static int resolveCounter = 0;
    private static int resolveCounterNext = 1;
    /**
     * These two flags select the input of decodeWithKey. primaryEnabled selects bytes,
     * fallbackEnabled selects chars, and with neither set codes is used. Primary is tested first
     * and returns, so the chars path runs only when primaryEnabled is false.
     */
    private static boolean fallbackEnabled = true;
    private static boolean primaryEnabled = true;
    /**
     * decodeShift is not used directly. It is passed through a reflective int-to-int method, and
     * the result is subtracted from every character decodeWithKey emits.
     */
    private static int decodeShift = 1828059159;
    /**
     * byteAlphabet is mapped character by character through a reflective method into a local copy
     * before any index is read, so the static array itself is never rewritten.
     */
    private static char[] byteAlphabet = {};
    /**
     * encodedWidth is converted through the same reflective char method as pairAlphabet to give
     * the column count of the pair table.
     */
    private static char encodedWidth = '\ue7a4';
    /**
     * pairAlphabet is the pair table, read row-major: a cell at row r and column c is at r * width
     * + c.
     */
    private static char[] pairAlphabet = {};

    /**
     * Decodes one string into out[0]. It first maps the alphabet and derives an offset, then walks
     * the selected input array from its last element to its first. For each element it looks up
     * the alphabet at element plus or minus shift and subtracts the offset.
     */
    private static void decodeWithKey(char[] chars, int[] codes, byte[] bytes, int shift, Object[] out) {
        try {
            // cursor holds length and position so the reflective advance method in the loops below
            // can read and move them.
            DecodeState cursor = new DecodeState();
            char[] alphabet = NotificationTypeText.byteAlphabet;
            if (alphabet != null) {
                int step = sequenceB + 79;
                sequenceA = step % 128;
                int parity = step % 2;
                // A new array of the same length receives the mapped characters, leaving the
                // static field untouched.
                int length = alphabet.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    int next = sequenceA + 77;
                    sequenceB = next % 128;
                    // Both parity branches map the current character through the same cached
                    // method keyed 1839577925. They differ in how the loadClass arguments are
                    // built from framework calls on constant inputs.
                    if (next % 2 == 0) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.methods caches each resolved Method under an integer
                            // key, so loadClass and getMethod run only when the key is absent.
                            Object method = ReflectionCache.methods.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2284,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2143),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1839577925, method);
                            }
                            // The method is static, so it is invoked with a null receiver and the
                            // boxed Character is unboxed as the mapped value.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing the cause gives the caller the
                            // target's own exception, and the wrapper is rethrown only when it has
                            // no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index %= 0;
                        continue;
                    }
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 2284, (char) (2143 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (android.os.Process.myPid() >> 22) + 12)).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                }
                // From here on alphabet refers to the mapped copy.
                alphabet = decoded;
            }
            // The offset comes from the reflective method keyed -488648433 applied to decodeShift,
            // and is subtracted from every emitted character in all three paths.
            int key = decodeShift;
            int offset;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    // The class id and other loadClass arguments are built from framework calls
                    // with zero arguments. For example, Gravity.getAbsoluteGravity(0, 0)
                    // contributes 0 to the id.
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 2318;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            ImageFormat.getBitsPerPixel(0) + 26)).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (primaryEnabled) {
                int step = sequenceA + 63;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                }
                // The output length equals the input length, and position starts at 0 for the
                // reverse walk.
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    // The loop ends only by this test, which publishes the string and returns, so
                    // the later paths are skipped.
                    if (cursor.position >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // The input is read back to front. With length 3, position 0 reads bytes[2]
                    // and position 2 reads bytes[0]. Bytes are signed, so adding shift moves them
                    // into index range; a byte of -5 with shift 127 reads alphabet[122].
                    result[cursor.position] = (char) (alphabet[bytes[cursor.length - 1 - cursor.position] + shift]
                            - offset);
                    try {
                        // cursor fills both argument slots of the reflective method keyed
                        // -661089536. That call is the only step in this loop that can move
                        // cursor.position toward cursor.length.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 158,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28967), 81 - Color.blue(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
            }
            // The char path indexes the alphabet with the element minus shift, where the byte path
            // adds shift.
            if (fallbackEnabled) {
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.position] = (char) (alphabet[chars[cursor.length - 1 - cursor.position] - shift]
                            - offset);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 159,
                                    (char) (View.resolveSize(0, 0) + 28967), 81 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
            }
            // The codes path moves position directly instead of through a reflective call, but
            // keeps the same reverse order and offset subtraction.
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                result[cursor.position] = (char) (alphabet[codes[cursor.length - 1 - cursor.position] - shift]
                        - offset);
                cursor.position++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so the method needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Characters are decoded in pairs over a table laid out with "width" columns.
    private static void decodePairs(byte shift, char[] chars, int length, Object[] out) {
        // The cursor carries the current position plus the two characters of a pair and their rows
        // and columns between the reflective helpers.
        try {
            DecodeState cursor = new DecodeState();
            char[] alphabet = NotificationTypeText.pairAlphabet;
            if (alphabet != null) {
                // sequenceB is set from sequenceA plus 29, mod 128, before the alphabet is mapped.
                int step = sequenceA + 29;
                sequenceB = step % 128;
                int parity = step % 2;
                int size = alphabet.length;
                char[] decoded = new char[size];
                // Every character of pairAlphabet is mapped through the cached method keyed
                // -1471329379 into a new array, which replaces alphabet for the rest of the call.
                for (int index = 0; index < size; index++) {
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 33);
                            // The reflective method name is not a literal. buildKey builds it from
                            // zero seeds, and the resulting Method is cached under the integer
                            // key.
                            byte seed = (byte) ZERO;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            buildKey(seed, seedCopy, (byte) seedCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                alphabet = decoded;
            }
            // The table width comes from the same cached char method applied to encodedWidth. On a
            // cache miss it is resolved the same way as above.
            char widthSeed = NotificationTypeText.encodedWidth;
            char width;
            try {
                Object[] args = {(int) widthSeed};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1330;
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                    byte seed = (byte) ZERO;
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    buildKey(seed, seedCopy, (byte) seedCopy, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length is the length argument, not chars.length.
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves one unpaired last character, which only has shift subtracted.
            // With length 5, result[4] = chars[4] - shift and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                int step = sequenceA + 3;
                sequenceB = step % 128;
                int parity = step % 2;
                pairLength = length - 1;
                result[pairLength] = (char) (chars[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // A pair count of zero, from a length of 0 or 1, skips the pair loop, leaving only the
            // unpaired tail and the XOR pass.
            if (pairLength > 1) {
                cursor.position = 0;
                while (cursor.position < pairLength) {
                    cursor.first = chars[cursor.position];
                    cursor.second = chars[cursor.position + 1];
                    // Two equal characters are not looked up in the table; each just has shift
                    // subtracted.
                    if (cursor.first == cursor.second) {
                        result[cursor.position] = (char) (cursor.first - shift);
                        result[cursor.position + 1] = (char) (cursor.second - shift);
                    } else {
                        int column;
                        try {
                            // The reflective helper gets the cursor and the width in a repeated
                            // pattern, and its int result is compared with cursor.secondColumn.
                            // The row and column fields read afterwards are the ones held in
                            // cursor.
                            Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor,
                                    (int) width, cursor, cursor, (int) width, cursor};
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1087;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getSize(0) + 3);
                                byte seed = (byte) ZERO;
                                byte lengthSeed = (byte) ZERO;
                                Object[] name = new Object[1];
                                buildKey(seed, (byte) (seed + 1), lengthSeed, name);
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
                        // When the helper's result equals the second column, the first output
                        // index comes from a second reflective helper. The second output index is
                        // read straight from the second character's row and column.
                        if (column == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor, (int) width,
                                        (int) width, cursor, (int) width, cursor};
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1567
                                            - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4);
                                    byte seed = (byte) ZERO;
                                    byte lengthSeed = (byte) ZERO;
                                    Object[] name = new Object[1];
                                    buildKey(seed, (byte) (seed | 0xe), lengthSeed, name);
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
                            // Row-major index: with width 5, row 2 and column 3 give 2 * 5 + 3 =
                            // 13.
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.position] = alphabet[firstIndex];
                            result[cursor.position + 1] = alphabet[secondIndex];
                            int step = sequenceB + 7;
                            sequenceA = step % 128;
                            int parity = step % 2;
                        } else if (cursor.firstRow != cursor.secondRow) {
                            int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                            result[cursor.position] = alphabet[firstIndex];
                            result[cursor.position + 1] = alphabet[secondIndex];
                        } else {
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                            int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.position] = alphabet[firstIndex];
                            result[cursor.position + 1] = alphabet[secondIndex];
                        }
                    }
                    // Position moves by two because each iteration fills two output slots.
                    cursor.position += 2;
                }
            }
            // The constant XOR is applied to every slot, including equal pairs and the unpaired
            // tail, so all values written above are pre-XOR.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the text for type and passes its interned form to shape.textChanged. Keys are
     * tested in a fixed order, and only the first match decides the text.
     */
    public static final void applyTextToShape(CutIconWithIndicatorShape shape, String type) {
        // Kotlin's checkNotNullParameter throws if either argument is null, before any decoding
        // runs.
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(type, "");
        byte[] firstKeyBytes = {};
        // Each decode shift is built from framework calls on constant inputs. Color.red(0) is 0,
        // so this shift is 127.
        int firstKeyShift = 127 - Color.red(0);
        Object[] firstKey = new Object[1];
        // chars and codes are null here because only the byte path reads input while
        // primaryEnabled is set.
        decodeWithKey(null, null, firstKeyBytes, firstKeyShift, firstKey);
        Object text;
        String label;
        // areEqual is a null-aware equals, so interning the key does not change the outcome of the
        // comparison.
        if (Intrinsics.areEqual(type, ((String) firstKey[0]).intern())) {
            // TextUtils.indexOf on an empty string returns -1, so this shift is 4 - (-1) = 5.
            byte textShift = (byte) (4 - TextUtils.indexOf("", '0'));
            char[] textChars = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, whose sign term is 0, so the length is 34.
            int textLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 34;
            Object[] textOut = new Object[1];
            decodePairs(textShift, textChars, textLength, textOut);
            text = textOut[0];
        } else {
            byte[] secondKeyBytes = {};
            int secondKeyShift = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] secondKey = new Object[1];
            decodeWithKey(null, null, secondKeyBytes, secondKeyShift, secondKey);
            if (Intrinsics.areEqual(type, ((String) secondKey[0]).intern())) {
                byte textShift = (byte) (71 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                char[] textChars = {};
                int textLength = 29 - TextUtils.indexOf("", '0');
                Object[] textOut = new Object[1];
                decodePairs(textShift, textChars, textLength, textOut);
                text = textOut[0];
            } else {
                byte[] thirdKeyBytes = {};
                int thirdKeyShift = Drawable.resolveOpacity(0, 0) + 127;
                Object[] thirdKey = new Object[1];
                decodeWithKey(null, null, thirdKeyBytes, thirdKeyShift, thirdKey);
                if (Intrinsics.areEqual(type, ((String) thirdKey[0]).intern())) {
                    // The parity of resolveCounter + 51 selects one of two decodePairs calls for
                    // this key. resolveCounterNext records the step mod 128.
                    int step = resolveCounter + 51;
                    resolveCounterNext = step % 128;
                    if (step % 2 == 0) {
                        byte textShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() + 19) * 75);
                        char[] textChars = {};
                        int textLength = 16 >>> TextUtils.indexOf("", '\u0010');
                        Object[] textOut = new Object[1];
                        decodePairs(textShift, textChars, textLength, textOut);
                        text = textOut[0];
                    } else {
                        byte textShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7);
                        char[] textChars = {};
                        int textLength = TextUtils.indexOf("", '0') + 58;
                        Object[] textOut = new Object[1];
                        decodePairs(textShift, textChars, textLength, textOut);
                        text = textOut[0];
                    }
                } else {
                    // The fourth key comes from decodePairs rather than decodeWithKey, with its
                    // own shift and length.
                    byte fourthKeyShift = (byte) (KeyEvent.normalizeMetaState(0) + 45);
                    char[] fourthKeyChars = {};
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fourthKeyLength = 28 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    Object[] fourthKey = new Object[1];
                    decodePairs(fourthKeyShift, fourthKeyChars, fourthKeyLength, fourthKey);
                    if (Intrinsics.areEqual(type, ((String) fourthKey[0]).intern())) {
                        // This branch advances resolveCounter from resolveCounterNext, and the
                        // step's parity selects between two text decodings.
                        int step = resolveCounterNext + 73;
                        resolveCounter = step % 128;
                        if (step % 2 != 0) {
                            float fraction = TypedValue.complexToFraction(1, 0.0F, 2.0F);
                            byte textShift = (byte) (58 >> (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1));
                            char[] textChars = {};
                            int textLength = 48 >>> android.os.Process.getGidForName("");
                            Object[] textOut = new Object[1];
                            decodePairs(textShift, textChars, textLength, textOut);
                            text = textOut[0];
                        } else {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte textShift = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44);
                            char[] textChars = {};
                            int textLength = android.os.Process.getGidForName("") + 59;
                            Object[] textOut = new Object[1];
                            decodePairs(textShift, textChars, textLength, textOut);
                            text = textOut[0];
                        }
                    } else {
                        byte[] fifthKeyBytes = {};
                        int fifthKeyShift = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] fifthKey = new Object[1];
                        decodeWithKey(null, null, fifthKeyBytes, fifthKeyShift, fifthKey);
                        // The fifth key's text uses a shift from makeMeasureSpec(0, 0).
                        if (Intrinsics.areEqual(type, ((String) fifthKey[0]).intern())) {
                            byte textShift = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] textChars = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int textLength = 64 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] textOut = new Object[1];
                            decodePairs(textShift, textChars, textLength, textOut);
                            text = textOut[0];
                        } else {
                            byte[] sixthKeyBytes = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sixthKeyShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                            Object[] sixthKey = new Object[1];
                            decodeWithKey(null, null, sixthKeyBytes, sixthKeyShift, sixthKey);
                            // The test is negated: a type that matches the sixth key goes to the
                            // branch further down that picks between two decodeWithKey texts by
                            // counter parity.
                            if (!Intrinsics.areEqual(type, ((String) sixthKey[0]).intern())) {
                                byte[] seventhKeyBytes = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int seventhKeyShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                                Object[] seventhKey = new Object[1];
                                decodeWithKey(null, null, seventhKeyBytes, seventhKeyShift, seventhKey);
                                // The seventh key's text is decoded by decodePairs after
                                // resolveCounterNext is advanced.
                                if (Intrinsics.areEqual(type, ((String) seventhKey[0]).intern())) {
                                    int step = resolveCounter + 85;
                                    resolveCounterNext = step % 128;
                                    int parity = step % 2;
                                    byte textShift = (byte) (45 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    char[] textChars = {};
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int textLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 57;
                                    Object[] textOut = new Object[1];
                                    decodePairs(textShift, textChars, textLength, textOut);
                                    text = textOut[0];
                                } else {
                                    byte[] eighthKeyBytes = {};
                                    int eighthKeyShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                                    Object[] eighthKey = new Object[1];
                                    decodeWithKey(null, null, eighthKeyBytes, eighthKeyShift, eighthKey);
                                    // This is the only branch that calls textChanged itself and
                                    // returns early. Its label comes from decodeWithKey, and it
                                    // advances both counters around the call.
                                    if (Intrinsics.areEqual(type, ((String) eighthKey[0]).intern())) {
                                        int step = resolveCounter + 11;
                                        resolveCounterNext = step % 128;
                                        int parity = step % 2;
                                        byte[] textBytes = {};
                                        int textShift = 127 - TextUtils.getOffsetAfter("", 0);
                                        Object[] textOut = new Object[1];
                                        decodeWithKey(null, null, textBytes, textShift, textOut);
                                        label = ((String) textOut[0]).intern();
                                        int nextStep = resolveCounterNext + 85;
                                        resolveCounter = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                        shape.textChanged(label);
                                        return;
                                    }
                                    // The ninth key is decoded by decodePairs. As with the sixth
                                    // key, the test below is negated, so a match takes the else
                                    // branch further down.
                                    byte ninthKeyShift = (byte) (62 - View.resolveSizeAndState(0, 0, 0));
                                    char[] ninthKeyChars = {};
                                    int ninthKeyLength = View.MeasureSpec.getMode(0) + 23;
                                    Object[] ninthKey = new Object[1];
                                    decodePairs(ninthKeyShift, ninthKeyChars, ninthKeyLength, ninthKey);
                                    if (!Intrinsics.areEqual(type, ((String) ninthKey[0]).intern())) {
                                        // Two types are compared with ScaPushNotificationType
                                        // values instead of decoded keys, and each gets its own
                                        // decodePairs text.
                                        if (Intrinsics.areEqual(type,
                                                ScaPushNotificationType.APPROVE_AUTHENTICATOR_CHANGE.getValue())) {
                                            byte textShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 70);
                                            char[] textChars = {};
                                            int textLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 49;
                                            Object[] textOut = new Object[1];
                                            decodePairs(textShift, textChars, textLength, textOut);
                                            text = textOut[0];
                                        } else if (Intrinsics.areEqual(type,
                                                ScaPushNotificationType.APPROVE_SIGN_IN.getValue())) {
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            byte textShift = (byte) (103 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1));
                                            char[] textChars = {};
                                            int textLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35;
                                            Object[] textOut = new Object[1];
                                            decodePairs(textShift, textChars, textLength, textOut);
                                            text = textOut[0];
                                        } else {
                                            // Text for a type that matched nothing above.
                                            byte[] textBytes = {};
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int textShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
                                            Object[] textOut = new Object[1];
                                            decodeWithKey(null, null, textBytes, textShift, textOut);
                                            text = textOut[0];
                                        }
                                    } else {
                                        byte textShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 108);
                                        char[] textChars = {};
                                        int textLength = 52 - KeyEvent.getDeadChar(0, 0);
                                        Object[] textOut = new Object[1];
                                        decodePairs(textShift, textChars, textLength, textOut);
                                        text = textOut[0];
                                    }
                                }
                            } else {
                                // The parity of resolveCounterNext + 53 selects one of the two
                                // decodeWithKey calls for the sixth key's text.
                                int step = resolveCounterNext + 53;
                                resolveCounter = step % 128;
                                if (step % 2 != 0) {
                                    byte[] textBytes = {};
                                    int textShift = 80 % (android.os.Process.myPid() / 107);
                                    Object[] textOut = new Object[1];
                                    decodeWithKey(null, null, textBytes, textShift, textOut);
                                    text = textOut[0];
                                } else {
                                    byte[] textBytes = {};
                                    int textShift = (android.os.Process.myPid() >> 22) + 127;
                                    Object[] textOut = new Object[1];
                                    decodeWithKey(null, null, textBytes, textShift, textOut);
                                    text = textOut[0];
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every branch except the early return reaches this point with text set, and the interned
        // string goes to the shape.
        label = ((String) text).intern();
        shape.textChanged(label);
    }

    /**
     * Builds a string into out[0] from a starting byte value and increments read from EMPTY_BYTES.
     * The length and start index are derived linearly from the seeds.
     */
    private static void buildKey(int offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // With offsetSeed 0 the table index starts at 3, and with lengthSeed 0 the length is 1 - 0
        // = 1.
        int tableIndex = 3 - offsetSeed * 3;
        int length = 1 - lengthSeed * 3;
        byte[] table = EMPTY_BYTES;
        int value = 121 - valueSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is written before any table read. Each later byte adds the next table
        // entry to the running value, and the index is advanced before use.
        while (true) {
            tableIndex++;
            result[position] = (byte) value;
            // The loop stops as soon as position reaches length. A length of 1 returns after one
            // byte without reading the table.
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the byte's low eight
                // bits, so negative bytes map to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    // Lets checked exceptions from the reflective calls pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is rethrown unchanged.
        // The method never returns normally, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
