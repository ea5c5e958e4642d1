/*
 * Continuation for the two-argument GateDeepLinkHandler.dispatchDisplayHint. It records the resume
 * value and marks its label, then re-enters that method so it continues from the saved step.
 */
package o;

import kotlin.coroutines.Continuation;

final class GatePresenterContinuation extends AltBeacon$1 {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Resume point: 0 is the first entry, 1 follows the inner link dispatch, and the top bit marks
     * a resumed call.
     */
    int label;
    Object result;
    /**
     * Handler whose dispatch method is re-entered on resume.
     */
    final GateDeepLinkHandler this$0;

    GatePresenterContinuation(GateDeepLinkHandler states,
            Continuation<? super GatePresenterContinuation> completion) {
        super((Continuation) completion);
        try {
            this$0 = states;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int seed = GatePresenterContinuation.flowSeed;
        // Equals seed + 67, by the identity ((a | b) << 1) - (a ^ b) == a + b.
        int step = ((seed | 0x43) << 1) - (seed ^ 0x43);
        flowState = step % 128;
        int marker = step % 2 != 0 ? 58 : 81;
        this.result = result;
        int label = this.label;
        this.label = marker != 81 ? label & 0x80000000 : label & 0x80000000 | label ^ 0x80000000;
        int nextSeed = GatePresenterContinuation.flowSeed;
        int next = (nextSeed & 0x69) + (nextSeed | 0x69);
        flowState = next % 128;
        Object outcome;
        if ((next % 2 != 0 ? 41 : 61) != 61) {
            // Passes a null Activity; the resume path of the handler method does not read it.
            outcome = this$0.dispatchDisplayHint(null, this);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            outcome = this$0.dispatchDisplayHint(null, this);
        }
        return outcome;
    }
}
