/*
 * An injected singleton that runs two requests on its injected CoroutineDispatcher. cancel and
 * dispatchDisplayHint each wrap their arguments in a continuation object, DispatchContinuation or
 * DefaultEventParamsContinuation, and pass it to withContext, which suspends the caller until that
 * block finishes on the dispatcher. The two static accessors give those continuations the stored
 * key pair and the toPxProvider dependency, which they use to pick and call a JoinedKey.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

@javax.inject.Singleton
public final class setDefaultEventParameters {
    // Counters that only drive the opaque branches below.
    private static int backgroundColour = 0;
    private static int greenPercentage = 1;
    private final JoinedKey.CancelKeyPair keyPair;
    private final CoroutineDispatcher openTicketDetailScreen;
    private final SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 toPxProvider;

    /**
     * The result is whatever withContext returns, either the block's value or COROUTINE_SUSPENDED,
     * so callers must treat it as the return value of a suspending call.
     */
    public final Object cancel(getAllowContentAccess getallowcontentaccess, SurveyViewModel$fetchAndShowSurvey$1 surveyViewModel$fetchAndShowSurvey$1, Continuation<? super Injector$1> composableSingletons$HelpCenterSectionListScreenKt) {
        CoroutineDispatcher openTicketDetailScreen = this.openTicketDetailScreen;
        DispatchContinuation continuation = new DispatchContinuation(this, getallowcontentaccess, surveyViewModel$fetchAndShowSurvey$1, null);
        int i = backgroundColour + 67;
        greenPercentage = i % 128;
        Object cancel = BuildersKt.withContext(openTicketDetailScreen, continuation, composableSingletons$HelpCenterSectionListScreenKt);
        if (i % 2 == 0) {
            int i3 = 54 / 0;
        }
        int i2 = greenPercentage;
        // (a | b) * 2 - (a ^ b) equals a + b, so this adds 33: with i2 = 1, (1 | 33) << 1 is 66, 1
        // ^ 33 is 32, and 66 - 32 = 34.
        backgroundColour = (((i2 | 33) << 1) - (i2 ^ 33)) % 128;
        return cancel;
    }

    /**
     * The text and listener are captured unchanged and reach JoinedKey.cancel only when the block
     * runs on the dispatcher.
     */
    public final Object dispatchDisplayHint(RuntimeEnvironment runtimeEnvironment, ViewDataBinding$OnStartListener viewDataBinding$OnStartListener, String str, Continuation<? super BankTransferFee> composableSingletons$HelpCenterSectionListScreenKt) {
        CoroutineDispatcher openTicketDetailScreen = this.openTicketDetailScreen;
        DefaultEventParamsContinuation hint = new DefaultEventParamsContinuation(this, runtimeEnvironment, viewDataBinding$OnStartListener, str, null);
        int i = backgroundColour + 39;
        greenPercentage = i % 128;
        Object dispatchDisplayHint = BuildersKt.withContext(openTicketDetailScreen, hint, composableSingletons$HelpCenterSectionListScreenKt);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dispatchDisplayHint;
    }

    /**
     * checkNotNullParameter throws on a null argument, so all three fields are non-null once
     * construction succeeds.
     */
    @Inject
    public setDefaultEventParameters(JoinedKey.CancelKeyPair cancelKeyPair, SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 synchronizedCaptureSessionImpl$$ExternalSyntheticLambda1, CoroutineDispatcher setresolution) {
        Intrinsics.checkNotNullParameter(cancelKeyPair, "");
        Intrinsics.checkNotNullParameter(synchronizedCaptureSessionImpl$$ExternalSyntheticLambda1, "");
        Intrinsics.checkNotNullParameter(setresolution, "");
        this.keyPair = cancelKeyPair;
        this.toPxProvider = synchronizedCaptureSessionImpl$$ExternalSyntheticLambda1;
        this.openTicketDetailScreen = setresolution;
    }

    /**
     * Static accessor used by DefaultEventParamsContinuation to read the string source it needs.
     */
    public static final SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 cancel(setDefaultEventParameters setdefaulteventparameters) {
        int i = greenPercentage;
        // (i & 0x69) + (i | 0x69) equals i + 105; for i = 1 this is 1 + 105 = 106.
        int i2 = (i & 0x69) + (i | 0x69);
        backgroundColour = i2 % 128;
        SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 synchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 = setdefaulteventparameters.toPxProvider;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return synchronizedCaptureSessionImpl$$ExternalSyntheticLambda1;
    }

    /**
     * Static accessor through which both continuation classes read the key pair used to choose a
     * JoinedKey.
     */
    public static final JoinedKey.CancelKeyPair getKeyPair(setDefaultEventParameters setdefaulteventparameters) {
        int i = backgroundColour + 14 - 1;
        greenPercentage = i % 128;
        JoinedKey.CancelKeyPair cancelKeyPair = setdefaulteventparameters.keyPair;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = greenPercentage;
        // As above, (x & 0x61) + (x | 0x61) equals x + 97.
        i2 = (i2 & 0x61) + (i2 | 0x61);
        backgroundColour = i2 % 128;
        return cancelKeyPair;
    }
}
