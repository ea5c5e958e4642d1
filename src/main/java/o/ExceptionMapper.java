/*
 * Turns failures from the Android credential manager into a passkey-login result. mapException
 * logs the exception and picks a PasskeyLoginStatus from its type; for no-credential and DOM
 * failures it also compares the message against text that decodeString builds at run time. The
 * chosen status is passed to HelpCenterTopBarKt$HelpCenterTopBar$2.create, and that result is
 * returned. decodeString runs each character through two static methods found by reflection and
 * cached in ReflectionCache, so xorKey must be set by the static initializer before any decoding.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

import kotlin.jvm.internal.Intrinsics;
import sydavel.shared_auth.delegate.PasskeyLoginStatus;

import java.lang.reflect.Method;

/**
 * Holds no instance state; the private constructor leaves INSTANCE as the only instance, and all
 * work goes through static methods and static counters.
 */
public final class ExceptionMapper {
    /**
     * rotationSeed and rotationIndex change only in decodeString's second loop, each set from the
     * other plus a constant, modulo 128.
     */
    private static int rotationSeed = 1;
    private static int rotationIndex;
    public static final ExceptionMapper INSTANCE;
    /**
     * rotationProgress and streamFormat take turns: each update sets one to the other plus a
     * constant, modulo 128, so from non-negative starts both stay in 0..127.
     */
    private static int rotationProgress = 1;
    /**
     * Mask that decodeString XORs into every decoded value; it stays zero until initXorKey runs.
     */
    private static long xorKey;
    private static int streamFormat;

    static {
        // initXorKey runs before INSTANCE is created, so the key is in place before any
        // decodeString call can happen through this class.
        try {
            initXorKey();
            INSTANCE = new ExceptionMapper();
        } catch (Exception exception) {
            throw exception;
        }
        // streamFormat still holds its default 0 here, so rotationProgress becomes 65 % 128 = 65.
        int i = streamFormat + 65;
        rotationProgress = i % 128;
        int i1 = i % 2;
    }

    private ExceptionMapper() {
    }

