/*
 * Serves as the resumable frame for RegistrationCoordinator.dispatchDisplayHint.
 * dispatchDisplayHint fills the L$ slots and label before it suspends. When resumed, invokeSuspend
 * stores the delivered value in result and sets the sign bit of label. It then calls
 * dispatchDisplayHint again with null arguments and itself as the continuation.
 * dispatchDisplayHint recognises the flagged frame, clears the bit and continues from the saved
 * slots.
 */
package o;

import kotlin.coroutines.Continuation;

final class RegistrationCoordinator$cancel extends AltBeacon$1 {
    private static int streamStateA = 0;
    private static int streamStateB = 1;
    /**
     * L$0 to L$3 hold the coordinator, activity, string and environment saved before migrate
     * suspends, because the re-entry call passes null for all of them.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    /**
     * Resume point: 1 after migrate suspended, 2 after cancel suspended; the sign bit marks a
     * re-entry from invokeSuspend.
     */
    int label;
    Object result;
    final RegistrationCoordinator this$0;

    RegistrationCoordinator$cancel(RegistrationCoordinator postActivityV2Kt, Continuation<? super RegistrationCoordinator$cancel> continuation) {
        super((Continuation) continuation);
        this.this$0 = postActivityV2Kt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i0 = streamStateA + 85;
        streamStateB = i0 % 128;
        boolean z = i0 % 2 == 0;
        this.result = obj;
        int i = this.label;
        if (z) {
            int length = ((Object[]) null).length;
        }
        int i2 = streamStateB;
        streamStateA = ((i2 ^ 57) + ((i2 & 57) << 1)) % 128;
        // The expression equals label | MIN_VALUE, setting only the sign bit; for example a label
        // of 1 becomes 0x80000001, which dispatchDisplayHint turns back into 1.
        this.label = i & Integer.MIN_VALUE | i ^ Integer.MIN_VALUE;
        int i3 = streamStateA;
        streamStateB = (((i3 | 59) << 1) - (i3 ^ 59)) % 128;
        // The null arguments are ignored on re-entry, since dispatchDisplayHint reads everything
        // it needs from this frame.
        Object dispatchDisplayHint = this.this$0.dispatchDisplayHint(null, null, null, null, this);
        int i4 = streamStateB;
        int i5 = ((i4 | 3) << 1) - (i4 ^ 3);
        streamStateA = i5 % 128;
        if (i5 % 2 == 0) {
            return dispatchDisplayHint;
        }
        int length = ((Object[]) null).length;
        return dispatchDisplayHint;
    }
}
