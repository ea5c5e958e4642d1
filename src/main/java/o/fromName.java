/*
 * Holds a payment result that Gson fills from the JSON keys Errors, IsSuccessful,
 * AuthenticationResponse, PaymentStatus and PaymentId. Getters expose the success flag, the
 * authentication response and the error array. equals and hashCode cover all five fields, and
 * toString joins each field value after a label. Each label is built at call time by decodeString,
 * which offsets each char, runs it through a method looked up by reflection, and then may rotate
 * and reverse the result. decodeName builds the method names for those lookups, and the public
 * methods update two shared static counters kept modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class fromName implements Serializable {
    /**
     * decodeName reads these bytes; after the first byte of a name, each entry is subtracted from
     * a running value to give the next byte.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_BASE = 246;
    // State of the obfuscated control flow in the string decoder.
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    // State of the obfuscated control flow in the instance methods.
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Passed unchanged with every character as the second argument to the reflective transform in
     * decodeString.
     */
    private static int charKey = 1930353665;
    /**
     * Gson writes the Errors array here, and the field stays null when the key is missing from the
     * JSON.
     */
    @SerializedName("Errors")
    private ErrorResponse[] menus;
    @SerializedName("IsSuccessful")
    private Boolean isSuccessful;
    @SerializedName("AuthenticationResponse")
    private AcsChallengeParams authenticationResponse;
    @SerializedName("PaymentStatus")
    private String paymentStatus;
    @SerializedName("PaymentId")
    private String paymentId;

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] source, int length, boolean reverse, int rotation, int offset,
            Object[] result) {
        // The whole body sits in one try so that any Throwable, including checked ones from
        // reflection, leaves through rethrow without a throws clause.
        try {
            // The state object carries the loop index presenterMovement and the current char, and
            // it is the argument given to the reflective step call.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.presenterMovement = 0;
            // The loop body never changes presenterMovement itself, so progress depends on the
            // reflective call made with state at the end of each pass.
            while (state.presenterMovement < length) {
                state.currentChar = source[state.presenterMovement];
                // The offset is added before the transform. For example, offset 108 and source
                // char 2 give char 110, which is then replaced by the transform's result.
                decoded[state.presenterMovement] = (char) (offset + state.currentChar);
                int index = state.presenterMovement;
                char current = decoded[index];
                int key = charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The lookup is cached under a fixed int key, so class resolution and name
                    // decoding run only on the first call, and later calls reuse the same Method.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // These platform calls take zero or empty arguments, and their results
                        // only form the three arguments to resolveClass.
                        Class type = (Class) ReflectionCache.resolveClass(1034
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 56182), TextUtils.lastIndexOf("", '0') + 23);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        // The method takes two int parameters and is invoked with a null receiver,
                        // so it must be static.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // The result is unboxed from Character, so the target method must return a
                    // char or Character.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps a failure from the target in InvocationTargetException.
                    // Rethrowing getCause surfaces the original error, and a throwable with no
                    // cause, such as a failed lookup, propagates as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = 1330 - TextUtils.getCapsMode("", 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // This passes shift 1 instead of 0, so decodeName starts from a different
                        // value and yields a different name than the transform lookup.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A positive rotation moves the array left by that many chars. For example, abcde with
            // rotation 2 copies ab to the end and cde to the front, giving cdeab. A rotation
            // larger than length makes arraycopy throw.
            if ((rotation > 0 ? 20 : 63) == 20) {
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, decoded, 0, length - state.appendableAround);
                int step = decodeCounter + 49;
                decodeToggle = step % 128;
                int parity = step % 2;
            }
            // When reverse is set, the rotated chars are written back to front. For example, cdeab
            // becomes baedc.
            if ((reverse ? 4 : 1) == 4) {
                int toggle;
                Exception error;
                try {
                    toggle = decodeToggle;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = toggle + 5;
                int counter = step % 128;
                try {
                    decodeCounter = counter;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int parity = step % 2;
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                // Each slot i takes the char from length - 1 - i. The reflective call below again
                // advances the shared index.
                while (state.presenterMovement < length) {
                    reversed[state.presenterMovement] = decoded[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1329,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    33 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caughtError) {
                        Throwable cause = caughtError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caughtError;
                    }
                }
                int endStep = decodeCounter + 71;
                decodeToggle = endStep % 128;
                int endParity = endStep % 2;
                decoded = reversed;
            }
            // The result goes back through the one-element array, since the method returns void.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective member name from DECODE_BYTES into result[0].
    private static void decodeName(byte base, int count, byte shift, Object[] result) {
        // shift 0 starts at 100 and shift 1 starts at 99, which is how the two lookups get
        // different names.
        int value = 100 - shift;
        byte[] data = DECODE_BYTES;
        // A count of 0 gives a one-byte name, and a negative count gives a longer one. Any count
        // of 1 or more gives a negative size, so the array allocation throws
        // NegativeArraySizeException.
        int size = 1 - count * 3;
        // The read position into DECODE_BYTES is 4 for base 0, and moves back four slots for each
        // unit of base.
        int position = 4 - base * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        // Each pass stores the running value as a byte and stops once the last slot is filled.
        // Otherwise it subtracts the next data byte and moves on, so data is read only for names
        // longer than one byte.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, this constructor maps each byte b to the char b & 0xFF, so
                // negative byte values become chars in 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Returns the boxed flag itself, which is null when IsSuccessful was absent from the JSON.
     */
    public final Boolean getIsSuccessful() {
        // The counter updates come before and after the read, and the parity values computed here
        // are never used to choose a result.
        int step = getPrescribedStreamFormat + 67;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
        Boolean successful = isSuccessful;
        int nextStep = onCaptureProgressed + 123;
        getPrescribedStreamFormat = nextStep % 128;
        int nextParity = nextStep % 2;
        return successful;
    }

    @Override
    public final boolean equals(Object other) {
        int step = onCaptureProgressed + 97;
        getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        // The identity case returns true before any field is compared.
        if ((this == other ? 1 : 0) != 0) {
            int nextStep = getPrescribedStreamFormat + 33;
            onCaptureProgressed = nextStep % 128;
            if (nextStep % 2 == 0) {}
            return true;
        }
        // A null argument also lands here, because instanceof is false for null.
        if (!(other instanceof fromName)) {
            try {
                int nextStep = onCaptureProgressed + 125;
                getPrescribedStreamFormat = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            } catch (Exception e) {
                throw e;
            }
        }
        fromName that = (fromName) other;
        // Fields are checked in the order isSuccessful, paymentId, paymentStatus,
        // authenticationResponse, errors, and the first mismatch returns false.
        if ((!Intrinsics.areEqual(isSuccessful, that.isSuccessful) ? 0 : 1)
                != 0) {
            if (!Intrinsics.areEqual(paymentId, that.paymentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(paymentStatus, that.paymentStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(authenticationResponse, that.authenticationResponse)) {
                return false;
            }
            boolean same;
            try {
                // Intrinsics.areEqual calls equals on the first array, and array equals compares
                // identity. So two error arrays match only if both are null or they are the same
                // instance, even when their contents are equal.
                same = Intrinsics.areEqual(menus, that.menus);
            } catch (Exception e) {
                throw e;
            }
            if (!same) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode mixes all five fields with the usual 31 multiplier, and a null field
        // contributes 0.
        int step = onCaptureProgressed + 99;
        getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        Boolean successful = isSuccessful;
        int errorsHash = 0;
        int successHash = successful == null ? 0 : successful.hashCode();
        String id = this.paymentId;
        int idHash = id == null ? 0 : id.hashCode();
        String status = paymentStatus;
        // The 63 and 87 markers are only a null test, so a null status hashes to 0.
        int statusHash = (status == null ? 63 : 87) != 63 ? status.hashCode() : 0;
        AcsChallengeParams response = authenticationResponse;
        int responseHash = response == null ? 0 : response.hashCode();
        ErrorResponse[] errorList;
        int errorsFlag;
        try {
            errorList = menus;
            errorsFlag = errorList != null ? 97 : 48;
        } catch (Exception e) {
            throw e;
        }
        if (errorsFlag != 48) {
            int nextStep = onCaptureProgressed + 39;
            getPrescribedStreamFormat = nextStep % 128;
            int nextParity = nextStep % 2;
            // Arrays.hashCode hashes the elements, so separate arrays with equal elements give the
            // same value.
            errorsHash = Arrays.hashCode(errorList);
        }
        // Int arithmetic wraps on overflow. For example, with only isSuccessful set to true, whose
        // hash is 1231, the result is 1231 × 31^4 = 1136854351.
        return (((successHash * 31 + idHash) * 31 + statusHash) * 31 + responseHash) * 31 + errorsHash;
    }

    /**
     * Returns the authentication response field, which is null when AuthenticationResponse was
     * absent.
     */
    public final AcsChallengeParams onInterceptTouchEvent() {
        int step = onCaptureProgressed + 115;
        getPrescribedStreamFormat = step % 128;
        AcsChallengeParams response;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            response = authenticationResponse;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            response = authenticationResponse;
        }
        return response;
    }

    /**
     * Callers receive the field's own array rather than a copy, so writing into it changes this
     * object.
     */
    public final ErrorResponse[] setPlaceholderTextColor() {
        int step = onCaptureProgressed + 59;
        getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        ErrorResponse[] errorList = menus;
        int nextStep = onCaptureProgressed + 95;
        getPrescribedStreamFormat = nextStep % 128;
        if ((nextStep % 2 == 0 ? 92 : 59) != 92) {
            try {
                int quotient = 31 / 0;
                return errorList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return errorList;
    }

    @Override
    public final String toString() {
        Boolean successful = isSuccessful;
        String id = this.paymentId;
        String status = paymentStatus;
        AcsChallengeParams response = authenticationResponse;
        // Arrays.toString lists the elements in brackets and gives the text null when the array is
        // null.
        String errorsText = Arrays.toString(menus);
        StringBuilder builder = new StringBuilder();
        char[] successChars = {};
        int successLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41;
        int successRotation = 71 - AndroidCharacter.getMirror('0');
        int successOffset = 108 - TextUtils.indexOf("", '0', 0);
        Object[] successLabel;
        Object[] successHolder = successLabel = new Object[1];
        // The label goes into a holder array and is interned before use, so repeated toString
        // calls share one String instance per label.
        decodeString(successChars, successLength, true, successRotation, successOffset, successLabel);
        // StringBuilder.append(Object) writes null for a missing value, so absent fields print as
        // null after their label.
        StringBuilder withSuccess = builder.append(((String) successHolder[0]).intern()).append(successful);
        char[] idChars = {};
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int idLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11;
        int idRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
        int idOffset = TextUtils.indexOf("", '0') + 99;
        Object[] idLabel;
        Object[] idHolder = idLabel = new Object[1];
        decodeString(idChars, idLength, false, idRotation, idOffset, idLabel);
        StringBuilder withId = withSuccess.append(((String) idHolder[0]).intern()).append(id);
        char[] statusChars = {};
        int statusLength = 16 - View.resolveSize(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int statusRotation = 13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int statusOffset = AndroidCharacter.getMirror('0') + 57;
        Object[] statusLabel;
        Object[] statusHolder = statusLabel = new Object[1];
        // The status, response and errors labels are reversed after rotation, while the id label
        // is only rotated.
        decodeString(statusChars, statusLength, true, statusRotation, statusOffset, statusLabel);
        StringBuilder withStatus = withId.append(((String) statusHolder[0]).intern()).append(status);
        char[] responseChars = {};
        int responseLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 25;
        int responseRotation = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
        int responseOffset = 107 - TextUtils.indexOf("", '0', 0, 0);
        Object[] responseLabel;
        Object[] responseHolder = responseLabel = new Object[1];
        decodeString(responseChars, responseLength, true, responseRotation, responseOffset, responseLabel);
        StringBuilder withResponse = withStatus.append(((String) responseHolder[0]).intern()).append(response);
        char[] errorsChars = {};
        int errorsLength = 9 - Drawable.resolveOpacity(0, 0);
        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
        int errorsRotation = (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 4;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int errorsOffset = 98 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] errorsLabel;
        Object[] errorsHolder = errorsLabel = new Object[1];
        decodeString(errorsChars, errorsLength, true, errorsRotation, errorsOffset, errorsLabel);
        StringBuilder withErrors = withResponse.append(((String) errorsHolder[0]).intern()).append(errorsText);
        char[] endChars = {'\0'};
        int endLength = 1 - TextUtils.indexOf("", "", 0, 0);
        int endRotation = -TextUtils.indexOf("", '0');
        int endOffset = TextUtils.indexOf("", '0', 0) + 51;
        Object[] endLabel;
        Object[] endHolder = endLabel = new Object[1];
        // A closing label is appended after the errors text, with no field value after it.
        decodeString(endChars, endLength, true, endRotation, endOffset, endLabel);
        String text = withErrors.append(((String) endHolder[0]).intern()).toString();
        int step = onCaptureProgressed + 45;
        getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable, checked or
        // not, leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
