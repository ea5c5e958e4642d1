/*
 * A continuation for DevicesFragmentViewModel.loadKeyMaterial: on resume it keeps the delivered
 * result, sets the top bit of label, and calls loadKeyMaterial again with itself, returning
 * whatever that call returns.
 */
package o;

import kotlin.coroutines.Continuation;

final class TagSuspendLambda extends AltBeacon$1 {
    private static int lastIndex;
    private static int nextIndex = 1;
    /**
     * Slots for the suspended call's locals, held between suspensions.
     */
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    int label;
    final DevicesFragmentViewModel owner;
    Object result;

    TagSuspendLambda(DevicesFragmentViewModel capturedTag, Continuation<? super TagSuspendLambda> completion) {
        super((Continuation) completion);
        this.owner = capturedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = nextIndex + 92 - 1;
        lastIndex = i % 128;
        int parity = i % 2;
        this.result = result;
        // The top bit marks this continuation as resumed while leaving the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        int i2 = nextIndex + 63;
        lastIndex = i2 % 128;
        Object outcome;
        if ((i2 % 2 != 0 ? 12 : 81) != 12) {
            outcome = DevicesFragmentViewModel.loadKeyMaterial(this.owner, this);
        } else {
            outcome = DevicesFragmentViewModel.loadKeyMaterial(this.owner, this);
            try {
                int fault = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return outcome;
    }
}