    // The credential manager's "no credential" failure: its message tells a user blocked for too many attempts or an
    // outdated Play services from a passkey not on this device (the default; our reading of the library's type).
    private static HomeContentScreenKt mapStatus(NoCredentialException api) {
        int i = rotationProgress + 115;
        streamFormat = i % 128;
        int i1 = i % 2;
        String s = api.getMessage();
        char[] cArr = {};
        int aTc = Drawable.resolveOpacity(0, 0) + 13183;
        Object[] objArr = new Object[1];
        decodeString(cArr, aTc, objArr);
        PasskeyLoginStatus passkeyLoginStatus;
        // The three messages are checked in order, so a message equal to the first decoded text
        // never reaches the later checks.
        if (!Intrinsics.areEqual(s, ((String) objArr[0]).intern())) {
            String s2 = api.getMessage();
            char[] cArr2 = {};
            int key2 = (ViewConfiguration.getEdgeSlop() >> 16) + 16493;
            Object[] objArr2 = new Object[1];
            decodeString(cArr2, key2, objArr2);
            if (!Intrinsics.areEqual(s2, ((String) objArr2[0]).intern())) {
                String s3 = api.getMessage();
                char[] cArr3 = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The sign of the packed position is folded to -1, 0 or 1 and subtracted from
                // 26176, so the seed moves by at most one.
                int key3 = 26176 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] objArr3 = new Object[1];
                decodeString(cArr3, key3, objArr3);
                // A null message never equals the decoded text under Intrinsics.areEqual, so it
                // falls through to ERROR_CREDENTIAL_NOT_AVAILABLE_ON_DEVICE.
                if (Intrinsics.areEqual(s3, ((String) objArr3[0]).intern())) {
                    passkeyLoginStatus = PasskeyLoginStatus.ERROR_OUTDATED_PLAY_SERVICES_VERSION;
                    int i2 = streamFormat + 11;
                    rotationProgress = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    passkeyLoginStatus = PasskeyLoginStatus.ERROR_CREDENTIAL_NOT_AVAILABLE_ON_DEVICE;
                }
            } else {
                passkeyLoginStatus = PasskeyLoginStatus.ERROR_CREDENTIAL_NOT_AVAILABLE_ON_DEVICE;
            }
        } else {
            int i2 = streamFormat + 65;
            rotationProgress = i2 % 128;
            int i3 = i2 % 2;
            passkeyLoginStatus = PasskeyLoginStatus.ERROR_USER_TEMPORARILY_BLOCKED_BY_TOO_MANY_ATTEMPTS;
        }
        // Every branch above assigns passkeyLoginStatus, so create always receives a status.
        HomeContentScreenKt passkeyError = HelpCenterTopBarKt$HelpCenterTopBar$2.create(passkeyLoginStatus);
        int i2 = rotationProgress + 5;
        streamFormat = i2 % 128;
        int i3 = i2 % 2;
        return passkeyError;
    }

    public static HomeContentScreenKt mapException(Exception exception) {
        try {
            // Logging happens before the type checks, so every exception is recorded, including
            // those that end as UNKNOWN_ERROR.
            ErrorLogger.logError(exception, "");
            HomeContentScreenKt passkeyError;
            // Checks run in order: no-credential, then DOM failure, then cancellation, then
            // ApiException; anything else maps to UNKNOWN_ERROR.
            if (exception instanceof NoCredentialException) {
                passkeyError = mapStatus((NoCredentialException) exception);
            } else if (exception instanceof GetPublicKeyCredentialDomException) {
                int i = streamFormat + 119;
                rotationProgress = i % 128;
                int i2 = i % 2;
                passkeyError = mapException((GetPublicKeyCredentialDomException) exception);
                if (i2 == 0) {
                    ((Object) null).hashCode();
                }
            } else {
                PasskeyLoginStatus passkeyLoginStatus;
                // Cancellation maps to CANCELLED whichever parity the counter has; only
                // ApiException gets ERROR_CREDENTIAL_IS_UNKNOWN.
                if (!(exception instanceof GetCredentialCancellationException)) {
                    if (exception instanceof ApiException) {
                        passkeyLoginStatus = PasskeyLoginStatus.ERROR_CREDENTIAL_IS_UNKNOWN;
                    } else {
                        passkeyLoginStatus = PasskeyLoginStatus.UNKNOWN_ERROR;
                    }
                } else {
                    int i = rotationProgress + 111;
                    streamFormat = i % 128;
                    if (i % 2 != 0) {
                        passkeyLoginStatus = PasskeyLoginStatus.CANCELLED;
                        int i2 = 57 / 0;
                    } else {
                        passkeyLoginStatus = PasskeyLoginStatus.CANCELLED;
                    }
                }
                passkeyError = HelpCenterTopBarKt$HelpCenterTopBar$2.create(passkeyLoginStatus);
            }
            int i = rotationProgress + 99;
            streamFormat = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                return passkeyError;
            }
            return passkeyError;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see the real
            // checked or unchecked type without it being declared.
            throw sneakyThrow(th);
        }
    }

    private static HomeContentScreenKt mapException(GetPublicKeyCredentialDomException exception) {
        int i = streamFormat + 39;
        rotationProgress = i % 128;
        // The counter's parity picks which branch runs; both decode their comparison text from a
        // seed built on 47041 and map it the same way.
        int obj = i % 2 == 0 ? 83 : 42;
        String message = exception.getMessage();
        PasskeyLoginStatus passkeyLoginStatus;
        if (obj != 42) {
            char[] cArr = {};
            int key = 47041 << TextUtils.getTrimmedLength("");
            Object[] objArr = new Object[1];
            decodeString(cArr, key, objArr);
            // A matching message gives ERROR_GOOGLE_DECRYPT_FAILED. Any other message gives
            // ERROR_CREDENTIAL_AUTHENTICATE_FAILED, and so does a null one, because areEqual
            // returns false against the decoded string.
            if (Intrinsics.areEqual(message, ((String) objArr[0]).intern())) {
                passkeyLoginStatus = PasskeyLoginStatus.ERROR_GOOGLE_DECRYPT_FAILED;
            } else {
                passkeyLoginStatus = PasskeyLoginStatus.ERROR_CREDENTIAL_AUTHENTICATE_FAILED;
            }
        } else {
            char[] cArr = {};
            int key = TextUtils.getTrimmedLength("") + 47041;
            Object[] objArr = new Object[1];
            decodeString(cArr, key, objArr);
            if (Intrinsics.areEqual(message, ((String) objArr[0]).intern())) {
                passkeyLoginStatus = PasskeyLoginStatus.ERROR_GOOGLE_DECRYPT_FAILED;
            } else {
                passkeyLoginStatus = PasskeyLoginStatus.ERROR_CREDENTIAL_AUTHENTICATE_FAILED;
            }
        }
        HomeContentScreenKt passkeyError = HelpCenterTopBarKt$HelpCenterTopBar$2.create(passkeyLoginStatus);
        int i2 = streamFormat + 79;
        rotationProgress = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            return passkeyError;
        }
        return passkeyError;
    }

    // Decodes the encoded characters with the given seed and stores the resulting string in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            // state carries the seed and the current position, and it is handed to the reflective
            // methods, which read and update it.
            DecodeState state = new DecodeState();
            state.seed = i;
            int length = cArr.length;
            // One long per input character; a zero-length input skips both loops and yields a
            // zero-length string without any reflective call.
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < cArr.length) {
                int position = state.position;
                char c = cArr[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up under a fixed integer key; the class is resolved and
                    // the method fetched only on a cache miss, then reused.
                    Object object = ReflectionCache.methodCache.get(1795306556);
                    if (object == null) {
                        object = ((Class) ReflectionCache.lookupClass(2063
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                76 - AndroidCharacter.getMirror('0')))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, object);
                    }
                    // The reflective method gets the character code plus the state twice and
                    // returns a boxed Long, which is unboxed into value.
                    value = (Long) ((Method) object).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps errors from the target in an exception whose cause is
                    // the real error, so the cause is rethrown when present.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Each value is XORed with xorKey combined with a fixed constant, so changing
                // either changes every decoded character.
                decoded[position] = value ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object object = ReflectionCache.methodCache.get(-965873672);
                    if (object == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        object = ((Class) ReflectionCache.lookupClass(3370
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43744),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, object);
                    }
                    ((Method) object).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            char[] result = new char[length];
            // The second pass restarts at position 0 and uses the same advancing method under the
            // same cache key as the first loop.
            state.position = 0;
            while (state.position < cArr.length) {
                int i2 = rotationSeed + 55;
                rotationIndex = i2 % 128;
                int i3 = i2 % 2;
                // The cast to char keeps only the low 16 bits of the decoded long.
                result[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object object = ReflectionCache.methodCache.get(-965873672);
                    if (object == null) {
                        object = ((Class) ReflectionCache.lookupClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 3370, (char) (Drawable.resolveOpacity(0, 0) + 43744),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, object);
                    }
                    ((Method) object).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = rotationIndex + 5;
                rotationSeed = i4 % 128;
                int i5 = i4 % 2;
            }
            // The result goes back through objArr[0], and callers cast it to String and intern it
            // before comparing.
            objArr[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initXorKey() {
        // Called once, from the static initializer, before any string is decoded.
        xorKey = 6126599333279674497L;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the method
     * never returns normally, so callers write throw sneakyThrow(th) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
