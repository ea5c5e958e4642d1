/*
 * Holds the result of a top-up authorization, filled from JSON keys through Gson's SerializedName
 * mapping: a success flag, a transaction ID, an authorization code, an authentication object and
 * an array of errors. The getters, hashCode and equals all step two shared static counters,
 * accessCounter and accessIndex, and some of them throw when a stepped value has a given parity,
 * so a call's outcome depends on the calls that came before it. toString builds its labels at run
 * time through decryptString. decryptString calls buildKeyString to name the methods it looks up
 * by reflection, and it passes every failure on unchecked through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import o.ReflectionCache;
import o.DecodeState;
import o.AcsChallengeParams;
import o.ErrorResponse;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * any change to the fields changes it.
 */
public final class TopUpAuthorizationResponse implements Serializable {

    /**
     * A boxed Boolean, so a missing IsSuccessful key leaves null rather than false; hashCode maps
     * that null to 0.
     */
    @SerializedName("IsSuccessful")
    private Boolean isSuccessful;
    @SerializedName("TopUpTransactionId")
    private String topUpTransactionId;
    @SerializedName("AuthorizationCode")
    private String authorizationCode;
    @SerializedName("AuthenticationResponse")
    private AcsChallengeParams authenticationResponse;
    /**
     * Gson fills this from the Errors key; getErrors, hashCode, equals and toString all read it.
     */
    @SerializedName("Errors")
    private ErrorResponse[] menus;

