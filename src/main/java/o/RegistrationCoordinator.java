/*
 * Drives passkey migration and registration as resumable suspend functions and turns repository
 * results into LoginResult values. dispatchDisplayHint calls repository.migrate. When that returns
 * ApiSuccess, it takes the session token and continues into cancel with migration set. Other
 * responses become message hints directly. cancel calls repository.registerPasskey and maps the
 * returned status, through PasskeyStatusMapping, to a success, other or message result. Each
 * method keeps its progress in its own frame class and label, and each logs through logger with
 * text produced by decrypt.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import app.ErrorDetails;
import app.Session;
import common.PasskeyRegistrationRepository;
import sydavel.commons.RuntimeEnvironment;
import sydavel.shared_auth.delegate.PasskeyRegistrationStatus;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegistrationCoordinator {
    /**
     * Byte deltas read by decodeName; with the empty array here, decodeName can only build names
     * of size 1, since it returns before reading any delta.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decryptCounter;
    private static int decryptCounterMod;
    /**
     * Counters that dispatchDisplayHint and cancel advance modulo 128, so they stay in 0..127; in
     * those two methods their parity only chooses between branches that test the same condition.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Key characters for decrypt: ridCompatibility and reflectionContainer are XORed with a long
     * constant and narrowed to char, while visibilityEditing and ditherTablet go to the reflected
     * round function as its fourth argument.
     */
    private static char reflectionContainer;
    private static char ditherTablet;
    private static char ridCompatibility;
    private static char visibilityEditing;
    private final RemoteLoggerRepository logger;
    private final PasskeyRegistrationRepository repository;

    static {
        nameSeed = 89;
        decryptCounter = 0;
        decryptCounterMod = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        reflectionContainer = '\u2ece';
        ditherTablet = '\u0f74';
        ridCompatibility = '\ubc3c';
        visibilityEditing = '\uc61a';
    }

    /**
     * Both collaborators are stored exactly as given, without null checks.
     */
    public RegistrationCoordinator(RemoteLoggerRepository logger,
            PasskeyRegistrationRepository repository) {
        this.logger = logger;
        this.repository = repository;
    }

    /**
     * Migration flow: logs, calls repository.migrate, and on success hands the session token to
     * cancel, returning a LoginResult or COROUTINE_SUSPENDED. When resumed, the continuation is
     * its own flagged frame and the parameters are null, so every value needed after a suspension
     * is read back from the frame.
     */
    public final Object dispatchDisplayHint(Activity activity, String s, String s1, RuntimeEnvironment environment,
            Continuation<? super LoginResult> continuation) {
        try {
            String savedString = s;
            RuntimeEnvironment savedEnvironment = environment;
            RegistrationCoordinator$cancel frame;
            // Reuses the continuation only when it is this method's own frame with the sign bit
            // set. Adding MIN_VALUE clears that bit, so 0x80000002 becomes 2. Any other
            // continuation, including a first call, is wrapped in a fresh frame whose label starts
            // at 0.
            frameReady: {
                if (continuation instanceof RegistrationCoordinator$cancel) {
                    frame = (RegistrationCoordinator$cancel) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label + Integer.MIN_VALUE;
                        break frameReady;
                    }
                }
                frame = new RegistrationCoordinator$cancel(this, (Continuation) continuation);
            }
            // On re-entry, result holds what the awaited call delivered; on a first call it is the
            // new frame's default, null.
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            RegistrationCoordinator self;
            LoginResult outcome;
            done: {
                Activity savedActivity;
                // Nonzero labels are resumes: 1 after migrate suspended, 2 after cancel suspended,
                // and any other value reaches the IllegalStateException below.
                if (label != 0) {
                    int i = getPrescribedStreamFormat + 17;
                    onCaptureProgressed = i % 128;
                    if (i % 2 == 0 ? (label != 1 ? 0 : 1) == 0 : label != 1) {
                        int i1 = onCaptureProgressed + 111;
                        getPrescribedStreamFormat = i1 % 128;
                        // At label 2 the value delivered by cancel is already the final
                        // LoginResult, so only the coordinator is restored before jumping to the
                        // closing log.
                        if (i1 % 2 != 0 ? (label == 2 ? 1 : 0) != 0 : label == 2) {
                            self = (RegistrationCoordinator) frame.L$0;
                            // A Failure2 carries the exception raised by the awaited call in
                            // hoveredContacts, and it is rethrown instead of being cast to a
                            // result.
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            outcome = (LoginResult) result;
                            break done;
                        }
                        char[] encoded = {};
                        // Color.green(0) evaluates to 0, so the length passed to decrypt is 47.
                        int i2 = Color.green(0) + 47;
                        Object[] decoded = new Object[1];
                        decrypt(encoded, i2, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // At label 1, the parameters are null on re-entry, so the activity, string and
                    // environment saved before migrate suspended are reloaded.
                    savedEnvironment = (RuntimeEnvironment) frame.L$3;
                    savedString = (String) frame.L$2;
                    savedActivity = (Activity) frame.L$1;
                    self = (RegistrationCoordinator) frame.L$0;
                    if ((result instanceof readNumber.Failure2 ? 1 : 0) == 1) {
                        int i1 = onCaptureProgressed + 53;
                        getPrescribedStreamFormat = i1 % 128;
                        int i2 = i1 % 2;
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                } else {
                    if (result instanceof readNumber.Failure2) {
                        int i = onCaptureProgressed + 77;
                        getPrescribedStreamFormat = i % 128;
                        int i1 = i % 2;
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    RemoteLoggerRepository logger = this.logger;
                    String simpleName = RegistrationCoordinator.class.getSimpleName();
                    StringBuilder builder = new StringBuilder().append(simpleName);
                    char[] encoded = {};
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the decoded log prefix is cut to
                    // 16 characters.
                    int i = 16 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] decoded = new Object[1];
                    decrypt(encoded, i, decoded);
                    logger.log(builder.append(((String) decoded[0]).intern()).toString());
                    PasskeyRegistrationRepository repository = this.repository;
                    // The coordinator and arguments are stored, and label set to 1, before migrate
                    // runs, so a later resume lands in the label-1 branch with everything it
                    // needs.
                    frame.L$0 = this;
                    savedActivity = activity;
                    frame.L$1 = activity;
                    frame.L$2 = s;
                    frame.L$3 = environment;
                    frame.label = 1;
                    result = repository.migrate(s, s1, environment, frame);
                    // COROUTINE_SUSPENDED means migrate will resume this frame later; returning it
                    // unwinds to the caller.
                    if (result == suspended) {
                        int i1 = onCaptureProgressed + 69;
                        getPrescribedStreamFormat = i1 % 128;
                        int i2 = i1 % 2;
                        return suspended;
                    }
                    // Synchronous completion: savedActivity, savedString and savedEnvironment
                    // still hold the original arguments, so both paths meet below with the same
                    // values.
                    self = this;
                }
                AuthResult response = (AuthResult) result;
                // Any response that is not ApiSuccess is a failure. An ErrorDetails with code 401
                // yields the migration_401_error message. Every other failure, including a
                // response that is not ErrorDetails, yields the global network error message.
                if (((response instanceof ApiSuccess ? (ApiSuccess) response : null) != null ? 0 : 1) == 1) {
                    if (response instanceof ErrorDetails) {
                        int i = getPrescribedStreamFormat + 107;
                        onCaptureProgressed = i % 128;
                        if (i % 2 == 0 ? ((ErrorDetails) response).getErrorCode() == 401
                                : ((ErrorDetails) response).getErrorCode() == 401) {
                            TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.migration_401_error);
                            outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                            break done;
                        }
                    }
                    TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.global_network_error_text);
                    outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                } else {
                    // The success payload is cast to Session, and its token becomes cancel's
                    // second argument, alongside the saved activity, string and environment, with
                    // qrLogin false and migration true.
                    String token = ((Session) ((ApiSuccess) response).isTorchResetRequired()).getToken();
                    frame.L$0 = self;
                    // After cancel the label-2 branch needs only the coordinator, so the other
                    // slots are cleared and the frame stops holding the activity and strings.
                    frame.L$1 = null;
                    frame.L$2 = null;
                    frame.L$3 = null;
                    frame.label = 2;
                    // s2 is passed as null on this path.
                    result = self.cancel(savedActivity, token, savedString, null, savedEnvironment, false, true, frame);
                    if (result == suspended) {
                        int i = onCaptureProgressed + 39;
                        getPrescribedStreamFormat = i % 128;
                        if (i % 2 != 0) {
                            try {
                                return suspended;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return suspended;
                    }
                    outcome = (LoginResult) result;
                }
            }
            // Both the direct failure outcomes and the cancel outcome reach this log.
            // PointF.length(0, 0) is 0, so the sign term is 0 and 19 characters of the decoded
            // prefix are kept before the outcome's string form is appended.
            RemoteLoggerRepository logger = self.logger;
            String simpleName = RegistrationCoordinator.class.getSimpleName();
            StringBuilder builder = new StringBuilder().append(simpleName);
            char[] encoded = {};
            float length = PointF.length(0.0F, 0.0F);
            int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
            Object[] decoded = new Object[1];
            decrypt(encoded, i, decoded);
            logger.log(builder.append(((String) decoded[0]).intern()).append(outcome).toString());
            return outcome;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers a passkey through repository.registerPasskey and maps the returned
     * PasskeyRegistrationStatus to a LoginResult. migration is only forwarded to the repository.
     * qrLogin only changes the message for the server-401 status. When resumed, the arguments are
     * ignored except that qrLogin is reloaded from the frame.
     */
    public final Object cancel(Activity activity, String s, String s1, String s2, RuntimeEnvironment environment,
            boolean qrLogin, boolean migration, Continuation<? super LoginResult> continuation) {
        try {
            int i = getPrescribedStreamFormat + 121;
            onCaptureProgressed = i % 128;
            RegistrationCoordinator$dispatchDisplayHint frame;
            frameReady: {
                createFrame: {
                    // Both parity branches ask the same question, whether the continuation is this
                    // method's frame; only such a frame with the sign bit set is reused, and
                    // otherwise a new frame is created.
                    if ((i % 2 == 0 ? 73 : 62) != 73) {
                        if ((continuation instanceof RegistrationCoordinator$dispatchDisplayHint ? 40 : 27) == 27) {
                            break createFrame;
                        }
                    } else {
                        boolean isFrame = continuation instanceof RegistrationCoordinator$dispatchDisplayHint;
                        int i1;
                        try {
                            i1 = isFrame ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i1 == 0) {
                            break createFrame;
                        }
                    }
                    int i1 = onCaptureProgressed + 3;
                    getPrescribedStreamFormat = i1 % 128;
                    int i2 = i1 % 2;
                    frame = (RegistrationCoordinator$dispatchDisplayHint) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label + Integer.MIN_VALUE;
                        break frameReady;
                    }
                }
                frame = new RegistrationCoordinator$dispatchDisplayHint(this,
                        (Continuation) continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            RegistrationCoordinator self;
            if (label != 0) {
                int i1 = getPrescribedStreamFormat + 57;
                onCaptureProgressed = i1 % 128;
                // Both parity branches reduce to label != 1, since 1 is the only resume point this
                // method creates.
                if (i1 % 2 == 0 ? (label == 1 ? 1 : 0) != 1 : (label == 1 ? 13 : 90) == 90) {
                    char[] encoded = {};
                    // getTapTimeout() is a small value, so shifting it right by 16 gives 0 and the
                    // length passed is 47.
                    int i2 = 47 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] decoded = new Object[1];
                    decrypt(encoded, i2, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // qrLogin is restored from Z$0 because the re-entry call passes false for it.
                qrLogin = frame.Z$0;
                self = (RegistrationCoordinator) frame.L$0;
                if ((result instanceof readNumber.Failure2 ? 1 : 0) == 1) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                RemoteLoggerRepository logger = this.logger;
                String simpleName = RegistrationCoordinator.class.getSimpleName();
                StringBuilder builder = new StringBuilder().append(simpleName);
                char[] encoded = {};
                // Color.argb(0, 0, 0, 0) is 0, so the log prefix is cut to 17 characters.
                int i1 = Color.argb(0, 0, 0, 0) + 17;
                Object[] decoded = new Object[1];
                decrypt(encoded, i1, decoded);
                logger.log(builder.append(((String) decoded[0]).intern()).toString());
                PasskeyRegistrationRepository repository = this.repository;
                // Only the coordinator and qrLogin are used after registerPasskey, so they alone
                // are saved before label moves to 1.
                frame.L$0 = this;
                frame.Z$0 = qrLogin;
                frame.label = 1;
                result = repository.registerPasskey(activity, s, s1, s2, migration,
                        environment, frame);
                if ((result == suspended ? 74 : 8) == 74) {
                    return suspended;
                }
                self = this;
            }
            PasskeyRegistrationStatus status = (PasskeyRegistrationStatus) result;
            RemoteLoggerRepository logger = self.logger;
            String simpleName = RegistrationCoordinator.class.getSimpleName();
            StringBuilder builder = new StringBuilder().append(simpleName);
            char[] encoded = {};
            // View.combineMeasuredStates(0, 0) is 0, giving a 20-character prefix for the log that
            // records the raw status.
            int i1 = 20 - View.combineMeasuredStates(0, 0);
            Object[] decoded = new Object[1];
            decrypt(encoded, i1, decoded);
            logger.log(builder.append(((String) decoded[0]).intern()).append(status).toString());
            Object outcome;
            // The ordinal goes through PasskeyStatusMapping, so the case numbers below stay
            // correct whatever the enum's declaration order; for example ERROR_SERVER_401 always
            // lands in case 5.
            switch (PasskeyStatusMapping.$EnumSwitchMapping$0[status.ordinal()]) {
                case 1:
                    // SUCCESS and CANCELLED map to shared singleton results; every other listed
                    // status wraps a text resource in a MessageHint inside an EligibilityResult.
                    outcome = LoginResult.SuccessResult.INSTANCE;
                    break;
                case 2:
                    outcome = LoginResult.OtherResult.INSTANCE;
                    break;
                case 3: {
                    TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.app_register_screen_general_unsuccessful_error_message);
                    outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                    break;
                }
                case 4: {
                    TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.device_not_secure_error_message);
                    outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                    int i2 = getPrescribedStreamFormat + 15;
                    onCaptureProgressed = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
                case 5: {
                    // For the server-401 status, the QR flow shows the invalid-QR message and the
                    // non-QR flow shows the migration-unsuccessful message.
                    if (qrLogin) {
                        TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.login_qr_invalid_error_message);
                        outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                        break;
                    }
                    TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.migration_is_unsuccessful);
                    outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                    break;
                }
                case 6: {
                    TextResource message = DisplayHintFactory.dispatchDisplayHint(R.string.global_network_error2_text);
                    outcome = new LoginResult.EligibilityResult(new MessageHint(message));
                    break;
                }
                default:
                    // A status with no entry in the mapping table has slot 0 and ends here with
                    // NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to cancel, ignoring its own qrLogin, migration, mask and marker arguments. The
     * parity of the counter plus 33 chooses the flags. With getPrescribedStreamFormat at 0, i is
     * 33 (odd), so cancel gets qrLogin true and migration false. With 1, i is 34 (even), so it
     * gets qrLogin false and migration true.
     */
    public static Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(RegistrationCoordinator target, Activity activity,
            String s, String s1, String s2, RuntimeEnvironment environment, boolean qrLogin, boolean migration,
            Continuation continuation, int mask, Object marker) {
        int i = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        return (i % 2 == 0 ? 1 : 0) != 1 ? target.cancel(activity, s, s1, s2, environment, true, false, continuation)
                : target.cancel(activity, s, s1, s2, environment, false, true, continuation);
    }

    // Decodes an obfuscated string; the first length chars end up in out[0].
    private static void decrypt(char[] encoded, int length, Object[] out) {
        try {
            // convertToBitmap is the position of the current two-character block; this method only
            // reads it, and the loop ends once the reflected call after each block has moved it to
            // encoded.length or beyond.
            DecodeState cursor = new DecodeState();
            char[] plain = new char[encoded.length];
            cursor.convertToBitmap = 0;
            char[] pair = new char[2];
            // Each pass takes a pair of chars through 16 rounds; in each round one half is
            // replaced by a reflected function of the other half, the running sum and a key char.
            while (true) {
                if ((cursor.convertToBitmap < encoded.length ? 1 : 0) != 1) {
                    out[0] = new String(plain, 0, length);
                    return;
                }
                int i1 = decryptCounter + 65;
                decryptCounterMod = i1 % 128;
                int i2 = i1 % 2;
                pair[0] = encoded[cursor.convertToBitmap];
                pair[1] = encoded[cursor.convertToBitmap + 1];
                // sum restarts at 58224 for every block and drops by 40503 each round, so round k
                // uses 58224 - 40503 * k in int arithmetic.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                    int i5 = decryptCounter + 101;
                    decryptCounterMod = i5 % 128;
                    int i6 = i5 % 2;
                    char c = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // key), with the key narrowed to char.
                    int i7 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (ridCompatibility ^ 0xb693ce6744303351L);
                    int i8 = pair[0] >>> 5;
                    char visibilityEditing = RegistrationCoordinator.visibilityEditing;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) visibilityEditing;
                        args[2] = i8;
                        args[1] = i7;
                        args[0] = (int) c;
                        // The round function is resolved once and cached under a fixed int key;
                        // the second half-update uses the same key, so it normally reuses the
                        // entry stored here.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2257
                                    - ImageFormat.getBitsPerPixel(0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; the catch rethrows the cause so the original
                        // exception surfaces.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char c1 = pair[0];
                    // Same mixing step as above, now driven by the freshly updated pair[1] and the
                    // other key char, and it produces the new pair[0].
                    int i9 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (reflectionContainer ^ 0xb693ce6744303351L);
                    int i10 = pair[1] >>> 5;
                    char ditherTablet = RegistrationCoordinator.ditherTablet;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) ditherTablet;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) c1;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.MeasureSpec.getSize(0)
                                    + 2258, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    26 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                }
                // Both halves are written back at the block's own position, so plain ends up the
                // same length as encoded.
                plain[cursor.convertToBitmap] = pair[0];
                plain[cursor.convertToBitmap + 1] = pair[1];
                try {
                    // The cursor is passed as both arguments to a second reflected method, cached
                    // under its own key, whose name is built by decodeName.
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null) {
                        int i4 = View.getDefaultSize(0, 0) + 1087;
                        char c = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // With a positive elapsed time the sign term is 1, so the third argument
                        // is 3.
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i4, c,
                                4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // All three seeds are 0, so decodeName builds a one-byte name.
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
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
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes; the result ends up in out[0].
    private static void decodeName(short valueSeed, short indexSeed, byte sizeSeed, Object[] out) {
        // Seeds are scaled linearly; with all seeds 0, size is 1 and index is 4, so the loop
        // writes bytes[0] and returns before reading source.
        int value = valueSeed * 3 + 116;
        int size = sizeSeed * 3 + 1;
        int index = indexSeed * 4 + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        // For a null source, the start value is shifted by index and index moves one forward; the
        // non-null array here takes the else path.
        if (source == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so every char has
                // the same low 8 bits as its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Each byte is the previous value plus the next delta, with the sum truncated to a
            // byte when stored.
            value += source[index];
            index++;
        }
    }

    /**
     * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a table from PasskeyRegistrationStatus ordinal to the case numbers 1 to 6 used in
     * cancel's switch; slots that are never assigned stay 0.
     */
    public static final class PasskeyStatusMapping {
        private static int onCaptureProgressed;
        private static int getPrescribedStreamFormat;
        public static final int[] $EnumSwitchMapping$0;

        static {
            try {
                onCaptureProgressed = 1;
                int[] mapping = new int[PasskeyRegistrationStatus.values().length];
                // Each assignment sits in its own NoSuchFieldError catch, so a constant missing
                // from the enum at run time leaves its slot 0 instead of failing class
                // initialisation.
                try {
                    int ordinal = PasskeyRegistrationStatus.SUCCESS.ordinal();
                    int i1 = (getPrescribedStreamFormat ^ 0x75) + ((getPrescribedStreamFormat & 0x75) << 1);
                    onCaptureProgressed = i1 % 128;
                    int i2 = i1 % 2;
                    mapping[ordinal] = 1;
                    int i3 = (onCaptureProgressed ^ 0x67) + ((onCaptureProgressed & 0x67) << 1);
                    getPrescribedStreamFormat = i3 % 128;
                    int i4 = i3 % 2;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[PasskeyRegistrationStatus.CANCELLED.ordinal()] = 2;
                    int i1 = ((getPrescribedStreamFormat | 0x31) << 1) - (getPrescribedStreamFormat ^ 0x31);
                    onCaptureProgressed = i1 % 128;
                    int i2 = i1 % 2;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[PasskeyRegistrationStatus.UNKNOWN_ERROR.ordinal()] = 3;
                    int i1 = (onCaptureProgressed & 0x53) + (onCaptureProgressed | 0x53);
                    getPrescribedStreamFormat = i1 % 128;
                    int i2 = i1 % 2;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[PasskeyRegistrationStatus.ERROR_APP_NOT_SECURE.ordinal()] = 4;
                    int i1 = getPrescribedStreamFormat + 4 - 1;
                    onCaptureProgressed = i1 % 128;
                    int i2 = i1 % 2;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[PasskeyRegistrationStatus.ERROR_SERVER_401.ordinal()] = 5;
                } catch (NoSuchFieldError ignored) {
                }
                try {
                    mapping[PasskeyRegistrationStatus.ERROR_IO.ordinal()] = 6;
                } catch (NoSuchFieldError ignored) {
                }
                // The table is published only after every entry has been tried, so cancel never
                // sees a partly filled array.
                $EnumSwitchMapping$0 = mapping;
                int i1 = onCaptureProgressed + 34 - 1;
                getPrescribedStreamFormat = i1 % 128;
                if (i1 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
