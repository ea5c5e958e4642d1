/*
 * Runs a suspending task that fetches a UserAccount for the captured access object and session,
 * then either builds and saves a converted record or turns the outcome into an ApiFailure. invoke
 * casts its two arguments and calls create, which copies the captured fields and stores the scope
 * in spillA; invokeSuspend then runs the steps in order. The label field and the spillA/spillB
 * fields carry state across suspensions; labels 1 to 6 are the six resume points. Paths that fail
 * return ApiFailure or a shared fallback object, and a full run returns ApiSuccess wrapping the
 * converter.
 */
package o;

import core.IntercomDelegate;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;

/**
 * The super call passes arity 2, matching invoke(first, second), whose arguments are a
 * CoroutineScope and a Continuation.
 */
final class CameraSessionManager$openNotification extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Equals the highest label the state machine sets, since labels 1 through 6 are each set
     * before one call that can suspend.
     */
    public static final int stateCount = 6;
    /**
     * Captured access object; invokeSuspend reads its name and two environment values several
     * times, so every step sees the same values.
     */
    final getAllowContentAccess accessParam;
    /**
     * Resume point for invokeSuspend: 0 on first entry and 1 to 6 after each suspending call. It
     * is written just before the matching call, so a resumed run jumps straight past that call.
     */
    int label;
    /**
     * Captured snapshot id, passed unchanged to the loader, the listener and the injector steps.
     */
    final Long snapshotId;
    /**
     * Session whose static accessors supply the loader, key map, drawable state, listener,
     * injector and control objects used along the run.
     */
    final CameraSessionManager cameraSession;
    /**
     * Static counters shared by decode; each update keeps them in 0..127 through the modulo 128
     * operations.
     */
    private static int sequenceSlot = 0;
    private static int sequenceCursor = 1;
    /**
     * Static counters updated by invokeSuspend, create and invoke; each update is reduced modulo
     * 128, so they stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Zero-length array: decodeName reads its deltas from it, and decode uses its length as one
     * decodeName argument.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * The three key fields are XORed into each output character in decode.
     */
    private static long keyLong = 7941079808931843182L;
    private static int keyInt = 1084010003;
    private static char keyChar = '\ucc6e';
    /**
     * Spill slot: holds the scope from create until label 3, then the converter from label 4
     * onward.
     */
    private Object spillA;
    /**
     * Second spill slot: holds the account across label 2 and the converter across label 3, and is
     * set to null at label 4 so the converter sits only in spillA.
     */
    Object spillB;

    /**
     * Stores the captured values only; label stays 0, so the first invokeSuspend starts at the
     * beginning.
     */
    CameraSessionManager$openNotification(getAllowContentAccess access, CameraSessionManager session, Long snapshot,
            Continuation<? super CameraSessionManager$openNotification> continuation) {
        super(2, (Continuation) continuation);
        accessParam = access;
        cameraSession = session;
        snapshotId = snapshot;
    }

    // Coroutine state machine; each label resumes after one suspension point
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Object outcome = $result;
            // Bookkeeping on the shared counters; when the sum is even the regular label dispatch
            // below runs.
            int counter = cursorB + 15;
            cursorA = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            Exif$Speed$Converter converter;
            finish: {
                CoroutineSingletons suspended;
                focusStep: {
                    wrapperStep: {
                        cancelStep: {
                            CoroutineScope scope;
                            Exception error;
                            handleError: {
                                UserAccount account;
                                handleAccount: {
                                    getFileType failure;
                                    handleFailure: {
                                        checkAccount: {
                                            start: {
                                                resume1: {
                                                    resume2: {
                                                        resume3: {
                                                            resume4: {
                                                                resume5: {
                                                                    resume6: {
                                                                        if ((parity != 0 ? 1 : 0) != 1) {
                                                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                            // Each case breaks out of the labeled block of the
                                                                            // same name, and control lands on the code that
                                                                            // follows that block. The innermost blocks therefore
                                                                            // hold the later resume points, and the code after
                                                                            // them runs from the latest step outward.
                                                                            switch (this.label) {
                                                                                case 0:
                                                                                    break start;
                                                                                case 1:
                                                                                    break resume1;
                                                                                case 2:
                                                                                    break resume2;
                                                                                case 3:
                                                                                    break resume3;
                                                                                case 4:
                                                                                    break resume4;
                                                                                case 5:
                                                                                    break resume5;
                                                                                case 6:
                                                                                    break resume6;
                                                                                // A label outside 0 to 6 leaves the switch and falls
                                                                                // through to the exception built below.
                                                                                default:
                                                                                    break;
                                                                            }
                                                                        } else {
                                                                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                                            int state = this.label;
                                                                            try {
                                                                                int trap = 75 / 0;
                                                                            } catch (Throwable thrown) {
                                                                                throw thrown;
                                                                            }
                                                                            switch (state) {
                                                                                case 0:
                                                                                    break start;
                                                                                case 1:
                                                                                    break resume1;
                                                                                case 2:
                                                                                    break resume2;
                                                                                case 3:
                                                                                    break resume3;
                                                                                case 4:
                                                                                    break resume4;
                                                                                case 5:
                                                                                    break resume5;
                                                                                case 6:
                                                                                    break resume6;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                        }
                                                                        // No resume point matched, so decode builds a
                                                                        // message into out[0], which is interned and thrown
                                                                        // as IllegalStateException, and an invalid state
                                                                        // never runs any step.
                                                                        char[] data = {};
                                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                        char mask = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                                                : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                                - 1);
                                                                        char[] keyChars = {};
                                                                        int offset = 2002792617
                                                                                - (android.os.Process.getThreadPriority(0)
                                                                                + 20 >> 6);
                                                                        char[] seed = {};
                                                                        Object[] out = new Object[1];
                                                                        decode(data, mask, keyChars, offset, seed, out);
                                                                        String message = ((String) out[0]).intern();
                                                                        throw new IllegalStateException(message);
                                                                    }
                                                                    // Resume after label 6 (the control step). The
                                                                    // converter comes back from spillA, a failed result
                                                                    // is rethrown, and finish jumps to the success tail.
                                                                    converter = (Exif$Speed$Converter) spillA;
                                                                    if ($result instanceof readNumber.Failure2) {
                                                                        throw ((readNumber.Failure2) $result).hoveredContacts;
                                                                    }
                                                                    break finish;
                                                                }
                                                                // Resume after label 5 (isWrapperType). On success,
                                                                // focusStep leads to the control step.
                                                                converter = (Exif$Speed$Converter) spillA;
                                                                if ($result instanceof readNumber.Failure2) {
                                                                    int step = cursorA + 75;
                                                                    cursorB = step % 128;
                                                                    if (step % 2 != 0) {
                                                                        throw ((readNumber.Failure2) $result).hoveredContacts;
                                                                    }
                                                                    Throwable cause = ((readNumber.Failure2) $result).hoveredContacts;
                                                                    try {
                                                                        int length = ((Object[]) null).length;
                                                                        throw cause;
                                                                    } catch (Throwable thrown) {
                                                                        throw thrown;
                                                                    }
                                                                }
                                                                break focusStep;
                                                            }
                                                            // Resume after label 4 (injector). On success,
                                                            // wrapperStep leads to the isWrapperType step.
                                                            converter = (Exif$Speed$Converter) spillA;
                                                            if ($result instanceof readNumber.Failure2) {
                                                                int step = cursorA + 45;
                                                                cursorB = step % 128;
                                                                int stepParity = step % 2;
                                                                throw ((readNumber.Failure2) $result).hoveredContacts;
                                                            }
                                                            int step = cursorB + 7;
                                                            cursorA = step % 128;
                                                            int stepParity = step % 2;
                                                            break wrapperStep;
                                                        }
                                                        // Resume after label 3 (listener). A failure is
                                                        // thrown inside this try, so it goes to handleError
                                                        // just like a synchronous listener exception, and
                                                        // the run still continues to the injector step.
                                                        converter = (Exif$Speed$Converter) spillB;
                                                        scope = (CoroutineScope) spillA;
                                                        try {
                                                            if ($result instanceof readNumber.Failure2) {
                                                                throw ((readNumber.Failure2) $result).hoveredContacts;
                                                            }
                                                            break cancelStep;
                                                        } catch (Exception thrown) {
                                                            error = thrown;
                                                            break handleError;
                                                        }
                                                    }
                                                    // Resume at label 2: restores the account and scope
                                                    // and goes on to the handleAccount storage steps.
                                                    account = (UserAccount) spillB;
                                                    scope = (CoroutineScope) spillA;
                                                    if ($result instanceof readNumber.Failure2) {
                                                        throw ((readNumber.Failure2) $result).hoveredContacts;
                                                    }
                                                    break handleAccount;
                                                }
                                                // Resume after label 1 (loader). A successful result
                                                // goes to checkAccount, which reads it as the
                                                // UserAccount.
                                                scope = (CoroutineScope) spillA;
                                                try {
                                                    // A getFileType thrown here or rethrown below goes
                                                    // to handleFailure, which tries to read an error
                                                    // body from it instead of failing the coroutine.
                                                    if (($result instanceof readNumber.Failure2 ? 1 : zero) == 0) {
                                                        break checkAccount;
                                                    }
                                                } catch (getFileType thrown) {
                                                    failure = thrown;
                                                    break handleFailure;
                                                }
                                                int step = cursorB + 13;
                                                cursorA = step % 128;
                                                int stepParity = step % 2;
                                                try {
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                                } catch (getFileType thrown) {
                                                    failure = thrown;
                                                    break handleFailure;
                                                }
                                            }
                                            // First entry. A failure passed in as the initial
                                            // result is rethrown before any work begins.
                                            if ($result instanceof readNumber.Failure2) {
                                                throw ((readNumber.Failure2) $result).hoveredContacts;
                                            }
                                            // spillA was set by create, so the scope is available
                                            // here without a resume.
                                            scope = (CoroutineScope) spillA;
                                            String name = accessParam.ComposableSingletons$ConversationErrorScreenKt();
                                            String key = CameraSessionManager.cancel(cameraSession);
                                            // The request object pairs the access object's name
                                            // with the key the session supplies.
                                            getFiles files = new getFiles(name, key);
                                            try {
                                                ComposableSingletons$ConversationItemKt loader = CameraSessionManager.NegativeLatLongSavesIncorrectlyQuirk(cameraSession);
                                                RuntimeEnvironment environment = accessParam.CycledLeScannerForJellyBeanMr2$1();
                                                getAllowContentAccess access = accessParam;
                                                Long snapshot = snapshotId;
                                                spillA = scope;
                                                // The label is set before the call, so if the loader
                                                // suspends, the next invokeSuspend resumes at case 1
                                                // with the loader's result.
                                                this.label = 1;
                                                outcome = loader.onCreate$lambda$3$lambda$2(environment, files, access, snapshot, this);
                                                // A real value means the loader finished
                                                // synchronously, and control leaves this block into
                                                // checkAccount with outcome holding the account.
                                                // COROUTINE_SUSPENDED is handed back to the caller.
                                                if ((outcome != suspended ? 1 : zero) == 0) {
                                                    return suspended;
                                                }
                                            } catch (getFileType thrown) {
                                                failure = thrown;
                                                break handleFailure;
                                            }
                                        }
                                        // outcome is either the loader's direct return or, on
                                        // resume, the $result copied into it at entry.
                                        try {
                                            account = (UserAccount) outcome;
                                        } catch (getFileType thrown) {
                                            failure = thrown;
                                            break handleFailure;
                                        }
                                        // An empty list from the account is the success path; a
                                        // non-empty one is treated as a list of errors.
                                        if (account.TicketDetailDestinationKt$ticketDetailDestination$1().isEmpty()) {
                                            int step = cursorA + 87;
                                            cursorB = step % 128;
                                            int stepParity = step % 2;
                                            CameraSessionManager.getKeyMap(cameraSession).setProgressDrawable();
                                            IntercomDelegate header = CameraSessionManager.AutoValue_MediaSpec$Builder(cameraSession);
                                            String name = accessParam.ComposableSingletons$ConversationErrorScreenKt();
                                            RuntimeEnvironment environment = accessParam.CycledLeScannerForJellyBeanMr2$1();
                                            boolean submitSurveyStep = account.submitSurveyStep();
                                            String text = account.ComposableSingletons$TeamPresenceComponentKt$lambda_1$1_2();
                                            // The Kotlin intrinsic throws if the text is null, so
                                            // header never receives a null string.
                                            Intrinsics.checkNotNullExpressionValue(text, "");
                                            spillA = scope;
                                            // The account is spilled with label 2 so that case 2
                                            // can restore it. The header call below is not checked
                                            // for suspension, and the code moves straight on.
                                            spillB = account;
                                            this.label = 2;
                                            header.onCreate$lambda$3$lambda$2(name, environment, submitSurveyStep, text);
                                            break handleAccount;
                                        }
                                        // Non-empty list: it is converted into an ErrorInfo and
                                        // wrapped as ApiFailure, and no storage step runs.
                                        ErrorInfo errorInfo = (ErrorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(account.TicketDetailDestinationKt$ticketDetailDestination$1());
                                        return new ApiFailure(errorInfo);
                                    }
                                    // Reached from any getFileType raised while calling or
                                    // resuming the loader. The failure is parsed into a
                                    // UserAccount-typed body; a body with a non-empty error list
                                    // gives ApiFailure, and anything else, including a parse
                                    // exception, gives the shared fallback object.
                                    try {
                                        SurveyState$Content content = (UserAccount) ErrorBodyReader.onCreate$lambda$3$lambda$2(failure,
                                                UserAccount.class);
                                        if (content != null
                                                && !((Collection) content.TicketDetailDestinationKt$ticketDetailDestination$1())
                                                .isEmpty()) {
                                            ErrorInfo errorInfo = (ErrorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(content.TicketDetailDestinationKt$ticketDetailDestination$1());
                                            return new ApiFailure(errorInfo);
                                        }
                                        return TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1.animateToOriginalPosition;
                                    } catch (Exception thrown) {
                                        return TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1.animateToOriginalPosition;
                                    }
                                }
                                // The drawable state is first given null, and later gets the
                                // converted record if one is found.
                                CameraSessionManager.getDrawableState(cameraSession).onCreate$lambda$3$lambda$2(null);
                                // The account is stored through the key map with two environment
                                // values from the access object. The returned id is used below to
                                // look the stored entry up again.
                                long entryId = CameraSessionManager.getKeyMap(cameraSession)
                                        .onCreate$lambda$3$lambda$2(accessParam.CycledLeScannerForJellyBeanMr2$1(),
                                        account, accessParam.CycledLeScannerForJellyBeanMr2$2());
                                // Runs on the access object before the lookup; the code returns no
                                // result from it.
                                CameraSessionManager.onCreate$lambda$3$lambda$2(cameraSession)
                                        .cancel(accessParam);
                                // A null lookup means no entry matches the id, and the run ends
                                // with an ApiFailure around a new, empty ErrorInfo.
                                getTextView equivalent = CameraSessionManager.getKeyMap(cameraSession).isEquivalent(entryId);
                                if (equivalent != null) {
                                    int step = cursorB + 25;
                                    cursorA = step % 128;
                                    int stepParity = step % 2;
                                    // The found entry is converted using the account's
                                    // submitSurveyStep flag, and a value derived from the
                                    // converter replaces the null given to the drawable state
                                    // earlier.
                                    converter = verifyDrawable.dispatchDisplayHint(equivalent, "",
                                            account.submitSurveyStep());
                                    CameraSessionManager.getDrawableState(cameraSession)
                                            .onCreate$lambda$3$lambda$2(verifyDrawable.cancel(converter));
                                    try {
                                        setOnClickListener listener = CameraSessionManager.openNotification(cameraSession);
                                        RuntimeEnvironment environment = converter.getEnvironment();
                                        Intrinsics.checkNotNullExpressionValue(environment, "");
                                        String name = converter.runBackupScan$lambda$0();
                                        Intrinsics.checkNotNullExpressionValue(name, "");
                                        Long snapshot = snapshotId;
                                        // Both spill slots are filled with label 3 so that
                                        // resuming can restore the scope and converter.
                                        spillA = scope;
                                        spillB = converter;
                                        this.label = 3;
                                        // A result that is not COROUTINE_SUSPENDED means the
                                        // listener finished synchronously, so control goes
                                        // straight to the injector step.
                                        if (listener.onCreate$lambda$3$lambda$2(environment, name, snapshot, this) != suspended) {
                                            break cancelStep;
                                        }
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break handleError;
                                    }
                                    int extra = cursorB + 35;
                                    cursorA = extra % 128;
                                    int extraParity = extra % 2;
                                    int next = cursorA + 9;
                                    cursorB = next % 128;
                                    int nextParity = next % 2;
                                    // The listener suspended, so the coroutine yields; case 3
                                    // picks up when it resumes.
                                    return suspended;
                                }
                                ErrorInfo errorInfo = new ErrorInfo();
                                return new ApiFailure(errorInfo);
                            }
                            // Error handling for the listener step reads the Kotlin class of the
                            // scope, then passes the caught exception to the static reporter.
                            // Control then falls through to the injector step.
                            Reflection.getOrCreateKotlinClass(scope.getClass())
                                    .ConversationErrorScreenKt$ConversationErrorScreenPreview$1();
                            canGoBackOrForward.setSelectedChildViewEnabled(error);
                        }
                        // Injector step: uses the converter's environment and name, both checked
                        // for null, plus the snapshot id. The converter moves to spillA and spillB
                        // is cleared before label 4.
                        Injector$4 injector = CameraSessionManager.dispatchDisplayHint(cameraSession);
                        RuntimeEnvironment environment = converter.getEnvironment();
                        Intrinsics.checkNotNullExpressionValue(environment, "");
                        String name = converter.runBackupScan$lambda$0();
                        Intrinsics.checkNotNullExpressionValue(name, "");
                        Long snapshot = snapshotId;
                        spillA = converter;
                        spillB = null;
                        this.label = 4;
                        if (injector.cancel(environment, name, snapshot, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The session's suspending isWrapperType check runs on the converter's name.
                    // Only the converter is kept, in spillA, for resuming at label 5.
                    CameraSessionManager session = cameraSession;
                    String name = converter.runBackupScan$lambda$0();
                    Intrinsics.checkNotNullExpressionValue(name, "");
                    spillA = converter;
                    this.label = 5;
                    if (session.isWrapperType(name, this) == suspended) {
                        return suspended;
                    }
                }
                // Last suspending step: the control object runs on the converter's environment,
                // and label 6 resumes straight into the success tail.
                LanguageAndCountriesRepository control = CameraSessionManager.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(cameraSession);
                RuntimeEnvironment environment = converter.getEnvironment();
                Intrinsics.checkNotNullExpressionValue(environment, "");
                spillA = converter;
                this.label = 6;
                if (LanguageAndCountriesRepository.dispatchDisplayHint(control, environment, this) == suspended) {
                    return suspended;
                }
            }
            lambda$initAndRetryRecursively$2 instance = lambda$initAndRetryRecursively$2.SnapshotMapKeySet;
            // The success tail reads the converter's value twice, once for the static call and
            // once for setLightBoxListener, then wraps the converter in ApiSuccess.
            lambda$initAndRetryRecursively$2.SurveyComponentKt$SurveyContent$1$2$2$3$1(converter.calculateSensorToBufferTransformMatrix());
            setTextAppearanceActive active = setTextAppearanceActive.Recorder$RecordingRecord$$ExternalSyntheticLambda6();
            String value = converter.calculateSensorToBufferTransformMatrix();
            active.minimumInteractive.identifiedIdle.setLightBoxListener(value);
            return new ApiSuccess<>(converter);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes a fresh instance with the same captured access, session and snapshot, so each run
     * starts at label 0 with its own spill fields.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        CameraSessionManager$openNotification notification = new CameraSessionManager$openNotification(accessParam,
                cameraSession, snapshotId, (Continuation) continuation);
        // The first argument, the scope, goes into spillA, where the label 0 path reads it.
        notification.spillA = value;
        int current;
        try {
            current = CameraSessionManager$openNotification.cursorB;
        } catch (Exception e) {
            throw e;
        }
        int counter = current + 85;
        int slot = counter % 128;
        try {
            cursorA = slot;
        } catch (Exception e) {
            throw e;
        }
        int parity = counter % 2;
        return (Continuation<setExtractView>) (Continuation) notification;
    }

    /**
     * Casts the generic arguments to a CoroutineScope and a Continuation and hands them to the
     * private overload.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int counter = cursorA + 93;
            cursorB = counter % 128;
            Exception error;
            if ((counter % 2 == 0 ? 76 : 21) != 76) {
                CoroutineScope scope;
                try {
                    scope = (CoroutineScope) first;
                } catch (Exception thrown) {
                    throw thrown;
                }
                Continuation continuation;
                try {
                    continuation = (Continuation) second;
                } catch (Exception thrown) {
                    error = thrown;
                    throw error;
                }
                return invoke(scope, continuation);
            }
            Object outcome;
            try {
                outcome = invoke((CoroutineScope) first, (Continuation) second);
            } catch (Exception thrown) {
                error = thrown;
                throw error;
            }
            try {
                ((Object) null).hashCode();
                return outcome;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates a new instance and runs its state machine once; the return is either the final
     * ApiSuccess or ApiFailure result or COROUTINE_SUSPENDED.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super AuthResult> continuation) {
        int current;
        try {
            current = CameraSessionManager$openNotification.cursorB;
        } catch (Exception e) {
            throw e;
        }
        int counter = current + 67;
        int slot = counter % 128;
        try {
            cursorA = slot;
        } catch (Exception e) {
            throw e;
        }
        int parity = counter % 2;
        // setExtractView.introRadius is the initial $result. At label 0 it is only checked for the
        // failure type before the loader runs.
        Object outcome = ((CameraSessionManager$openNotification) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int step = cursorA + 109;
        CameraSessionManager$openNotification.cursorB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return outcome;
            } catch (Throwable e) {
                throw e;
            }
        }
        return outcome;
    }

    // Decodes an obfuscated char sequence into out[0], resolving the mixing helpers reflectively
    private static void decode(char[] data, char mask, char[] keyChars, int offset, char[] seed, Object[] out) {
        // The helper methods are looked up by int keys in ReflectionCache. Each Method is resolved
        // and stored once, and later calls reuse it.
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int seedLength = seed.length;
            // Copies are changed in place during the loop, so the caller's seed and key arrays are
            // never modified.
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // The mask and offset change one seed char and one key char before decoding starts.
            // This needs seed to have at least one element and keyChars at least three.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            // appendableAround on the state object is the loop index, and the reflective helpers
            // receive the same state object.
            state.appendableAround = 0;
            int counter = sequenceCursor + 73;
            sequenceSlot = counter % 128;
            int parity = counter % 2;
            while (true) {
                // The loop ends once the index reaches data.length; the characters built so far
                // become the String in out[0].
                if ((state.appendableAround < dataLength ? 35 : 77) != 35) {
                    out[0] = new String(chars);
                    return;
                }
                int step = sequenceSlot + 1;
                sequenceCursor = step % 128;
                int stepParity = step % 2;
                int keyIndex;
                Exception error;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    // On a cache miss, the owner class and method name are resolved and the Method
                    // is put back under the same key.
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1621,
                                (char) (View.getDefaultSize(0, 0) + 2173), 4 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    // The first helper returns the index into keyCopy for this step.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception exception) {
                        error = exception;
                        throw error;
                    }
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(KeyEvent.normalizeMetaState(0)
                                + 878, (char) Color.argb(0, 0, 0, 0), 45 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    // The second helper returns the index into seedCopy that this step reads and
                    // rewrites.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception exception) {
                        error = exception;
                        throw error;
                    }
                }
                try {
                    // The seed char is picked with index modulo 4, so this read needs seedCopy to
                    // have at least four elements.
                    int seedProduct = seedCopy[state.appendableAround % 4] * 32718;
                    char keyValue = keyCopy[keyIndex];
                    try {
                        // The third helper takes the state, the seed product and the key char. Its
                        // return is ignored, so it works only through the state object.
                        Object[] args = new Object[3];
                        args[2] = (int) keyValue;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(621
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte size = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero - 1), size, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fourth helper mixes the product of the seed char and the key char, and
                    // its char result goes back into keyCopy, so each step changes the key for the
                    // following ones.
                    int mixProduct = seedCopy[seedIndex] * 32718;
                    char mixKey = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixKey;
                        args[0] = mixProduct;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1529,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 3 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Both arrays are updated at seedIndex; the seed slot takes
                    // transformationContactless from the state, which the third helper may have
                    // set.
                    keyCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = state.transformationContactless;
                    int position = state.appendableAround;
                    char encrypted = data[state.appendableAround];
                    // Each output char is the updated seed char XOR the input char XOR the three
                    // key fields, each first XORed with the same long constant, and truncated to
                    // 16 bits.
                    chars[position] = (char) (int) (seedCopy[seedIndex] ^ encrypted ^ (keyLong ^ 0x6e3462033868cc6eL)
                            ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                    // Advancing the shared index is what moves the loop on, and the helpers see
                    // the new value next time.
                    state.appendableAround++;
                    continue;
                } catch (Exception thrown) {
                    error = thrown;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from EMPTY_BYTES into out[0]
    private static void decodeName(int count, byte position, byte base, Object[] out) {
        // The first byte of the name is 106 minus base, and the output length is 1 minus twice
        // count.
        int value = 106 - base;
        int size = 1 - count * 2;
        int index = position + 4;
        byte[] source = EMPTY_BYTES;
        // With count 0 the array has length 1, so last is 0 and the loop stores one byte and
        // returns before it ever reads from source.
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (source == null) {
            int start;
            index = start = index;
            pos = 0;
            value = last + -start;
        } else {
            pos = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next delta from source, read from
            // position + 5 onward.
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // taken as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[index];
            pos = next;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T means the compiler does not require a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler treats
     * the call as ending the path, yet the method always throws before it returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
