/*
 * Holds the Gson-mapped result of a withdraw-fee request: a success flag, a list of ApiError
 * values, and two WithdrawFee objects, with value-based equals, hashCode and a labelled toString.
 * Each label in toString is rebuilt at run time by decryptString, which turns a char array into a
 * String through a keyed pair substitution and a final XOR. decryptString finds its helper methods
 * by reflection, caches them in ReflectionCache.methodCache, and gets their names from decodeKey.
 * Most methods also move four static counters, each updated as (counter + constant) % 128, and
 * branch on the parity of the new value.
 */
package o;

import api.ApiError;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Gson fills the four annotated fields by their JSON keys, so renaming a field is harmless, but
 * changing a SerializedName string breaks parsing of the response.
 */
public final class RouteSource implements IntercomPushData {

    /**
     * Key char that decryptString passes through the reflectively found method; the char that
     * comes back is used as gridSize, the row width of the key table.
     */
    private static char xorKey = '\ue7a5';
    /**
     * Key table that decryptString indexes by row * gridSize + column. When it is non-null, each
     * char is first mapped through the same reflective method into a fresh copy, so the static
     * array itself stays unchanged.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Masked with 5 in decryptString to give the first argument of one decodeKey call: 75 & 5 = 1.
     */
    public static final int seed = 75;

    /**
     * Byte table that decodeKey reads step values from. It is assigned a non-null array, so
     * decodeKey always takes its else branch.
     */
    public static final byte[] encodedBytes = new byte[0];
    /**
     * prescribedFormat, captureState, stateA and stateB are shared by every instance and by the
     * static helpers. Each update is (counter + constant) % 128, so every value stays in 0..127.
     */
    private static int prescribedFormat;
    private static int captureState = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    @SerializedName("IsSuccessful")
    private boolean successful;
    @SerializedName("Errors")
    private List<ApiError> errors;
    /**
     * Mapped from the ForeignWithdrawFee key, even though the field is named primaryLimit.
     */
    @SerializedName("ForeignWithdrawFee")
    private WithdrawFee primaryLimit;
    /**
     * Mapped from the DomesticWithdrawFee key, even though the field is named secondaryLimit.
     */
    @SerializedName("DomesticWithdrawFee")
    private WithdrawFee secondaryLimit;

    public final List<ApiError> getErrors() {
        int i = prescribedFormat + 47;
        captureState = i % 128;
        if (i % 2 == 0) {
            int i1 = 38 / 0;
        }
        return errors;
    }

    public final WithdrawFee getSecondaryLimit() {
        int i = (captureState + 47) % 128;
        prescribedFormat = i;
        int i1 = 64;
        if (i % 2 != 0) {
            i1 = 65;
        }
        if (i1 != 65) {
            return secondaryLimit;
        }
        throw null;
    }

