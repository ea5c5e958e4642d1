/*
 * Maps an exception from passkey creation to a PasskeyRegistrationStatus through the public
 * statusOf. A DOM error is CANCELLED only if its message equals a text rebuilt at runtime; a
 * cancellation exception is CANCELLED; an unknown-credential exception and every other type give
 * UNKNOWN_ERROR. The comparison text comes from decodeChars, which unpacks a char table with
 * decodeKey and transforms each character through a reflected helper cached in
 * ReflectionCache.methodCache. The static initializer must set decodeKey through initKey before
 * any decoding runs.
 */
package internal;

import androidx.credentials.exceptions.CreateCredentialCancellationException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import sydavel.shared_auth.delegate.PasskeyRegistrationStatus;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class StringDecoder {
    /**
     * Used twice: masked to unpack the table, and unmasked as a per-character argument to the
     * transform helper.
     */
    private static long decodeKey;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    public static final StringDecoder INSTANCE;

    static {
        NAME_SEED = 73;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        // Runs before INSTANCE is created, so decodeKey is set before any call can reach
        // decodeChars.
        initKey();
        INSTANCE = new StringDecoder();
        int i = callStep + 1;
        callCounter = i % 128;
        int i1 = i % 2;
    }

    private StringDecoder() {
    }

    // Decodes the given chars and stores the resulting string in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            DecodeState state = new DecodeState();
            // The unpacked array begins with four header characters; decoding starts after them
            // and reuses them as keys.
            char[] cs1 = DecodeState.unpack(decodeKey ^ 0xe26a239bff895791L, cs, i);
            state.index = 4;
            while (state.index < cs1.length) {
                int i1 = decodeStep + 97;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                // offset is the position within the payload, so index 4 maps to offset 0.
                state.offset = state.index - 4;
                int index = state.index;
                // Each payload character is XORed with one header character, chosen by index % 4.
                // For example, index 6 uses cs1[2]. The header is never overwritten, so every key
                // stays intact.
                long l = cs1[state.index] ^ cs1[state.index % 4];
                long l1 = state.offset;
                long l2 = decodeKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = l2;
                    os1[1] = l1;
                    os1[0] = l;
                    // The helper is resolved by reflection once and then cached, so later
                    // characters reuse the Method.
                    Object o1 = ReflectionCache.methodCache.get(-1931719943);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 794,
                                (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 38);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed character replaces the packed one in place.
                cs1[index] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    // The loop body never changes state.index itself, so the loop ends only
                    // through this helper's effect on state.
                    Object o1 = ReflectionCache.methodCache.get(315300134);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 370,
                                (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodeCounter + 29;
                decodeStep = i3 % 128;
                int i4 = i3 % 2;
            }
            // The four header characters are dropped, leaving cs1.length - 4 decoded characters.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Maps an exception to a passkey registration status.
    public static PasskeyRegistrationStatus statusOf(Exception exc) {
        // The result depends only on the exception's runtime type, and for DOM errors also on its
        // message.
        PasskeyRegistrationStatus passkeyRegistrationStatus;
        int i = callCounter + 67;
        callStep = i % 128;
        int i1 = i % 2;
        // A null exception is rejected before any type test.
        onRequestPermissionsResult.checkNotNull(exc, "");
        boolean isMessageException = exc instanceof CreatePublicKeyCredentialDomException;
        if (i1 == 0) {
            int length = ((Object[]) null).length;
        }
        // DOM errors are tested first and take the message-based path; every other branch picks a
        // fixed status.
        if (isMessageException) {
            int i3 = callStep + 75;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            passkeyRegistrationStatus = statusForMessage((CreatePublicKeyCredentialDomException) exc);
            if (i4 != 0) {
                int i5 = 54 / 0;
            }
            return passkeyRegistrationStatus;
        }
        if (exc instanceof CreateCredentialCancellationException) {
            int i3 = callStep + 25;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            passkeyRegistrationStatus = cancelledStatus();
            if (i4 != 0) {
                int length = ((Object[]) null).length;
            }
        } else if (exc instanceof CreateCredentialUnknownException) {
            passkeyRegistrationStatus = unknownErrorStatus();
            int i3 = callStep + 71;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Any exception type not matched above is treated as an unknown error.
            passkeyRegistrationStatus = defaultStatus();
        }
        return passkeyRegistrationStatus;
    }

    // The passkey creation's DOM error: its message, compared with a hidden text, tells a cancel from other failures.
    private static PasskeyRegistrationStatus statusForMessage(CreatePublicKeyCredentialDomException messageException) {
        // A null message never equals the non-null decoded text, so it maps to UNKNOWN_ERROR.
        String message = messageException.getMessage();
        char[] cs = {};
        int i = -TextUtils.lastIndexOf("", '0');
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        PasskeyRegistrationStatus passkeyRegistrationStatus;
        // Only an exact match with the decoded text counts as a cancellation; any other message is
        // UNKNOWN_ERROR.
        if (Intrinsics.areEqual(message, ((String) os[0]).intern())) {
            int i1 = callStep + 55;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            passkeyRegistrationStatus = PasskeyRegistrationStatus.CANCELLED;
        } else {
            passkeyRegistrationStatus = PasskeyRegistrationStatus.UNKNOWN_ERROR;
        }
        int i3 = callStep + 91;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return passkeyRegistrationStatus;
    }

    /**
     * Returns CANCELLED for the explicit cancellation exception.
     */
    private static PasskeyRegistrationStatus cancelledStatus() {
        int i = callCounter + 105;
        callStep = i % 128;
        PasskeyRegistrationStatus passkeyRegistrationStatus = PasskeyRegistrationStatus.CANCELLED;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = callStep + 19;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        return passkeyRegistrationStatus;
    }

    /**
     * The fallback status, used for exception types no earlier branch handles.
     */
    private static PasskeyRegistrationStatus defaultStatus() {
        int i = callStep + 125;
        callCounter = i % 128;
        int i1 = i % 2;
        PasskeyRegistrationStatus passkeyRegistrationStatus = PasskeyRegistrationStatus.UNKNOWN_ERROR;
        int i2 = callStep + 39;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return passkeyRegistrationStatus;
        }
        ((Object) null).hashCode();
        return passkeyRegistrationStatus;
    }

    /**
     * Returns UNKNOWN_ERROR for the credential manager's unknown-error exception type.
     */
    private static PasskeyRegistrationStatus unknownErrorStatus() {
        int i = callStep + 7;
        callCounter = i % 128;
        int i1 = i % 2;
        PasskeyRegistrationStatus passkeyRegistrationStatus = PasskeyRegistrationStatus.UNKNOWN_ERROR;
        int i2 = callCounter + 65;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        return passkeyRegistrationStatus;
    }

    // Builds a string from NAME_BYTES and stores it in os[0].
    private static void decodeBytes(int i, byte b, short s, Object[] os) {
        // The source walk starts at index b + 4, the output holds 1 - 2*i bytes, and the first
        // byte is 119 - 2*s; each later byte adds the next source byte.
        int i1 = b + 4;
        byte[] bs = NAME_BYTES;
        int i2 = 119 - s * 2;
        int i3 = 1 - i * 2;
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5 = 0;
        // Without a source table, the first value is derived from the last index and the start
        // offset instead.
        if (bs == null) {
            i2 = i4 + i1;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i1++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // Each byte becomes the character with the same unsigned value, because the high
                // byte passed to the constructor is 0.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i5 = i6;
            i2 = b1 + i2;
        }
    }

    /**
     * Kept separate from the field declaration, so the key is assigned only when the static
     * initializer calls this.
     */
    static void initKey() {
        decodeKey = -558771537791024724L;
    }

    /**
     * Erasure turns the cast into a no-op, letting any checked Throwable from decodeChars escape
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
