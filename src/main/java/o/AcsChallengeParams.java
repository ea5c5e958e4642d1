/*
 * Holds ten string fields that Gson maps from the JSON keys named in their SerializedName
 * annotations, and gives them value-based equals, hashCode and a text form. toString builds that
 * text by putting a label piece before each field value and a closing piece after the last one.
 * Each piece comes from decodeStrings or decodeChars, which pass the static character tables
 * through static helper methods found by reflection. Each helper is looked up once per int key and
 * kept in ReflectionCache.methods, and buildName builds its name from encodedData. Several methods
 * also update static counters that all instances share.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Java serialization writes only the ten instance fields; the static tables and counters below
 * belong to the class and are not part of any serialized object.
 */
public final class AcsChallengeParams implements Serializable {
    /**
     * buildName reads its byte deltas from this array, and decodeChars also takes one method-name
     * seed from its length, so changing its contents or size changes every reflective name built
     * from it.
     */
    public static final byte[] encodedData = {};
    public static final int seedValue;
    /**
     * The decoders write this pair as (other + k) % 128, so for non-negative inputs each stays in
     * 0..127. For example, a mirror of 1 plus 5 stores 6 here.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Gives the getters, equals, hashCode and toString the same (other + k) % 128 update; for
     * example, accessCounter 0 plus 17 in getClientAuthResponse stores 17 in the mirror.
     */
    private static int accessCounter;
    private static int accessCounterMirror;
    /**
     * decodeStrings maps this table character by character into a new array and then slices it, so
     * offset plus count from its params must fit inside the table or System.arraycopy throws.
     */
    private static char[] scrambledChars;
    /**
     * decodeChars passes this character through the same single-int helper as the alphabet and
     * uses the result as the grid width.
     */
    private static char markerChar;
    /**
     * decodeChars reads the mapped copy of this table as a grid stored row by row, so cell (row,
     * column) sits at row * gridSize + column.
     */
    private static char[] alphabet;
    /**
     * The annotation value is the JSON key Gson reads and writes for this field, so the Java field
     * can be renamed without changing the wire format as long as the annotation stays.
     */
    @com.google.gson.annotations.SerializedName("ACSReferenceNumber")
    private String acsReferenceNumber;
    @com.google.gson.annotations.SerializedName("ThreeDSServerTransId")
    private String threeDsServerTransId;
    @com.google.gson.annotations.SerializedName("ClientAuthResponse")
    private String clientAuthResponse;
    @com.google.gson.annotations.SerializedName("ACSTransactionId")
    private String acsTransactionId;
    @com.google.gson.annotations.SerializedName("TransactionStatus")
    private String transactionStatus;
    @com.google.gson.annotations.SerializedName("AcsDecConInd")
    private String acsDecConInd;
    @com.google.gson.annotations.SerializedName("SdkTransactionId")
    private String sdkTransactionId;
    @com.google.gson.annotations.SerializedName("TransStatusReason")
    private String transStatusReason;
    @com.google.gson.annotations.SerializedName("AuthenticationType")
    private String authenticationType;
    @com.google.gson.annotations.SerializedName("ACSSignedContent")
    private String acsSignedContent;

    static {
        // The counters start at 0 and the mirrors at 1, so the first update in decodeStrings
        // computes 1 + 5 and stores 6 in decodeCounter.
        seedValue = 199;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        accessCounter = 0;
        accessCounterMirror = 1;
        scrambledChars = new char[]{};
        markerChar = '\ue7a5';
        alphabet = new char[]{};
    }