    /**
     * Two objects are equal only when all four fields match. The checks run in order: successful,
     * secondaryLimit, primaryLimit, then errors, and the method stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = prescribedFormat + 9;
        captureState = i % 128;
        int i1 = i % 2;
        // The identity check returns at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // field access.
        if (!(obj instanceof RouteSource)) {
            return false;
        }
        RouteSource routeSource = (RouteSource) obj;
        if (successful != routeSource.successful) {
            int i4 = captureState + 99;
            prescribedFormat = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // Field comparison goes through Equality.areEqual, so this method does not call equals on
        // the fields directly.
        if (Equality.areEqual(secondaryLimit, routeSource.secondaryLimit)) {
            boolean z = Equality.areEqual(primaryLimit, routeSource.primaryLimit);
            if (!z) {
                int i6 = prescribedFormat + 123;
                captureState = i6 % 128;
                int i7 = i6 % 2;
                int i9 = prescribedFormat + 5;
                captureState = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            // errors is read through getErrors on both objects, and that call also advances the
            // static counters.
            boolean valueOf = Equality.areEqual(getErrors(), routeSource.getErrors());
            if (!valueOf) {
                return false;
            }
            int i8 = captureState + 7;
            prescribedFormat = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 27 / 0;
            }
            return true;
        }
        int i6 = captureState + 111;
        prescribedFormat = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    /**
     * Follows the usual 31-multiplier pattern in the same field order as equals, so equal objects
     * give equal hashes. Example: successful true with field hashes 2, 3 and 4 gives
     * ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        boolean z = successful;
        if (z) {
            int i2 = prescribedFormat + 51;
            captureState = i2 % 128;
            int i3 = i2 % 2;
            int i7 = captureState + 13;
            prescribedFormat = i7 % 128;
            int i8 = i7 % 2;
        }
        // The boolean adds 1 when true and 0 when false to the running hash.
        int i4 = z ? 1 : 0;
        int i6 = i4 * 31;
        // hashCode is called directly on both WithdrawFee fields and on the errors list, so a null
        // value in any of them throws NullPointerException.
        int hashCode = secondaryLimit.hashCode();
        int hashCode2 = (i6 + hashCode) * 31;
        int hashCode3 = primaryLimit.hashCode();
        return ((hashCode2 + hashCode3) * 31) + getErrors().hashCode();
    }

    public final WithdrawFee getPrimaryLimit() {
        boolean z = true;
        int i = (prescribedFormat + 9) % 128;
        captureState = i;
        if (i % 2 == 0) {
            z = false;
        }
        if (!z) {
            throw null;
        }
        return primaryLimit;
    }

    public final boolean isSuccessful() {
        int i = (prescribedFormat + 45) % 128;
        captureState = i;
        boolean z = true;
        if ((i % 2 == 0 ? '\'' : 'X') != 'X') {
            int i1 = 8 / 0;
        }
        boolean z2 = successful;
        int i2 = captureState + 47;
        prescribedFormat = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        if (!z) {
            return z2;
        }
        throw null;
    }

    /**
     * Builds one line of the form label, value, label, value and so on, ending with a closing
     * label. All five labels are decoded at run time and interned, so repeated calls share the
     * same String instances.
     */
    @Override
    public final String toString() {
        boolean success = successful;
        WithdrawFee secondary = secondaryLimit;
        WithdrawFee primary = primaryLimit;
        List<ApiError> errors = getErrors();
        // Each label comes from a decryptString call: the encoded chars, the output length, the
        // salt subtracted from each char, and a one-element array that receives the String.
        StringBuilder sb = new StringBuilder();
        Object[] label = new Object[1];
        char[] chars = {};
        // The output length and the salt are built from platform calls combined with constants.
        // The length also sets the size of decryptString's output buffer.
        int length = TextUtils.getOffsetAfter("", 0) + 46;
        byte salt = (byte) (37 - ExpandableListView.getPackedPositionGroup(0L));
        decryptString(chars, length, salt, label);
        sb.append(((String) label[0]).intern());
        sb.append(success);
        Object[] label2 = new Object[1];
        char[] chars2 = {};
        int length2 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte salt2 = (byte) (108 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        decryptString(chars2, length2, salt2, label2);
        sb.append(((String) label2[0]).intern());
        sb.append(secondary);
        Object[] label3 = new Object[1];
        char[] chars3 = {};
        int length3 = 21 - View.combineMeasuredStates(0, 0);
        byte salt3 = (byte) Color.argb(0, 0, 0, 0);
        decryptString(chars3, length3, salt3, label3);
        sb.append(((String) label3[0]).intern());
        sb.append(primary);
        Object[] label4 = new Object[1];
        char[] chars4 = {};
        int length4 = MotionEvent.axisFromString("") + 10;
        byte salt4 = (byte) (66 - AndroidCharacter.getMirror('0'));
        decryptString(chars4, length4, salt4, label4);
        sb.append(((String) label4[0]).intern());
        sb.append(errors);
        Object[] label5 = new Object[1];
        // This call is the only one here with a non-empty char array; the four earlier calls pass
        // empty arrays.
        char[] chars5 = {'\u3609'};
        int length5 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte salt5 = (byte) (86 - TextUtils.getOffsetBefore("", 0));
        decryptString(chars5, length5, salt5, label5);
        String result = sb.append(((String) label5[0]).intern()).toString();
        int i5 = prescribedFormat + 121;
        captureState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Because T is erased, the cast is unchecked, so a checked Throwable can be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), which the compiler treats as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from character pairs using the key table; the result is put in out[0].
    private static void decryptString(char[] encChars, int delta, byte salt, Object[] out) {
        // Any Throwable raised anywhere in the decoding, checked or not, is rethrown unchanged by
        // the outer catch.
        try {
            // This one object carries the working state for the pair loop: position, the two chars
            // and their row and column values, which the reflective lookups read and fill in.
            IntercomRootActivityArgsKt callback = new IntercomRootActivityArgsKt();
            // The loop reads keyChars and writes the results into newKeys, so the mapped table is
            // local to this call.
            char[] keys = keyChars;
            if (keys != null) {
                int length = keys.length;
                char[] newKeys = new char[length];
                int index = 0;
                while (index < length) {
                    int counter = stateB + 47;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        char mirrored;
                        try {
                            Object[] mirrorArgs = {(int) keys[index]};
                            // The Method is looked up once under a fixed integer key and then
                            // reused. Its class comes from ReflectionCache.loadClass, and its name
                            // comes from decodeKey.
                            Object mirrorMethod = ReflectionCache.methodCache.get(-1471329379);
                            if (mirrorMethod == null) {
                                Class<?> mirrorType = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778546,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        32 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeKey(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                mirrorMethod = mirrorType.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, mirrorMethod);
                            }
                            // Method.invoke wraps any exception the target throws, so the catch
                            // below rethrows the wrapped cause when there is one.
                            mirrored = (Character) ((Method) mirrorMethod).invoke(null, mirrorArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        newKeys[index] = mirrored;
                        index >>= 1;
                        continue;
                    }
                    char mirrored;
                    try {
                        Object[] mirrorArgs = {(int) keys[index]};
                        Object mirrorMethod = ReflectionCache.methodCache.get(-1471329379);
                        if (mirrorMethod == null) {
                            Class<?> mirrorType = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 1330, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeKey(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            mirrorMethod = mirrorType.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, mirrorMethod);
                        }
                        mirrored = (Character) ((Method) mirrorMethod).invoke(null, mirrorArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    newKeys[index] = mirrored;
                    index++;
                }
                keys = newKeys;
            }

            // gridSize is xorKey after the same char mapping, and it serves as the row width in
            // every row * gridSize + column index below.
            char key = xorKey;
            char gridSize;
            try {
                Object[] mirrorArgs = {(int) key};
                Object mirrorMethod = ReflectionCache.methodCache.get(-1471329379);
                if (mirrorMethod == null) {
                    Class<?> mirrorType = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                            '0', 0) + 1331, (char) (android.os.Process.myTid() >> 22), 33 - View.getDefaultSize(0, 0));
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) nameSeed;
                    Object[] methodName = new Object[1];
                    decodeKey(nameSeed, nameOffset, (byte) nameOffset, methodName);
                    mirrorMethod = mirrorType.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, mirrorMethod);
                }
                gridSize = (Character) ((Method) mirrorMethod).invoke(null, mirrorArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The output has exactly delta chars. encChars must hold at least delta chars, or the
            // reads below go out of bounds.
            char[] buffer = new char[delta];
            int end;
            // For an odd length, the last char has no partner, so it is decoded alone by
            // subtracting the salt, and the pair loop stops one short. Example: delta 5 decodes
            // index 4 here and pairs (0,1) and (2,3) below.
            if (delta % 2 != 0) {
                int counter = stateB + 85;
                stateA = counter % 128;
                int parity = counter % 2;
                end = delta - 1;
                buffer[end] = (char) (encChars[end] - salt);
            } else {
                end = delta;
            }

            // With zero or one char to pair, this block is skipped and only the XOR pass runs.
            if (end > 1) {
                callback.position = 0;
                while (callback.position < end) {
                    callback.firstChar = encChars[callback.position];
                    callback.secondChar = encChars[callback.position + 1];
                    // When both chars of a pair are the same, the table is not used; each char
                    // just has the salt subtracted.
                    if (callback.firstChar == callback.secondChar) {
                        buffer[callback.position] = (char) (callback.firstChar - salt);
                        buffer[callback.position + 1] = (char) (callback.secondChar - salt);
                        int counter = stateA + 35;
                        stateB = counter % 128;
                        int parity = counter % 2;
                    } else {
                        int column;
                        try {
                            Object[] lookupArgs = new Object[13];
                            lookupArgs[12] = callback;
                            lookupArgs[11] = (int) gridSize;
                            lookupArgs[10] = callback;
                            lookupArgs[9] = callback;
                            lookupArgs[8] = (int) gridSize;
                            lookupArgs[7] = callback;
                            lookupArgs[6] = callback;
                            lookupArgs[5] = (int) gridSize;
                            lookupArgs[4] = callback;
                            lookupArgs[3] = callback;
                            lookupArgs[2] = (int) gridSize;
                            lookupArgs[1] = callback;
                            lookupArgs[0] = callback;
                            // The first lookup takes the callback object and gridSize in a fixed
                            // 13-argument layout. It returns a column value, compared below with
                            // callback.secondColumn to choose the case.
                            Object lookupMethod = ReflectionCache.methodCache.get(1316973260);
                            if (lookupMethod == null) {
                                Class<?> lookupType = (Class<?>) ReflectionCache.loadClass(1087
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                byte nameSeed = (byte) (seed & 5);
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] methodName = new Object[1];
                                decodeKey(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                lookupMethod = lookupType.getMethod((String) methodName[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, lookupMethod);
                            }
                            column = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // In this case the first table index comes from a second reflective
                        // lookup, and the second index is computed directly from the row and
                        // column of the second char.
                        if (column == callback.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] lookupArgs = new Object[11];
                                lookupArgs[10] = callback;
                                lookupArgs[9] = (int) gridSize;
                                lookupArgs[8] = callback;
                                lookupArgs[7] = (int) gridSize;
                                lookupArgs[6] = (int) gridSize;
                                lookupArgs[5] = callback;
                                lookupArgs[4] = callback;
                                lookupArgs[3] = (int) gridSize;
                                lookupArgs[2] = (int) gridSize;
                                lookupArgs[1] = callback;
                                lookupArgs[0] = callback;
                                Object lookupMethod = ReflectionCache.methodCache.get(-85229952);
                                if (lookupMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> lookupType = (Class<?>) ReflectionCache.loadClass(1568
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0),
                                            4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameOffset = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeKey((byte) 14, nameOffset, (byte) nameOffset, methodName);
                                    lookupMethod = lookupType.getMethod((String) methodName[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, lookupMethod);
                                }
                                firstIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = callback.secondRow * gridSize + callback.secondColumn;
                            buffer[callback.position] = keys[firstIndex];
                            buffer[callback.position + 1] = keys[secondIndex];
                        } else if (callback.firstRow == callback.secondRow) {
                            callback.firstColumn = (callback.firstColumn + gridSize - 1) % gridSize;
                            callback.secondColumn = (callback.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = callback.firstRow * gridSize + callback.firstColumn;
                            int secondIndex = callback.secondRow * gridSize + callback.secondColumn;
                            buffer[callback.position] = keys[firstIndex];
                            buffer[callback.position + 1] = keys[secondIndex];
                        } else {
                            int firstIndex = callback.firstRow * gridSize + callback.secondColumn;
                            int secondIndex = callback.secondRow * gridSize + callback.firstColumn;
                            buffer[callback.position] = keys[firstIndex];
                            buffer[callback.position + 1] = keys[secondIndex];
                        }
                    }
                    // The loop moves by whole pairs, so position is always even inside it.
                    callback.position += 2;
                }
            }

            // Every output char, including any lone last char, is XORed with the same 16-bit
            // constant after substitution. The order matters: the table lookups work on the values
            // before this XOR.
            for (int j = 0; j < delta; j++) {
                int counter = stateB + 45;
                stateA = counter % 128;
                int parity = counter % 2;
                buffer[j] ^= 0x359a;
            }

            // The String goes back through out[0], since the method returns void.
            out[0] = new String(buffer);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a String of 1 - initialOffset * 4 bytes. The first byte is 121 - rotationBits * 4,
     * and each later byte adds the next entry of encodedBytes, starting at index 4 - increment *
     * 2.
     */
    private static void decodeKey(int rotationBits, int initialOffset, int increment, Object[] args) {
        int value = 121 - rotationBits * 4;
        int keyLenAdjust = 1 - initialOffset * 4;
        int valueShifter = 4 - increment * 2;
        byte[] key = encodedBytes;
        // initialOffset must be 0 or negative, or the array size is zero or negative. With 0, the
        // size is 1, as in every call shown.
        byte[] decoded = new byte[keyLenAdjust];
        int rotateLen = keyLenAdjust - 1;
        int index;
        if (key == null) {
            value = rotateLen + valueShifter;
            valueShifter++;
            index = 0;
        } else {
            index = 0;
        }
        // When rotateLen is 0, the first pass writes the single byte and returns before reading
        // the table, so the empty encodedBytes is never indexed.
        while (true) {
            decoded[index] = (byte) value;
            if (index == rotateLen) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char with a zero high byte, so no charset decoding is involved.
                args[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each next byte is the previous value plus a table step, truncated to a byte when
            // stored.
            byte step = key[valueShifter];
            valueShifter++;
            value = step + value;
        }
    }

}
