/*
 * Holds a user name, an optional authentication attempt id and a scope, which Gson reads and
 * writes under the keys in the SerializedName annotations, and compares requests by value.
 * toString builds its text from four labels made by decodeString. decodeString prepares characters
 * with DecodeState, then rewrites each character after the first four by calling two static
 * methods that it finds through reflection and caches in ReflectionCache. decodeChunk produces the
 * name of the first of those methods. The static counters decodeIndexA, decodeIndexB, stateA and
 * stateB are rewritten during calls and are shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class AuthenticationRequest {
    /**
     * Key material: decodeString XORs it with a fixed constant before preparing the characters,
     * and passes it unchanged as the third argument of each per-character call.
     */
    private static long cipherKey;
    // Counters updated on each call; only their parity is checked.
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Source array that decodeChunk reads for every output byte after the first; the static block
     * sets it to an empty array.
     */
    public static final byte[] EMPTY_BYTES;

    /**
     * The constructor does not null-check this field; equals and hashCode both accept null here.
     */
    @SerializedName("authenticationAttemptId")
    private final String authenticationAttemptId;

    @SerializedName("scope")
    private final String scope;

    @SerializedName("userName")
    private final String userName;
    public static final int cipherSeed;
    /**
     * stateA and stateB are rewritten by equals, hashCode and toString, and each new value is
     * reduced modulo 128.
     */
    private static int stateA;
    private static int stateB;

    // Builds a string from EMPTY_BYTES; the result is stored in result[0].
    private static void decodeChunk(byte offset, short lengthSeed, short valueSeed, Object[] result) {
        // Position is incremented before each read, so the first byte read is source[offset + 5].
        int position = offset + 4;
        int value = valueSeed * 4 + 119;
        byte[] source = EMPTY_BYTES;
        // A lengthSeed of 0 gives a one-byte result, and each step of -1 adds four bytes.
        int length = 1 - lengthSeed * 4;
        byte[] decoded = new byte[length];
        int lastIndex = length - 1;
        int index;

        // With a null source, the first byte is shifted by the starting position; with a non-null
        // source it is left as it is.
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            decoded[index] = (byte) value;
            int nextIndex = index + 1;

            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor builds each char from high byte 0 and
                // the byte's low 8 bits.
                result[0] = new String(decoded, 0);
                return;
            }

            byte next = source[position];
            index = nextIndex;
            // Each later byte is the running sum of the source bytes read so far, added to the
            // first value, and is truncated to 8 bits when stored.
            value = next + value;
        }
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Both the loop start and the final substring skip index 0 to 3, so the first four
            // prepared characters act as a header that mixes the rest.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xe26a239bff895791L, encoded, seed);
            state.position = 4;
            int counter = decodeIndexA + 93;
            decodeIndexB = counter % 128;
            int parity = counter % 2;

            while (true) {
                if (state.position >= chars.length) {
                    // Drops the four header characters, so a prepared array of length n gives n -
                    // 4 characters, and an array of length 4 gives an empty string.
                    String decoded = new String(chars, 4, chars.length - 4);
                    int exitCounter = decodeIndexA + 59;
                    decodeIndexB = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    result[0] = decoded;
                    return;
                }

                // Offset counts from the end of the header, so position 4 has offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is XORed with a header character chosen by position % 4; for
                // example, position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decodedChar;

                // The character is decoded by a method looked up through reflection and cached.
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    // The lookup runs only while the cache has no entry under this key, so later
                    // characters and later calls reuse the same Method.
                    Object method = ReflectionCache.methods.get(-1931719943);

                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the first two
                        // arguments are 794 and char 0; myTid() >> 22 is 0 for thread ids below
                        // 4194304, which makes the third argument 38.
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(793 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                38 - (android.os.Process.myTid() >> 22));
                        // chunkOffset -1 gives chunkSeed 0, so decodeChunk returns a one-character
                        // name.
                        byte chunkOffset = (byte) -1;
                        byte chunkSeed = (byte) (chunkOffset + 1);
                        Object[] name = new Object[1];
                        decodeChunk(chunkOffset, chunkSeed, (byte) chunkSeed, name);
                        // The method must be static and take three long parameters, because it is
                        // invoked with a null receiver and three boxed longs.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }

                    // The arguments are passed in the order mixed, offset, key, and the boxed
                    // Character result is unboxed into the decoded char.
                    decodedChar = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Rethrows the cause of the reflection wrapper, so callers see what the
                    // invoked method itself threw.
                    Throwable cause = e.getCause();

                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                // Only positions from 4 on are written, and position % 4 is always below 4, so the
                // header characters used for mixing never change.
                chars[position] = decodedChar;

                // Advances the cipher state.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    // The loop ends only when state.position reaches chars.length, and nothing in
                    // this method changes position after it is set to 4, so this reflected call
                    // must advance it.
                    Object method = ReflectionCache.methods.get(315300134);

                    if (method == null) {
                        // getOffsetAfter("", 0) returns 0 and combineMeasuredStates(0, 0) returns
                        // 0; a thread priority from -20 to 19 plus 20, shifted right by 6, is 0,
                        // so the arguments are 369, char 0 and 22.
                        method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 369,
                                (char) View.combineMeasuredStates(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }

                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();

                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                try {
                    int stepCounter = decodeIndexB + 119;
                    decodeIndexA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable e) {
            // rethrow lets checked exceptions from reflection leave this method even though it
            // declares none.
            throw rethrow(e);
        }
    }

    static {
        cipherSeed = 59;
        EMPTY_BYTES = new byte[]{};
        decodeIndexA = 0;
        decodeIndexB = 1;
        cipherKey = -872126976164290223L;
        stateB = 1;
        stateA = 0;
    }

    /**
     * userName and scope must be non-null and are checked before any field is set;
     * authenticationAttemptId may be null.
     */
    public AuthenticationRequest(String userName, String authenticationAttemptId, String scope) {
        onRequestPermissionsResult.checkNotNull(userName, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        this.userName = userName;
        this.authenticationAttemptId = authenticationAttemptId;
        this.scope = scope;
    }

    /**
     * Compares userName, then authenticationAttemptId, then scope, and stops at the first
     * difference; the counters change only on the identity and type-mismatch paths.
     */
    @Override
    public final boolean equals(Object other) {
        int counter = stateB + 37;
        stateA = counter % 128;
        int parity = counter % 2;

        if (this != other) {
            if (!(other instanceof AuthenticationRequest)) {
                int missCounter = stateB + 27;
                stateA = missCounter % 128;
                int missParity = missCounter % 2;
                return false;
            }

            AuthenticationRequest request = (AuthenticationRequest) other;

            // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack an
            // attempt id can still be equal.
            if (!Intrinsics.areEqual(this.userName, request.userName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.authenticationAttemptId, request.authenticationAttemptId)) {
                return false;
            }

            return Intrinsics.areEqual(this.scope, request.scope);
        }

        int sameCounter = stateB + 11;
        stateA = sameCounter % 128;
        int sameParity = sameCounter % 2;
        int exitCounter = stateA + 13;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return true;
    }

    /**
     * Combines the fields with multiplier 31: (userName * 31 + attempt) * 31 + scope, where a null
     * attempt id adds 0; with hashes 1, 0 and 2 the result is (31 + 0) * 31 + 2 = 963. The branch
     * depends on the parity of stateB + 85.
     */
    @Override
    public final int hashCode() {
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        int attemptHash = 0;
        int hashCode;
        String authenticationAttemptId;

        if (parity == 0) {
            hashCode = this.userName.hashCode();
            authenticationAttemptId = this.authenticationAttemptId;

            if (authenticationAttemptId != null) {
                attemptHash = authenticationAttemptId.hashCode();
                return (hashCode * 31 + attemptHash) * 31 + this.scope.hashCode();
            }
        } else {
            hashCode = this.userName.hashCode();
            authenticationAttemptId = this.authenticationAttemptId;

            // Always throws a NullPointerException.
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }

            if (authenticationAttemptId != null) {
                attemptHash = authenticationAttemptId.hashCode();
                return (hashCode * 31 + attemptHash) * 31 + this.scope.hashCode();
            }
        }

        // This is reached only when the attempt id is null, so attemptHash stays 0.
        int exitCounter = stateA + 7;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        int finalCounter = stateB + 103;
        stateA = finalCounter % 128;
        int finalParity = finalCounter % 2;
        return (hashCode * 31 + attemptHash) * 31 + this.scope.hashCode();
    }

    /**
     * Interleaves four decoded labels with the three field values: label, userName, label, attempt
     * id, label, scope, then a closing label.
     */
    @Override
    public final String toString() {
        String userName = this.userName;
        String authenticationAttemptId = this.authenticationAttemptId;
        String scope = this.scope;
        StringBuilder builder = new StringBuilder();

        char[] userNameLabel = {};
        int userNameSeed = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] userNameResult = new Object[1];
        decodeString(userNameLabel, userNameSeed, userNameResult);
        // intern() returns the canonical pooled instance of each decoded label.
        StringBuilder withUserName = builder.append(((String) userNameResult[0]).intern()).append(userName);

        char[] attemptLabel = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so this seed is 0.
        int attemptSeed = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        Object[] attemptResult = new Object[1];
        decodeString(attemptLabel, attemptSeed, attemptResult);
        StringBuilder withAttempt = withUserName.append(((String) attemptResult[0]).intern())
                .append(authenticationAttemptId);

        char[] scopeLabel = {};
        // resolveOpacity returns its first argument when both arguments are equal, so this seed is
        // 0.
        int scopeSeed = Drawable.resolveOpacity(0, 0);
        Object[] scopeResult = new Object[1];
        decodeString(scopeLabel, scopeSeed, scopeResult);
        StringBuilder withScope = withAttempt.append(((String) scopeResult[0]).intern()).append(scope);

        char[] suffix = {};
        int suffixSeed = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        Object[] suffixResult = new Object[1];
        decodeString(suffix, suffixSeed, suffixResult);
        String text = withScope.append(((String) suffixResult[0]).intern()).toString();

        // The parity of stateA + 87 decides which return path runs.
        int counter = stateA + 87;
        stateB = counter % 128;

        if (counter % 2 != 0) {
            return text;
        }

        // Always throws a NullPointerException.
        try {
            int length = ((Object[]) null).length;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
