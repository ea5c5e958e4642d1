/*
 * Holds an authentication challenge that Gson fills from JSON, along with its allowed credentials,
 * timeout, relying-party id, user-verification setting, attempt id, status and error message.
 * Getters return the fields and step the static counters cursor and nextCursor, which all
 * instances share. equals and hashCode cover all eight fields. toString joins each field to a
 * label built by decodeChars, which reworks pinChars through static methods found by reflection
 * and cached in ReflectionCache under fixed integer keys; decodeName builds the names of those
 * methods from table.
 */
package app;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class AuthenticationChallenge {
    /**
     * Gson matches each field to the JSON key in its SerializedName, so a Java field can be
     * renamed freely, but changing the annotation string changes which key is read.
     */
    @SerializedName("allowCredentials")
    private List<CredentialDescriptor> allowCredentials;
    @SerializedName("authenticationAttemptId")
    private String authenticationAttemptId;
    @SerializedName("challenge")
    private String challenge;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("rpId")
    private String rpId;
    @SerializedName("status")
    private String status;
    /**
     * A boxed Long, so a missing key leaves it null; hashCode turns that null into 0.
     */
    @SerializedName("timeout")
    private Long timeout;
    @SerializedName("userVerification")
    private String userVerification;
    /**
     * Read only by decodeName, which starts reading at index offset + 5.
     */
    public static final byte[] table = {};
    public static final int key;
    // Counters that steer the branches below.
    private static int slotIndex = 0;
    private static int nextSlot = 1;
    /**
     * Getters, hashCode, equals and toString step cursor and nextCursor, while slotIndex and
     * nextSlot change only in decodeChars; every update takes % 128 of a non-negative sum, so each
     * value stays in 0..127.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    /**
     * The source text for decodeChars; when it is non-null, each char is first passed through a
     * reflected method.
     */
    private static char[] pinChars = {};

    static {
        key = 173;
    }

    // Builds a string from the byte table, one running sum per character.
    private static void decodeName(byte base, int start, byte offset, Object[] result) {
        // position is incremented before each read, so the first table entry used is offset + 5.
        int position = offset + 4;
        // base 0 gives length 1; a positive base gives a negative length, and the array allocation
        // then throws NegativeArraySizeException.
        int length = 1 - (base * 3);
        int value = start + 98;
        byte[] source = table;
        byte[] decoded = new byte[length];
        int index = 0;
        // With no table, the start value is raised by length before the first byte is written.
        if (source == null) {
            value += length;
        }
        int next = index + 1;
        decoded[index] = (byte) value;
        // Each later byte is the running sum of the earlier value and the next table entry; with
        // length 1 the loop never runs and table is not read.
        while (next != length) {
            position++;
            value += source[position];
            int after = next + 1;
            decoded[next] = (byte) value;
            next = after;
        }
        // The high byte is 0, so each char is its byte value from 0 to 255.
        result[0] = new String(decoded, 0);
    }

    // Decodes a string from pinChars; params hold offset, length, shift and rotation.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            // holder.index is the loop position for the flag, reverse and shift passes, so each
            // pass resets it to 0 before use.
            DecodeState holder = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = pinChars;
            if ((source != null ? 'I' : 'V') != 'V') {
                int counter = slotIndex + 71;
                nextSlot = counter % 128;
                int count;
                char[] mapped;
                int position;
                // The parity of the counter picks the start index; when it starts at 1, mapped[0]
                // keeps its default '\0'.
                if ((counter % 2 == 0 ? 'b' : '^') != 'b') {
                    count = source.length;
                    mapped = new char[count];
                    position = 0;
                } else {
                    count = source.length;
                    mapped = new char[count];
                    position = 1;
                }
                for (; position < count; position++) {
                    char c = source[position];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // The looked-up Method is cached under a fixed key, so the class load and
                        // name decoding happen only on the first call.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 480,
                                    (char) (TextUtils.indexOf("", '0') + 63762),
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 2);
                            byte base = (byte) 0;
                            byte start = base;
                            Object[] name = new Object[1];
                            decodeName(base, start, (byte) (start - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing the cause shows the original error to the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = mappedChar;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Takes length chars from offset; if offset + length is past the end of source,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                holder.index = 0;
                // Each char is decoded with the decoded value of the char before it, and the first
                // one uses '\0'.
                char previous = '\0';
                while (holder.index < length) {
                    // A flag of 1 picks one two-argument method and any other value picks the
                    // other; flags needs at least length entries.
                    if (flags[holder.index] == 1) {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                float zero = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(3370
                                        - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 43745),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[position] = decodedChar;
                    } else {
                        int position = holder.index;
                        char current = chars[holder.index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1056 - KeyEvent.normalizeMetaState(0),
                                        (char) View.combineMeasuredStates(0, 0), 2 - MotionEvent.axisFromString(""));
                                byte base = (byte) 0;
                                byte start = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) (start - 4), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[position] = decodedChar;
                    }
                    // previous is read back from decoded, so the next step chains on output, not
                    // input.
                    previous = decoded[holder.index];
                    // This loop body never increments holder.index, so it moves forward only
                    // through this reflected call, which receives holder for both of its
                    // arguments.
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1084 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), 3 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base + 5), (byte) -1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                int counter = nextSlot + 37;
                slotIndex = counter % 128;
                char[] copy = (char[]) chars.clone();
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            // Reversal runs after rotation, so changing the order of these steps changes the
            // output.
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    reversed[holder.index] = chars[(length - holder.index) - 1];
                    holder.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2], which holds the same value as shift, from each char; with shift
            // 3, 'd' becomes 'a'.
            if (shift > 0) {
                holder.index = 0;
                while (holder.index < length) {
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including those rethrown from the inner catches,
            // leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked; the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

    public final String getChallenge() {
        // With cursor at 0, nextCursor becomes 63 and cursor becomes 144 % 128 = 16, so the branch
        // taken depends on calls made earlier.
        int i = cursor + 63;
        nextCursor = i % 128;
        String challenge = this.challenge;
        int j = nextCursor + 81;
        cursor = j % 128;
        if (j % 2 == 0) {
            return challenge;
        }
        int length = ((Object[]) null).length;
        return challenge;
    }

    public final Long getTimeout() {
        // With cursor at 0, nextCursor becomes 79 and cursor becomes 168 % 128 = 40.
        int i = cursor + 79;
        nextCursor = i % 128;
        Long timeout = this.timeout;
        int j = nextCursor + 89;
        cursor = j % 128;
        boolean odd = j % 2 != 0;
        if (odd) {
            int quotient = 86 / 0;
        }
        return timeout;
    }

    public final String getRpId() {
        // Both fields are read from cursor, which this method never writes; only nextCursor
        // changes.
        int i = cursor + 119;
        nextCursor = i % 128;
        String rpId;
        if (i % 2 != 0) {
            rpId = this.rpId;
        } else {
            rpId = this.rpId;
            int quotient = 67 / 0;
        }
        int j = cursor + 29;
        nextCursor = j % 128;
        if (j % 2 != 0) {
            return rpId;
        }
        ((Object) null).hashCode();
        return rpId;
    }

    public final String getUserVerification() {
        // Both updates read cursor, so the second overwrites the first: with cursor at 0,
        // nextCursor ends at 1.
        int i = cursor + 45;
        nextCursor = i % 128;
        String userVerification = this.userVerification;
        int j = cursor + 1;
        nextCursor = j % 128;
        return userVerification;
    }

    public final String getAuthenticationAttemptId() {
        // As in getUserVerification, nextCursor keeps only the last sum, which is cursor + 31
        // modulo 128.
        int i = cursor + 121;
        nextCursor = i % 128;
        String authenticationAttemptId = this.authenticationAttemptId;
        int j = cursor + 31;
        nextCursor = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
            return authenticationAttemptId;
        }
        return authenticationAttemptId;
    }

    public final List<CredentialDescriptor> getAllowCredentials() {
        // Unlike the other getters, this one reads nextCursor and writes cursor.
        int i = nextCursor + 119;
        cursor = i % 128;
        List<CredentialDescriptor> allowCredentials;
        if ((i % 2 != 0 ? (char) 17 : '\b') != '\b') {
            allowCredentials = this.allowCredentials;
            int length = ((Object[]) null).length;
        } else {
            allowCredentials = this.allowCredentials;
        }
        return allowCredentials;
    }

    @Override
    public final int hashCode() {
        // The first four fields are null-checked and count as 0 when null, while the last four are
        // called directly and must be non-null here.
        String challenge = this.challenge;
        int challengeHash;
        if (challenge != null) {
            challengeHash = challenge.hashCode();
        } else {
            int i = cursor + 17;
            nextCursor = i % 128;
            challengeHash = 0;
        }
        Long timeout = this.timeout;
        int timeoutHash;
        if (timeout == null) {
            int i = nextCursor + 91;
            cursor = i % 128;
            timeoutHash = 0;
        } else {
            timeoutHash = timeout.hashCode();
            int i = cursor + 33;
            nextCursor = i % 128;
        }
        String rpId = this.rpId;
        int rpIdHash = rpId == null ? 0 : rpId.hashCode();
        String userVerification = this.userVerification;
        int userVerificationHash = userVerification != null ? userVerification.hashCode() : 0;
        // Combines the fields with the usual factor of 31 in a fixed order; if the first four
        // hashes are 0, the result is ((h5 * 31 + h6) * 31 + h7) * 31 + h8 in int arithmetic,
        // which wraps on overflow.
        return ((((((challengeHash * 31 + timeoutHash) * 31 + rpIdHash) * 31 + userVerificationHash) * 31
                + this.authenticationAttemptId.hashCode()) * 31 + this.status.hashCode()) * 31
                + this.errorMessage.hashCode()) * 31 + this.allowCredentials.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = cursor + 69;
        nextCursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        // After the identity and type checks, fields are compared in the same order as hashCode,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationChallenge)) {
            return false;
        }
        AuthenticationChallenge other = (AuthenticationChallenge) obj;
        if (!Equality.areEqual(this.challenge, other.challenge)) {
            return false;
        }
        if (!Equality.areEqual(this.timeout, other.timeout)) {
            int j = cursor + 63;
            nextCursor = j % 128;
            return false;
        }
        if (!Equality.areEqual(this.rpId, other.rpId)) {
            return false;
        }
        if (!Equality.areEqual(this.userVerification, other.userVerification)) {
            return false;
        }
        if (!Equality.areEqual(this.authenticationAttemptId, other.authenticationAttemptId)) {
            return false;
        }
        // A status mismatch goes straight to the final false, after one counter step.
        if (Equality.areEqual(this.status, other.status)) {
            if (!Equality.areEqual(this.errorMessage, other.errorMessage)) {
                return false;
            }
            if (!Equality.areEqual(this.allowCredentials, other.allowCredentials)) {
                int j = cursor + 43;
                nextCursor = j % 128;
                return false;
            }
            return true;
        }
        int j = nextCursor + 21;
        cursor = j % 128;
        return false;
    }

    @Override
    public final String toString() {
        // Snapshots all eight fields first, then appends each decoded label followed by its value.
        String challenge = this.challenge;
        Long timeout = this.timeout;
        String rpId = this.rpId;
        String userVerification = this.userVerification;
        String authenticationAttemptId = this.authenticationAttemptId;
        String status = this.status;
        String errorMessage = this.errorMessage;
        List<CredentialDescriptor> allowCredentials = this.allowCredentials;
        StringBuilder sb = new StringBuilder();
        Object[] challengeLabel = new Object[1];
        decodeChars(new int[]{}, null, true, challengeLabel);
        // Labels are interned, so equal decoded labels share one String instance.
        sb.append(((String) challengeLabel[0]).intern()).append(challenge);
        Object[] timeoutLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{0, 0, 0, 0, 0, 1, 0, 0, 1, 1}, true, timeoutLabel);
        sb.append(((String) timeoutLabel[0]).intern()).append(timeout);
        Object[] rpIdLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{1, 0, 0, 1, 1, 1, 1}, false, rpIdLabel);
        sb.append(((String) rpIdLabel[0]).intern()).append(rpId);
        Object[] userVerificationLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, true, userVerificationLabel);
        sb.append(((String) userVerificationLabel[0]).intern()).append(userVerification);
        Object[] attemptIdLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, false, attemptIdLabel);
        sb.append(((String) attemptIdLabel[0]).intern()).append(authenticationAttemptId);
        Object[] statusLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, false, statusLabel);
        sb.append(((String) statusLabel[0]).intern()).append(status);
        Object[] errorMessageLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, true, errorMessageLabel);
        sb.append(((String) errorMessageLabel[0]).intern()).append(errorMessage);
        Object[] allowCredentialsLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{}, false, allowCredentialsLabel);
        sb.append(((String) allowCredentialsLabel[0]).intern()).append(allowCredentials);
        Object[] endLabel = new Object[1];
        decodeChars(new int[]{}, new byte[]{0}, true, endLabel);
        // The closing label is added after allowCredentials, whose text comes from List.toString.
        String text = sb.append(((String) endLabel[0]).intern()).toString();
        int i = nextCursor + 19;
        cursor = i % 128;
        if (i % 2 == 0) {
            return text;
        }
        ((Object) null).hashCode();
        return text;
    }
}