    // Decodes a string out of the scrambled character table: params holds offset, length, shift and rotation.
    private static void decodeStrings(int[] params, byte[] flags, boolean reverse, Object[] result) {
        // Wrapping the body lets checked throwables from Method.invoke and getMethod leave through
        // sneakyThrow, so the method needs no throws clause.
        try {
            // The same DecodeState object serves as the loop index for flag mixing, reversing and
            // shifting, and it is passed to the reflective advance call, which can move it.
            DecodeState cursor = new DecodeState();
            // params must hold at least four entries; the shift loop further down reads params[2]
            // again instead of this local.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = AcsChallengeParams.scrambledChars;
            Exception error;
            // The mapped characters go into a fresh array and only the local table is repointed,
            // so the static scrambledChars keeps its contents for later calls.
            if (table != null) {
                try {
                    int next = decodeCounterMirror + 5;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int index = 0;
                while (true) {
                    // The loop ends once index reaches tableLength, and the local table is then
                    // switched to the mapped copy.
                    if ((index < tableLength ? 90 : 13) != 90) {
                        table = decoded;
                        break;
                    }
                    char source = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        // A cache hit skips the class load and name build; on a miss the Method is
                        // resolved and stored under the same key. Later calls from anywhere in the
                        // class that use this key reuse it.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 480, (char) (Gravity.getAbsoluteGravity(0, 0) + 63761),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 4);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, (byte) (zero | 0x17), zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        // Invoking with a null receiver requires a static target, and the cast
                        // requires it to return a char, or a ClassCastException follows.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[index] = charValue;
                    index++;
                }
            }
            // Takes count characters starting at offset from the mapped table; for example, offset
            // 4 and count 3 copy table[4], table[5] and table[6].
            char[] chars = new char[count];
            System.arraycopy(table, offset, chars, 0, count);
            // When flags is present it is read at every position below count, so it must have at
            // least count entries. A flag of 1 selects the helper under key -1570075307 and any
            // other value selects the one under key -1268125340.
            if (flags != null) {
                char[] mixed = new char[count];
                cursor.position = 0;
                // previous starts as the zero character and then holds the character just
                // produced, so each mixed character depends on the one before it; changing the
                // order of positions changes every character after the change.
                char previous = '\0';
                while (true) {
                    // The loop exits when cursor.position reaches count, and chars is then
                    // replaced by the mixed result.
                    if ((cursor.position < count ? 1 : 0) != 1) {
                        chars = mixed;
                        break;
                    }
                    if ((flags[cursor.position] == 1 ? 8 : 56) != 56) {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            // Slot 0 takes the current character and slot 1 the previous output,
                            // matching the (int, int) signature resolved below.
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 3370;
                                char classKey = (char) (43744 - KeyEvent.getDeadChar(0, 0));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 11)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "") + 1056, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName(zero, (byte) (zero | 0x14), zero, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mixed[index] = charValue;
                    }
                    int index;
                    try {
                        index = cursor.position;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // previous must be taken from mixed before the advance call runs, because that
                    // call can change cursor.position.
                    previous = mixed[index];
                    try {
                        // The loop body never increments cursor.position itself, so the loop only
                        // ends if this call moves cursor.position forward; the same cursor fills
                        // both Object parameters.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1084
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, (byte) (zero | 0x12), zero, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Exceptions from the unwrapping are caught and rethrown again, while
                        // Errors pass straight through; both reach the outer sneakyThrow.
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Exception rethrown) {
                            error = rethrown;
                            throw error;
                        }
                    }
                }
            }
            // Rotation moves the first rotation characters to the end. For example, with count 5
            // and rotation 2, "abcde" becomes "cdeab".
            if ((rotation > 0 ? 46 : 76) == 46) {
                int next = decodeCounterMirror + 11;
                decodeCounter = next % 128;
                int parity = next % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                // split is the count of characters that move to the front; with count 5 and
                // rotation 2 it is 3. The copy is needed because chars is overwritten while it is
                // read.
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversing fills reversed[i] from chars[count - 1 - i]; for example, with count 4,
            // index 0 takes chars[3] and index 3 takes chars[0].
            if (reverse) {
                int next = decodeCounterMirror + 63;
                decodeCounter = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[count];
                    cursor.position = 1;
                } else {
                    reversed = new char[count];
                    cursor.position = 0;
                }
                while ((cursor.position < count ? 1 : 0) == 1) {
                    int step = decodeCounterMirror + 71;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    reversed[cursor.position] = chars[count
                            - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            // Each character is lowered by params[2]; with a shift of 3, 'd' (100) becomes 'a'
            // (97). Because char is unsigned 16-bit, 1 - 3 wraps to 0xFFFE.
            if (shift > 0) {
                cursor.position = 0;
                while ((cursor.position < count ? 99 : 67) == 99) {
                    int index;
                    try {
                        index = cursor.position;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    chars[index] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                    int step = decodeCounterMirror + 1;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
            }
            // The method is void, so the decoded text goes back through slot 0 of the caller's
            // one-element array.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by substituting character pairs over the alphabet grid.
    private static void decodeChars(byte offset, char[] source, int length, Object[] result) {
        try {
            // state carries the pair index, the two characters of the current pair and their rows
            // and columns, and it is shared with the reflective grid helpers through their Object
            // parameters.
            DecodeState state = new DecodeState();
            char[] alphabet = AcsChallengeParams.alphabet;
            // As in decodeStrings, the mapped alphabet is a local copy, and the static table is
            // left unchanged.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decoded = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char current = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // This key is also used for the grid-width lookup below, so whichever
                        // lookup runs first caches the Method and the other reuses it; both expect
                        // a static (int) helper that returns a char.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1330;
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 33);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[index] = charValue;
                }
                alphabet = decoded;
            }
            // The mapped marker becomes gridSize and is used as an int in row * gridSize + column
            // and in % gridSize; a width of 0 would make the modulo steps throw
            // ArithmeticException.
            char marker = markerChar;
            char gridSize;
            try {
                Object[] args = {(int) marker};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    int classId = 1329 - MotionEvent.axisFromString("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target = (Class) ReflectionCache.loadClass(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    buildName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // source must hold at least length characters. For an odd length the last character
            // stands alone and is only lowered by offset; for example, length 5 gives pairLength 4
            // and output[4] = source[4] - offset.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (source[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // Pairs are processed only when at least two characters remain; for a length of 1,
            // only the lone-character step above applies.
            if (pairLength > 1) {
                int next = decodeCounterMirror + 81;
                decodeCounter = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 0) {
                    state.index = 0;
                } else {
                    state.index = 1;
                }
                int step = decodeCounter + 123;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                // Each pass handles source[index] and source[index + 1] and ends by adding 2 to
                // index, so pairLength being even keeps index + 1 within range.
                while ((state.index < pairLength ? 91 : 3) == 91) {
                    Exception error;
                    try {
                        int tick = decodeCounter + 69;
                        decodeCounterMirror = tick % 128;
                        int tickParity = tick % 2;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    state.first = source[state.index];
                    state.second = source[state.index + 1];
                    // A pair of identical characters skips the grid: both are lowered by offset.
                    // For example, with offset 16 two 'q' (113) characters become two 'a' (97)
                    // characters.
                    if ((state.first == state.second ? 1 : 0) != 0) {
                        try {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    } else {
                        int column;
                        try {
                            // The thirteen slots follow the parameter list given to getMethod
                            // below: state fills every Object slot and gridSize every int slot.
                            // Reordering one list without the other breaks the lookup.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1086
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", "", 0) + 3);
                                // The seeds for this method name come from encodedData's length
                                // rather than from fixed values.
                                byte nameLength = (byte) encodedData.length;
                                Object[] name = new Object[1];
                                buildName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // After the call, the loop chooses one of three cases: the returned column
                        // equals secondColumn, the two rows are equal, or neither. This loop never
                        // assigns the row fields, so they are read as state holds them after the
                        // call.
                        if ((column == state.secondColumn ? 59 : 29) != 29) {
                            int tick = decodeCounter + 23;
                            decodeCounterMirror = tick % 128;
                            int tickParity = tick % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1567;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName(zero, (byte) (zero | 0x38), zero, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-85229952,
                                            method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // A grid position becomes an index row by row; for example, with
                            // gridSize 5, row 2 and column 3 give 2 * 5 + 3 = 13.
                            int secondIndex = state.secondRow * gridSize
                                    + state.secondColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow
                                == state.secondRow) {
                            // In the same-row case each column moves one step left and wraps, and
                            // adding gridSize first keeps the operand non-negative. With gridSize
                            // 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize
                                    + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize
                                    + state.secondColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column. With gridSize 5, the pairs (row 1, column 4) and (row 3,
                            // column 0) give indices 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                            int firstIndex = state.firstRow * gridSize
                                    + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize
                                    + state.firstColumn;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Advancing by 2 moves to the next pair; the lone last character of an odd
                    // length was already written before the loop.
                    state.index += 2;
                }
            }
            // The branch depends on decodeCounter + 119, and this loop writes only
            // decodeCounterMirror, so every pass in one call takes the same branch. The XOR branch
            // changes each character in turn; for example, 0x0041 ^ 0x359a gives 0x35DB.
            int position = 0;
            while (position < length) {
                int tick = decodeCounter + 119;
                decodeCounterMirror = tick % 128;
                if (tick % 2 == 0) {
                    output[position] &= 0x3a37;
                    position += 86;
                    continue;
                }
                output[position] ^= 0x359a;
                position++;
            }
            // As in decodeStrings, the text is returned through slot 0 of the caller's array.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective member name from the bytes of encodedData.
    private static void buildName(int lengthSeed, int valueSeed, byte indexSeed, Object[] result) {
        // The first byte is 121 - valueSeed, and each later byte is the previous value plus the
        // next delta from data, so one changed delta alters every byte after it.
        int current = 121 - valueSeed;
        // The name is 1 - 2 * lengthSeed bytes long; for example, a lengthSeed of -2 gives 5
        // bytes.
        int size = 1 - lengthSeed * 2;
        byte[] data = encodedData;
        // dataIndex is incremented before each read, so with an indexSeed of 0 the first delta
        // comes from data[4]. A 5-byte name reads data[4] through data[7], so data needs at least
        // 8 entries.
        int dataIndex = 3 - indexSeed * 2;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            current = size + dataIndex;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Only the low 8 bits of current are stored, so running sums above 255 wrap, and the
            // next delta is still added to the untruncated int.
            bytes[written] = (byte) current;
            dataIndex++;
            if (next == size) {
                // The String(byte[], int) constructor sets each char to (0 << 8) | (b & 0xff), so
                // bytes map straight to U+0000 through U+00FF with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            written = next;
            current = delta + current;
        }
    }

    /**
     * Returns the clientAuthResponse field, which is null when it was never set; the counter
     * updates around the read do not change the value returned.
     */
    public final String getClientAuthResponse() {
        int next = accessCounter + 17;
        accessCounterMirror = next % 128;
        int parity = next % 2;
        String value;
        try {
            value = clientAuthResponse;
        } catch (Exception e) {
            throw e;
        }
        int step = accessCounter + 77;
        accessCounterMirror = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns true for the same reference. Otherwise it compares the ten fields with
     * Equality.areEqual in a fixed order and returns false at most first mismatches.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int one = 1;
            if (this == other) {
                int next = AcsChallengeParams.accessCounter + 107;
                accessCounterMirror = next % 128;
                if (next % 2 == 0) {
                    try {
                        int unused = 26 / 0;
                        return true;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return true;
            }
            // null and objects of any other type fail the instanceof test and fall through to the
            // final return false.
            if ((!(other instanceof AcsChallengeParams) ? 0 : 1) != 0) {
                AcsChallengeParams that = (AcsChallengeParams) other;
                if (!Equality.areEqual(acsReferenceNumber,
                        that.acsReferenceNumber)) {
                    int next = accessCounterMirror + 27;
                    AcsChallengeParams.accessCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Equality.areEqual(acsSignedContent,
                        that.acsSignedContent)) {
                    return false;
                }
                if ((!Equality.areEqual(acsTransactionId,
                        that.acsTransactionId) ? 0 : 1) != 1) {
                    return false;
                }
                if (!Equality.areEqual(acsDecConInd,
                        that.acsDecConInd)) {
                    return false;
                }
                // The inverted test enters this block when authenticationType matches, and the
                // remaining fields are compared inside it.
                if ((!Equality.areEqual(authenticationType,
                        that.authenticationType) ? 1 : 0) != 1) {
                    if (!Equality.areEqual(clientAuthResponse,
                            that.clientAuthResponse)) {
                        int next = accessCounterMirror + 65;
                        AcsChallengeParams.accessCounter = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    if (!Equality.areEqual(sdkTransactionId, that.sdkTransactionId)) {
                        return false;
                    }
                    if (!Equality.areEqual(threeDsServerTransId, that.threeDsServerTransId)) {
                        int next = AcsChallengeParams.accessCounter + 51;
                        accessCounterMirror = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    // transactionStatus and then transStatusReason are the last two checks; true
                    // is returned only when both match.
                    boolean statusEqual = Equality.areEqual(transactionStatus,
                            that.transactionStatus);
                    int counter;
                    Exception error;
                    mismatch: {
                        try {
                            if (!statusEqual) {
                                counter = AcsChallengeParams.accessCounter;
                                break mismatch;
                            }
                            if (Equality.areEqual(transStatusReason, that.transStatusReason)) {
                                return true;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int next = AcsChallengeParams.accessCounter + 57;
                        accessCounterMirror = next % 128;
                        if ((next % 2 == 0 ? 0 : one) != 0) {
                            return false;
                        }
                        try {
                            ((Object) null).hashCode();
                            return false;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int next = counter + 83;
                    int mirror = next % 128;
                    try {
                        accessCounterMirror = mirror;
                        if ((next % 2 == 0 ? 84 : 75) == 75) {
                            return false;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    try {
                        int unused = 45 / 0;
                        return false;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int next = AcsChallengeParams.accessCounter + 39;
                accessCounterMirror = next % 128;
                if (next % 2 == 0) {
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the transactionStatus field, or null when it was never set; the counter decides
     * which branch performs the read.
     */
    public final String getTransactionStatus() {
        int next = accessCounter + 63;
        accessCounterMirror = next % 128;
        String value;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                value = transactionStatus;
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 1 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = transactionStatus;
        }
        return value;
    }

    /**
     * Covers the same ten fields as equals, so equal objects produce equal hashes, as HashMap and
     * HashSet require.
     */
    @Override
    public final int hashCode() {
        try {
            String referenceNumber = acsReferenceNumber;
            int reasonHash = 0;
            // Each null field contributes 0 instead of throwing, so an object with all fields null
            // hashes to 0.
            int referenceHash = referenceNumber == null ? 0 : referenceNumber.hashCode();
            String signedContent = this.acsSignedContent;
            int signedContentHash = signedContent == null ? 0
                    : signedContent.hashCode();
            String transactionId = acsTransactionId;
            int transactionIdHash;
            if (transactionId == null) {
                try {
                    int next = accessCounter + 103;
                    accessCounterMirror = next % 128;
                    int parity = next % 2;
                    transactionIdHash = 0;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                transactionIdHash = transactionId.hashCode();
            }
            String decConInd = acsDecConInd;
            int decConIndHash;
            if ((decConInd == null ? 12 : 93) != 93) {
                int next = accessCounter + 99;
                accessCounterMirror = next % 128;
                int parity = next % 2;
                decConIndHash = 0;
            } else {
                decConIndHash = decConInd.hashCode();
            }
            String authType = this.authenticationType;
            int authTypeHash = authType == null ? 0
                    : authType.hashCode();
            String authResponse = clientAuthResponse;
            int authResponseHash = authResponse == null ? 0 : authResponse.hashCode();
            String sdkId = this.sdkTransactionId;
            int sdkIdHash = sdkId == null ? 0 : sdkId.hashCode();
            String serverTransId = threeDsServerTransId;
            int serverTransIdHash;
            String status;
            int statusIsNull;
            Exception error;
            try {
                serverTransIdHash = (serverTransId == null ? 1 : 0) != 0 ? 0 : serverTransId.hashCode();
                status = transactionStatus;
                statusIsNull = status == null ? 1 : 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int statusHash = statusIsNull != 1 ? status.hashCode() : 0;
            String reason = this.transStatusReason;
            if ((reason != null ? 5 : 47) != 47) {
                int next = accessCounter + 93;
                accessCounterMirror = next % 128;
                if ((next % 2 == 0 ? 51 : 70) != 51) {
                    reasonHash = reason.hashCode();
                } else {
                    try {
                        reasonHash = reason.hashCode();
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
            }
            // A 31-multiplier fold in field order, wrapping on int overflow. For example, if only
            // transactionStatus is set with a hash of 1, the result is 1 * 31 = 31; if only
            // transStatusReason is set with a hash of 7, the result is 7.
            return ((((((((referenceHash * 31 + signedContentHash) * 31 + transactionIdHash) * 31 + decConIndHash) * 31
                    + authTypeHash) * 31 + authResponseHash) * 31 + sdkIdHash) * 31 + serverTransIdHash) * 31 + statusHash)
                    * 31 + reasonHash;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // All ten fields are read into locals before the label pieces are built, and
        // StringBuilder.append(String) writes a null field as the text "null".
        String referenceNumber = acsReferenceNumber;
        String signedContent = this.acsSignedContent;
        String transactionId = acsTransactionId;
        String decConInd = acsDecConInd;
        String authType = this.authenticationType;
        String authResponse = clientAuthResponse;
        String sdkId = this.sdkTransactionId;
        String serverTransId = threeDsServerTransId;
        String status = transactionStatus;
        String reason = this.transStatusReason;
        StringBuilder builder = new StringBuilder();
        int[] firstParams = {};
        byte[] firstFlags = {};
        Object[] firstPart = new Object[1];
        // Each decoded piece is interned before it is appended, so repeated calls share one String
        // instance per piece. The flag passed as true here sets reverse.
        decodeStrings(firstParams, firstFlags, true, firstPart);
        StringBuilder withFirst = builder.append(((String) firstPart[0]).intern()).append(referenceNumber);
        // The key and length for decodeChars are each built from a platform call with fixed
        // arguments plus a constant.
        byte secondKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 16);
        char[] secondChars = {};
        int secondLength = 19 - KeyEvent.keyCodeFromString("");
        Object[] secondPart = new Object[1];
        decodeChars(secondKey, secondChars, secondLength, secondPart);
        StringBuilder withSecond = withFirst.append(((String) secondPart[0]).intern())
                .append(signedContent);
        int[] thirdParams = {};
        byte[] thirdFlags = {};
        Object[] thirdPart = new Object[1];
        decodeStrings(thirdParams, thirdFlags, true, thirdPart);
        StringBuilder withThird = withSecond.append(((String) thirdPart[0]).intern()).append(transactionId);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte fourthKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 79);
        char[] fourthChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int fourthLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] fourthPart = new Object[1];
        decodeChars(fourthKey, fourthChars, fourthLength, fourthPart);
        StringBuilder withFourth = withThird.append(((String) fourthPart[0]).intern()).append(decConInd);
        byte fifthKey = (byte) (TextUtils.indexOf("", "", 0) + 125);
        char[] fifthChars = {};
        int fifthLength = TextUtils.getCapsMode("", 0, 0) + 21;
        Object[] fifthPart = new Object[1];
        decodeChars(fifthKey, fifthChars, fifthLength, fifthPart);
        StringBuilder withFifth = withFourth.append(((String) fifthPart[0]).intern())
                .append(authType);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte sixthKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50);
        char[] sixthChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int sixthLength = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] sixthPart = new Object[1];
        decodeChars(sixthKey, sixthChars, sixthLength, sixthPart);
        StringBuilder withSixth = withFifth.append(((String) sixthPart[0]).intern()).append(authResponse);
        int[] seventhParams = {};
        // This flags array is read once per character position by decodeStrings and chooses the
        // mixing helper for that position; reverse is false for this piece.
        byte[] seventhFlags = {0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
        Object[] seventhPart = new Object[1];
        decodeStrings(seventhParams, seventhFlags, false, seventhPart);
        StringBuilder withSeventh = withSixth.append(((String) seventhPart[0]).intern()).append(sdkId);
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        byte eighthKey = (byte) (39 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
        char[] eighthChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int eighthLength = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] eighthPart = new Object[1];
        decodeChars(eighthKey, eighthChars, eighthLength, eighthPart);
        StringBuilder withEighth = withSeventh.append(((String) eighthPart[0]).intern()).append(serverTransId);
        byte ninthKey = (byte) (TextUtils.indexOf("", "") + 48);
        char[] ninthChars = {};
        int ninthLength = MotionEvent.axisFromString("") + 21;
        Object[] ninthPart = new Object[1];
        decodeChars(ninthKey, ninthChars, ninthLength, ninthPart);
        StringBuilder withNinth = withEighth.append(((String) ninthPart[0]).intern()).append(status);
        int[] tenthParams = {};
        byte[] tenthFlags = {};
        Object[] tenthPart = new Object[1];
        decodeStrings(tenthParams, tenthFlags, true, tenthPart);
        StringBuilder withTenth = withNinth.append(((String) tenthPart[0]).intern()).append(reason);
        int[] closingParams = {};
        // The closing piece is appended after transStatusReason and closes the text.
        byte[] closingFlags = {1};
        Object[] closingPart = new Object[1];
        decodeStrings(closingParams, closingFlags, true, closingPart);
        String text = withTenth.append(((String) closingPart[0]).intern()).toString();
        // The counter update comes after the text is complete, so it cannot change the returned
        // string.
        int next = accessCounterMirror + 75;
        accessCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
