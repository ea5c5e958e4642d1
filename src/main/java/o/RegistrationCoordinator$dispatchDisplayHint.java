/*
 * Serves as the resumable frame for RegistrationCoordinator.cancel, which suspends at most once,
 * while waiting for registerPasskey. On resume, invokeSuspend records the delivered value, flags
 * label with the sign bit and re-enters cancel with null arguments and false flags. cancel then
 * restores the coordinator from L$0 and the QR flag from Z$0.
 */
package o;

import kotlin.coroutines.Continuation;

final class RegistrationCoordinator$dispatchDisplayHint extends AltBeacon$1 {
    private static int streamStateA = 0;
    private static int streamStateB = 1;
    /**
     * L$0 keeps the coordinator and Z$0 the qrLogin flag, the only two values cancel uses after
     * registerPasskey returns.
     */
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final RegistrationCoordinator this$0;

    RegistrationCoordinator$dispatchDisplayHint(RegistrationCoordinator postActivityV2Kt, Continuation<? super RegistrationCoordinator$dispatchDisplayHint> continuation) {
        super((Continuation) continuation);
        this.this$0 = postActivityV2Kt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = ((streamStateA + 32) - 1) % 128;
        streamStateB = i;
        this.result = obj;
        int i3 = this.label;
        int i4 = streamStateB;
        streamStateA = ((i4 ^ 77) + ((i4 & 77) << 1)) % 128;
        // Sets the sign bit (label | MIN_VALUE) so cancel reuses this frame instead of wrapping it
        // in a new one.
        this.label = i3 & Integer.MIN_VALUE | i3 ^ Integer.MIN_VALUE;
        RegistrationCoordinator postActivityV2Kt = this.this$0;
        int i5 = ((streamStateB + 2) - 1) % 128;
        streamStateA = i5;
        // The false flags passed here are not used for the outcome, because cancel reloads qrLogin
        // from Z$0.
        return postActivityV2Kt.cancel(null, null, null, null, null, false, false, this);
    }
}
