/*
 * Holds six strings from a 3-D Secure authentication response, each read from the JSON key in its
 * @SerializedName. equals compares them pairwise through Equality.areEqual and hashCode folds them
 * with multiplier 31, and both update the static branch counters as they go. toString interleaves
 * the values with labels produced at run time by decodeString. decodeString mixes char pairs over
 * 16 rounds with the four static key chars and resolves its round helper and cursor helper
 * reflectively, caching both in ReflectionCache.methodCache. decodeBytes supplies the cursor
 * helper's method name, and rethrow passes helper exceptions through unchanged.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ThreeDsAuthResult implements Serializable {
    /**
     * Source table for decodeBytes: each output byte after the first adds the next entry to a
     * running value.
     */
    public static final byte[] keyBytes = {};
    public static final int decodeSeed = 178;
    /**
     * decodeCounter is assigned only in the static block, so it stays 0 and every decodeState
     * update writes a fixed value.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * equals, hashCode and toString rewrite these two from each other; in equals their parity
     * picks which path a mismatch takes.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Round keys: key2 and key3 feed the update of block[1], while key0 and key1 feed the update
     * of block[0].
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;


    @SerializedName("ClientAuthResponse")
    private String clientAuthResponse;

    @SerializedName("TransactionStatus")
    private String transactionStatus;

    @SerializedName("ACSReferenceNumber")
    private String referenceNumber;

    @SerializedName("ACSSignedContent")
    private String acsSignedContent;

    @SerializedName("ThreeDSServerTransactionId")
    private String threeDsServerTransactionId;

    @SerializedName("ACSTransactionId")
    private String acsTransactionId;

    // Decodes pairs of chars with 16 rounds of a block cipher and stores the first length chars in result[0].
    private static void decodeString(char[] chars, int length, Object[] result) {
        try {
            // The cursor is an object rather than a local int, so the reflective helper can
            // advance position in place.
            DecodeState cursor = new DecodeState();
            // Each pass writes position and position + 1, so chars is expected to have even
            // length; only the first length chars reach the result.
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (true) {
                // The loop exits once the cursor has passed every char; a length shorter than
                // chars.length trims the output.
                if ((cursor.position < chars.length ? 0 : 1) != 0) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                // With decodeCounter fixed at 0, step is 115, which is odd, so the first branch
                // always runs: a real pair is loaded and all 16 rounds start from round 0.
                int step = decodeCounter + 115;
                decodeState = step % 128;
                int round;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    block[0] = chars[cursor.position];
                    block[1] = chars[cursor.position + 1];
                    round = 0;
                } else {
                    block[0] = chars[cursor.position];
                    block[1] = chars[cursor.position + 0];
                    round = 1;
                }
                // sum starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three uses -22782; it stays an int and is never masked.
                int sum = 58224;
                for (; round < 16; round++) {
                    int roundStep = decodeCounter + 47;
                    decodeState = roundStep % 128;
                    char right = block[1];
                    // Addition binds tighter than XOR, so this is (block[0] + sum) ^ ((block[0] <<
                    // 4) + k), where the char cast keeps only the low 16 bits of key2 XOR the long
                    // constant.
                    int mixedRight = block[0] + sum ^ (block[0] << 4) + (char) (int) (key2 ^ 0xb693ce6744303351L);
                    int shiftedRight = block[0] >>> 5;
                    char rightKey = key3;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        // Both half-rounds share cache key 1375893828, so whichever resolves the
                        // helper first serves every later call.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Each clock reading is reduced to its sign (-1, 0 or 1) before it
                            // offsets the class id, so only that sign changes which class is
                            // requested.
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2257,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    26 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The helper receives the old right half, the two mixed terms and key3 as
                        // ints, and returns the new right half as a Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps helper exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, and a
                        // Throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // Mirrors the right-half step by mixing the freshly updated block[1] with key0
                    // and key1 to replace block[0], so the halves must be updated in this order.
                    int mixedLeft = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (key0 ^ 0xb693ce6744303351L);
                    int shiftedLeft = block[1] >>> 5;
                    char leftKey = key1;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(2259
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    26 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the mixed pair is stored at the same two positions it was read
                // from.
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                // the resolved helper updates the cursor
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Cached under its own key, separate from the round helper.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1087;
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        // With count 0, decodeBytes builds a one-char name, because its length is
                        // count * 2 + 1.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        // The helper takes two Object parameters and is passed the same cursor for
                        // both; the loop's exit test depends on this call moving cursor.position
                        // forward.
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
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
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over keyBytes and stores it in result[0].
    private static void decodeBytes(int base, int count, byte offset, Object[] result) {
        // Output has count * 2 + 1 bytes, so count 0 gives 1 byte and count 3 gives 7.
        int length = count * 2 + 1;
        // Offset 0 starts reading at entry 4 and offset 1 at entry 0.
        int index = 4 - offset * 4;
        byte[] table = keyBytes;
        // The first byte is 116 - base * 3; each later byte is the previous value plus the next
        // table entry, truncated to a byte when stored.
        int value = 116 - base * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes before it tests, so exactly length bytes are written and length - 1
        // table entries are read, none when length is 1.
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }
    
    @Override
    public final boolean equals(Object p1) {
        // Each (cond ? a : b) != b test in this method reduces to cond; the identity check comes
        // first.
        if ((this == p1 ? 1 : 0) != 0) {
            return true;
        }
        // instanceof also rejects null, returning false.
        if (!(p1 instanceof ThreeDsAuthResult)) {
            return false;
        }
        ThreeDsAuthResult other = (ThreeDsAuthResult) p1;
        // Fields are compared in declaration order, and the first mismatch ends the comparison.
        if ((!Equality.areEqual(this.clientAuthResponse, other.clientAuthResponse) ? 15 : 36) != 36) {
            int step = branchCounter + 121;
            branchState = step % 128;
            if ((step % 2 == 0 ? 26 : 20) != 20) {
                // throws a NullPointerException on this branch
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        if ((!Equality.areEqual(this.transactionStatus, other.transactionStatus) ? 55 : 17) != 17) {
            return false;
        }
        if (!Equality.areEqual(this.referenceNumber, other.referenceNumber)) {
            branchCounter = (branchState + 49) % 128;
            return false;
        }
        if (!Equality.areEqual(this.acsSignedContent, other.acsSignedContent)) {
            int step = branchState + 89;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                // throws a NullPointerException on this branch
                ((Object) null).hashCode();
                return false;
            }
            return false;
        }
        if (!Equality.areEqual(this.threeDsServerTransactionId, other.threeDsServerTransactionId)) {
            branchCounter = (branchState + 121) % 128;
            return false;
        }
        if (!Equality.areEqual(this.acsTransactionId, other.acsTransactionId)) {
            branchCounter = (branchState + 79) % 128;
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds ((((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5) * 31 + h6 in declaration order
        // with int overflow; if every field hashed to 1, the result would be 29583456.
        branchState = (branchCounter + 39) % 128;
        // Each field's hashCode is called directly, so all six must be non-null here or a
        // NullPointerException results.
        int am = this.clientAuthResponse.hashCode() * 31;
        int result = am + this.transactionStatus.hashCode();
        result = result * 31 + this.referenceNumber.hashCode();
        result = result * 31 + this.acsSignedContent.hashCode();
        result = ((result * 31) + this.threeDsServerTransactionId.hashCode()) * 31;
        int last = this.acsTransactionId.hashCode();

        branchCounter = (branchState + 25) % 128;
        return result + last;
    }
    
    @Override
    public final String toString() {
        // Fields are copied to locals first; each label comes from decodeString and is interned
        // before it is appended.
        String l1 = this.clientAuthResponse;
        String l2 = this.transactionStatus;
        String l3 = this.referenceNumber;
        String l4 = this.acsSignedContent;
        String l5 = this.threeDsServerTransactionId;
        String l6 = this.acsTransactionId;
      
        StringBuilder builder = new StringBuilder();
        Object[] label = new Object[1];
        // Each label length is a small constant plus a shifted or sign-derived system value, and
        // the same one-slot array is reused for every label.
        decodeString(new char[]{}, 24 - (ViewConfiguration.getJumpTapTimeout() >> 16), label);
        builder.append(((String) label[0]).intern());
        builder.append(l1);
        decodeString(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 14, label);
        builder.append(((String) label[0]).intern());
        builder.append(l2);
        decodeString(new char[]{}, (android.os.Process.myTid() >> 22) + 21, label);
        builder.append(((String) label[0]).intern());
        builder.append(l3);
        decodeString(new char[]{}, 19 - (android.os.Process.myTid() >> 22), label);
        builder.append(((String) label[0]).intern());
        builder.append(l4);
        decodeString(new char[]{}, 28 - ImageFormat.getBitsPerPixel(0), label);
        builder.append(((String) label[0]).intern());
        builder.append(l5);
        decodeString(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19, label);
        builder.append(((String) label[0]).intern());
        builder.append(l6);
        // Only the trailing label is decoded from a non-empty array, a single two-char block.
        decodeString(new char[]{'\ucfbf', '\ud19a'}, KeyEvent.keyCodeFromString("") + 1, label);
        builder.append(((String) label[0]).intern());
        String str = builder.toString();
        branchCounter = (branchState + 31) % 128;
        return str;
    }
    static {
        // Sets the counters and round keys when the class loads, before any decode or comparison
        // runs.
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        key0 = '\ue8eb';
        key1 = '\u79cd';
        key2 = '\u5252';
        key3 = '\ua570';
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
