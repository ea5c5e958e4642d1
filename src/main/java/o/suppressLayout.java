/*
 * Starts a suspending block: it creates a coroutine from bytesToHex with receiver r and the given
 * continuation as its completion, intercepts it, then dispatches it through NexusConfig with
 * setExtractView.introRadius wrapped as the first resumption value.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class suppressLayout
{
    public static final <R, T> void dispatchDisplayHint(final bytesToHex<? super R, ? super Continuation<? super T>, ?> bytesToHex, final R r, final Continuation<? super T> composableSingletons$HelpCenterSectionListScreenKt, final focusSearch<? super Throwable, setExtractView> focusSearch) {
        try {
            // Creating the coroutine does not run it; intercepted wraps it with the interceptor
            // from the continuation's context, if any.
            final Continuation setChipSpacingVertical = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(bytesToHex, r, composableSingletons$HelpCenterSectionListScreenKt));
            final o.Companion encodePackets = readNumber.encodePackets;
            NexusConfig.dispatchDisplayHint(setChipSpacingVertical, readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius), null);
        }
        catch (final Throwable t) {
            // Hand the failure to the continuation, then rethrow it.
            final o.Companion encodePackets2 = readNumber.encodePackets;
            Intrinsics.checkNotNullParameter(t, "");
            composableSingletons$HelpCenterSectionListScreenKt.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(new readNumber.Failure2(t)));
            throw t;
        }
    }
}