    /**
     * Returns a boolean value that indicates if the operation succeeded.
     *
     * @return a boolean value that indicates if the operation succeeded
     */
    public final Boolean getIsSuccessful() {
        // With the starting values accessCounter 0 and accessIndex 1, a first call gives step 19
        // and check 114, which is even, so it returns normally; later calls depend on what other
        // methods left in the counters.
        int step = accessCounter + 19;
        accessIndex = step % 128;
        Boolean result = isSuccessful;
        int check = accessIndex + 95;
        accessCounter = check % 128;
        if (check % 2 != 0) {
            // Fails on odd steps.
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns a transaction ID generated for a top-up request.
     *
     * @return a transaction ID generated for a top-up request
     */
    public final String getTopUpTransactionId() {
        // Both steps read accessCounter and only accessIndex is written, so from accessCounter 0
        // the check is 85, which is odd, and the getter returns.
        int step = accessCounter + 5;
        accessIndex = step % 128;
        String result = topUpTransactionId;
        int check = accessCounter + 85;
        accessIndex = check % 128;
        if (check % 2 == 0) {
            // Fails on even steps.
            int failure = 25 / 0;
        }
        return result;
    }

    /**
     * Returns the authentication response.
     *
     * @return the authentication response
     */
    public final AcsChallengeParams getAuthenticationResponse() {
        // Only accessCounter changes here, so repeated calls with nothing in between give the same
        // outcome; from accessIndex 1 the check is 8, which is even, and the getter returns.
        int step = accessIndex + 99;
        accessCounter = step % 128;
        AcsChallengeParams result = authenticationResponse;
        int check = accessIndex + 7;
        accessCounter = check % 128;
        if (check % 2 != 0) {
            // Fails on odd steps.
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns the errors of this response.
     *
     * @return the errors of this response
     */
    public final ErrorResponse[] getErrors() {
        int step = accessIndex + 83;
        accessCounter = step % 128;
        ErrorResponse[] result = menus;
        // Two parity tests run. The first uses step before accessCounter moves on, and the second
        // uses the updated accessCounter plus 101. From accessIndex 1, step is 84, accessCounter
        // becomes 84, check is 185, which is odd, and the array is returned.
        if (step % 2 != 0) {
            // Fails on odd steps.
            ((Object) null).hashCode();
        }
        int check = accessCounter + 101;
        accessIndex = check % 128;
        if (check % 2 == 0) {
            // Fails on even steps.
            int failure = 26 / 0;
        }
        return result;
    }

    /**
     * Returns a "hash" code for this response that is computed from all the significant
     * properties in this response. The hash code is based on the contents of this object, not
     * its memory address. Objects that satisfy "equals" also have the same hash code.
     *
     * @return a "hash" code for this response
     * @see Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // Each field adds 0 when null, except the authentication response handled below, and the
        // five hashes are folded with the usual multiplier 31.
        Boolean isSuccessful = this.isSuccessful;
        int successHash = isSuccessful == null ? 0 : isSuccessful.hashCode();
        String topUpTransactionId = this.topUpTransactionId;
        int transactionHash = topUpTransactionId == null ? 0 : topUpTransactionId.hashCode();
        int codeHash;
        String authorizationCode = this.authorizationCode;
        if (authorizationCode != null) {
            codeHash = authorizationCode.hashCode();
        } else {
            // This branch only steps the counter; codeHash is 0 whatever the parity.
            int step = accessCounter + 65;
            accessIndex = step % 128;
            codeHash = 0;
        }
        int responseHash = 1;
        AcsChallengeParams authenticationResponse = this.authenticationResponse;
        if (authenticationResponse == null) {
            int step = accessCounter + 89;
            accessIndex = step % 128;
            // A missing response hashes to 0 on odd steps and to 1 on even steps.
            if (step % 2 != 0) {
                responseHash = 0;
            }
        } else {
            responseHash = authenticationResponse.hashCode();
        }
        int errorsHash = 0;
        ErrorResponse[] menus = this.menus;
        if (menus != null) {
            int step = accessIndex + 23;
            accessCounter = step % 128;
            // Arrays.hashCode hashes the elements, so two distinct arrays holding equal elements
            // give the same value.
            errorsHash = Arrays.hashCode(menus);
        }
        // Worked example: with every field null and the missing response hashing to 1, the result
        // is ((((0*31+0)*31+0)*31+1)*31+0) = 31; if it hashes to 0 instead, the result is 0.
        return (((successHash * 31 + transactionHash) * 31 + codeHash) * 31 + responseHash) * 31 + errorsHash;
    }

    /**
     * Compares 'this' object against the specified object for "sameness". Comparison is based on the
     * contents of the two objects, not their memory addresses.
     *
     * @param other the object to which 'this' object is to be compared
     * @return {@code true} if the specified object has the same property values as 'this' object,
     *     {@code false} otherwise
     * @see #hashCode()
     */
    @Override
    public final boolean equals(Object other) {
        // For the same reference the answer is not fixed: it is true only when accessIndex plus 87
        // is even, so from accessIndex 1 the step is 88 and the result is true.
        if (this == other) {
            int step = accessIndex + 87;
            accessCounter = step % 128;
            return step % 2 == 0;
        }
        // instanceof is false for null, so equals(null) returns false here.
        final boolean sameType = other instanceof TopUpAuthorizationResponse;
        if (!sameType) {
            return false;
        }

        TopUpAuthorizationResponse response = (TopUpAuthorizationResponse) other;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so a null field does not throw.
        final boolean sameSuccess = Intrinsics.areEqual(isSuccessful, response.isSuccessful);
        if (!sameSuccess) {
            return false;
        }

        final boolean sameTransactionId = Intrinsics.areEqual(topUpTransactionId, response.topUpTransactionId);
        if (!sameTransactionId) {
            return false;
        }

        final boolean sameCode = Intrinsics.areEqual(authorizationCode, response.authorizationCode);

        if (!sameCode) {
            return false;
        }

        final boolean sameAuthentication = Intrinsics.areEqual(authenticationResponse, response.authenticationResponse);
        if (!sameAuthentication) {
            return false;
        }

        final boolean sameErrors = Intrinsics.areEqual(menus, response.menus);
        if (sameErrors) {
            return true;
        }
        // Reached only when every other field matched and the errors did not; from accessCounter 0
        // the step is 97, which is odd, so false is returned.
        int step = accessCounter + 97;
        accessIndex = step % 128;
        if (step % 2 == 0) {
            // Fails on even steps.
            int length = ((Object[]) null).length;
        }
        return false;
    }

    /**
     * Returns a string representation for this response.
     *
     * @return a string representation for this response
     * @see Object#toString()
     */
    @Override
    public final String toString() {

        // The errors array goes through Arrays.toString, which gives the text null for a null
        // array and a bracketed element list otherwise.
        Boolean isSuccessful = this.isSuccessful;
        String topUpTransactionId = this.topUpTransactionId;
        String authorizationCode = this.authorizationCode;
        AcsChallengeParams authenticationResponse = this.authenticationResponse;
        String menus = Arrays.toString(this.menus);

        // The output interleaves six labels produced by decryptString with the five values, each
        // label coming before its value.
        StringBuilder stringBuilder = new StringBuilder();
        int[] header = new int[]{};
        byte[] flags = new byte[]{};
        Object[] decoded = new Object[1];
        // decryptString writes its result into the one-element array instead of returning it, and
        // intern then lets equal label strings share one instance.
        decryptString(header, flags, false, decoded);
        stringBuilder.append(((String) decoded[0]).intern());
        stringBuilder.append(isSuccessful);
        int[] header1 = new int[]{};
        byte[] flags1 = new byte[]{0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1};
        Object[] decoded1 = new Object[1];
        decryptString(header1, flags1, false, decoded1);
        stringBuilder.append(((String) decoded1[0]).intern());
        stringBuilder.append(topUpTransactionId);
        int[] header2 = new int[]{};
        byte[] flags2 = new byte[]{};
        Object[] decoded2 = new Object[1];
        decryptString(header2, flags2, true, decoded2);
        stringBuilder.append(((String) decoded2[0]).intern());
        stringBuilder.append(authorizationCode);
        int[] header3 = new int[]{};
        byte[] flags3 = new byte[]{};
        Object[] decoded3 = new Object[1];
        decryptString(header3, flags3, true, decoded3);
        stringBuilder.append(((String) decoded3[0]).intern());
        stringBuilder.append(authenticationResponse);
        int[] header4 = new int[]{};
        byte[] flags4 = new byte[]{};
        Object[] decoded4 = new Object[1];
        decryptString(header4, flags4, true, decoded4);
        stringBuilder.append(((String) decoded4[0]).intern());
        stringBuilder.append(menus);
        int[] header5 = new int[]{};
        byte[] flags5 = new byte[]{1};
        Object[] decoded5 = new Object[1];
        decryptString(header5, flags5, false, decoded5);
        stringBuilder.append(((String) decoded5[0]).intern());
        String result = stringBuilder.toString();
        // This last counter step has no parity test, so toString returns whatever was built.
        int step = accessIndex + 57;
        accessCounter = step % 128;
        return result;
    }

    /**
     * decryptString writes sequenceIndex but only reads sequenceCounter, and nothing in this class
     * reassigns sequenceCounter. It therefore stays 0, so every step value inside decryptString is
     * fixed.
     */
    private static int sequenceIndex = 1;
    private static int sequenceCounter = 0;

    // Counters stepped by the accessors; on some values an accessor throws.
    private static int accessCounter = 0;
    /**
     * The two counters start at different parities, 0 and 1, and that decides the outcome of the
     * first accessor call.
     */
    private static int accessIndex = 1;

    /**
     * Decodes an obfuscated string and stores it in {@code result[0]}.
     */
    private static void decryptString(int[] header, byte[] flags, boolean reverse, Object[] result) {
        // header gives, in order, the start offset into the key, the text length, the value
        // subtracted from each char and the rotation count, so it needs at least four entries.
        // flags needs one entry per char. The stages run in a fixed order: map the key, copy the
        // slice, transform char by char, rotate, reverse if asked, then subtract when shift is
        // positive.
        try {
            // keyModule holds the loop index shared with the reflective helper called in the loop,
            // so both read and move the same position.
            DecodeState keyModule = new DecodeState();
            int offset = header[0];

            int length = header[1];
            int shift = header[2];
            int rotation = header[3];

            // When signatureChars is set, each char is first passed through a one-int reflective
            // method, and the mapped copy replaces the key.
            char[] key = signatureChars;
            if (key != null) {
                int len = key.length;
                char[] decodedKey = new char[len];

                for (int i = 0; i < len; i++) {
                    char c = key[i];
                    try {
                        Object[] params = new Object[]{Integer.valueOf(c)};
                        // Reflected methods are cached in ReflectionCache.methodCache under a
                        // fixed int key, so the class lookup and getMethod run only when the cache
                        // has no entry.
                        Object objectRef = ReflectionCache.methodCache.get(-614053240);
                        if (objectRef == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    (-16776736 - Color.rgb(0, 0, 0)),
                                    (char) (63762 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte lengthFactor = (byte) seed;
                            Object[] methodName = new Object[1];
                            // buildKeyString returns the method name through methodName[0]; with
                            // lengthFactor 0 it builds a one-char name without reading
                            // encodedData.
                            buildKeyString(seed, lengthFactor, lengthFactor, methodName);
                            objectRef = cls.getMethod((String) methodName[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-614053240, objectRef);
                        }
                        decodedKey[i] = ((Character) ((Method) objectRef).invoke(null, params)).charValue();
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception, and a throwable with no cause is rethrown as is.
                        if (thrown.getCause() != null) {
                            throw thrown.getCause();
                        }
                        throw thrown;
                    }
                }

                key = decodedKey;
            }

            char[] text = new char[length];
            // Copies length chars starting at offset; offset plus length must fit inside the key,
            // or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(key, offset, text, 0, length);
            if (flags != null) {
                int step = sequenceCounter + 85;
                sequenceIndex = step % 128;
                int parity = step % 2;
                char[] decoded = new char[length];

                keyModule.index = 0;

                char previous = 0;
                // keyModule.index is never incremented in this loop body, so the loop relies on
                // the third reflective call, which receives keyModule, to move it forward;
                // otherwise the loop would not end.
                while (keyModule.index < length) {
                    int loopStep = sequenceCounter + 77;
                    sequenceIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // A flag of 1 selects one two-int method and any other value selects the
                    // second. Both get the current char and the previous output char, so each
                    // output depends on the one before it, starting from 0.
                    if (flags[keyModule.index] == 1) {
                        try {
                            Object[] params2 = new Object[]{
                                    Integer.valueOf(text[keyModule.index]),
                                    Integer.valueOf(previous)
                            };
                            Object objectRef3 = ReflectionCache.methodCache.get(-1570075307);
                            if (objectRef3 == null) {
                                Class cls2 = (Class) ReflectionCache.resolveClass(
                                        (ImageFormat.getBitsPerPixel(0) + 3371),
                                        (char) (43744 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (TextUtils.getOffsetAfter("", 0) + 12));
                                objectRef3 = cls2.getMethod("", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1570075307, objectRef3);
                            }
                            decoded[keyModule.index] = ((Character) ((Method) objectRef3).invoke(null, params2)).charValue();
                        } catch (Throwable thrown) {
                            if (thrown.getCause() != null) {
                                throw thrown.getCause();
                            }
                            throw thrown;
                        }
                    } else {
                        try {
                            Object[] params3 = new Object[]{
                                    Integer.valueOf(text[keyModule.index]),
                                    Integer.valueOf(previous)
                            };
                            Object objectRef5 = ReflectionCache.methodCache.get(-1268125340);
                            if (objectRef5 == null) {
                                Class cls3 = (Class) ReflectionCache.resolveClass(
                                        (1055 - ExpandableListView.getPackedPositionChild(0L)),
                                        (char) (View.resolveSizeAndState(0, 0, 0)),
                                        ((ViewConfiguration.getEdgeSlop() >> 16) + 3));
                                byte seed = (byte) 3;
                                byte lengthFactor = (byte) (seed - 3);
                                Object[] methodName = new Object[1];
                                buildKeyString(seed, lengthFactor, lengthFactor, methodName);
                                objectRef5 = cls3.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1268125340, objectRef5);
                            }
                            decoded[keyModule.index] = ((Character) ((Method) objectRef5).invoke(null, params3)).charValue();
                        } catch (Throwable thrown) {
                            if (thrown.getCause() != null) {
                                throw thrown.getCause();
                            }
                            throw thrown;
                        }
                    }

                    // previous carries this output char into the next index's call.
                    previous = decoded[keyModule.index];

                    try {
                        Object[] params4 = new Object[]{
                                keyModule,
                                keyModule
                        };
                        Object objectRef7 = ReflectionCache.methodCache.get(1626974767);
                        if (objectRef7 == null) {
                            Class cls4 = (Class) ReflectionCache.resolveClass(
                                    ((ViewConfiguration.getPressedStateDuration() >> 16) + 1084),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (3 - TextUtils.indexOf("", "")));
                            byte seed = (byte) 5;
                            byte lengthFactor = (byte) (seed - 5);
                            Object[] methodName = new Object[1];
                            buildKeyString(seed, lengthFactor, lengthFactor, methodName);
                            objectRef7 = cls4.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, objectRef7);
                        }
                        ((Method) objectRef7).invoke(null, params4);
                    } catch (Throwable thrown) {
                        if (thrown.getCause() != null) {
                            throw thrown.getCause();
                        }
                        throw thrown;
                    }
                }
                text = decoded;
            }
            // Since sequenceCounter stays 0, the step is 93, which is odd, so the first branch
            // runs. It rotates left by rotation: with length 5 and rotation 2, abcde becomes
            // cdeab. rotation must not exceed length.
            if (rotation > 0) {

                int rotationStep = sequenceCounter + 93;
                sequenceIndex = rotationStep % 128;

                if (rotationStep % 2 != 0) {

                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    System.arraycopy(copy, 0, text, length - rotation, rotation);
                    System.arraycopy(copy, rotation, text, 0, length - rotation);
                } else {

                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 1, length);
                    System.arraycopy(copy, 0, text, length << rotation, rotation);
                    System.arraycopy(copy, rotation, text, 1, length >> rotation);
                }
            }
            // The step here is fixed at 103, which is odd, so the second branch runs and fills
            // reversed from the back of text, turning abc into cba.
            if (reverse) {
                char[] reversed = new char[length];

                int next = 0;
                while (true) {
                    keyModule.index = next;
                    if (keyModule.index >= length) {
                        break;
                    }
                    int reverseStep = sequenceCounter + 103;
                    sequenceIndex = reverseStep % 128;
                    if (reverseStep % 2 == 0) {
                        reversed[keyModule.index] = text[keyModule.index + length >>> 1];
                        next = keyModule.index >>> 1;
                    } else {
                        reversed[keyModule.index] = text[length - keyModule.index - 1];
                        next = keyModule.index + 1;
                    }
                }
                text = reversed;
            }
            // Subtracts header[2], the same value as shift, from every char; the R/S test is just
            // a check that the index is still below length.
            if (shift > 0) {
                int shiftStep = sequenceCounter + 121;
                sequenceIndex = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                int next = 0;
                while (true) {
                    keyModule.index = next;
                    if ((keyModule.index >= length ? 'R' : 'S') != 'S') {
                        break;
                    }
                    text[keyModule.index] = (char) (text[keyModule.index] - header[2]);
                    next = keyModule.index + 1;
                }
            }
            // The finished chars become the String handed back through result[0].
            String decodedText = new String(text);
            int finalStep = sequenceCounter + 33;
            sequenceIndex = finalStep % 128;
            int finalParity = finalStep % 2;
            result[0] = decodedText;
        } catch (Throwable thrown) {
            // Every failure, including the unwrapped causes above, leaves through rethrow without
            // being wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Key text that decryptString maps and slices; nothing in this class assigns it after
     * initialization.
     */
    private static char[] signatureChars = {};

    public static final int BUFFER_LIMIT = 100;
    /**
     * Holds the deltas buildKeyString subtracts; it is read only when a name longer than one char
     * is built.
     */
    public static final byte[] encodedData = {};

    /**
     * Builds a name of lengthFactor*3+1 chars. The first char is seed+98, and each later one
     * subtracts the next byte of encodedData, starting at index 4-offsetFactor*4. Every caller
     * here passes lengthFactor 0, so size is 1 and the loop stores one value and returns before
     * reading encodedData.
     */
    private static void buildKeyString(short seed, short lengthFactor, int offsetFactor, Object[] result) {
        int value = seed + 98;
        byte[] source = encodedData;
        int sourceIndex = 4 - offsetFactor * 4;
        int size = lengthFactor * 3 + 1;
        byte[] output = new byte[size];
        int lastIndex = size - 1;
        int outputIndex;
        if (source == null) {
            sourceIndex++;
            value += -lastIndex;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) value;
            if (outputIndex == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char
                // whose high byte is 0.
                result[0] = new String(output, 0);
                return;
            }
            // Each later value is the previous value minus the next source byte, truncated to a
            // byte when stored.
            byte delta = source[sourceIndex];
            outputIndex++;
            sourceIndex++;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that branch end.
        throw (T) thrown;
    }

}
