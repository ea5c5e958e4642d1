/*
 * Continuation object for a suspend call on CompositionContext. invokeSuspend stores the resumed
 * result and sets the sign bit of label. It then calls CompositionContext.cancel again, passing
 * itself as the continuation, and returns that call's outcome. The static flowCounter/flowIndex
 * pair is a shared modulo-128 counter whose parity picks between two equivalent ways of updating
 * label.
 */
package o;

import kotlin.coroutines.Continuation;

final class CompositionContextContinuation extends AltBeacon$1 {
    private static int flowCounter;
    private static int flowIndex = 1;
    Object L$0;
    int label;
    Object result;
    final CompositionContext this$0;

    CompositionContextContinuation(CompositionContext compositionContext, Continuation<? super CompositionContextContinuation> completion) {
        super(completion);
        try {
            this.this$0 = compositionContext;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // (a & 87) + (a | 87) equals a + 87, so flowCounter 0 gives 87, an odd value, which takes
        // the first branch.
        int i = (flowCounter & 87) + (flowCounter | 87);
        flowIndex = i % 128;
        boolean even = i % 2 == 0;
        this.result = obj;
        int i3 = this.label;
        int low;
        if (!even) {
            low = i3 ^ Integer.MIN_VALUE;
        } else {
            low = Integer.MAX_VALUE & i3;
            i3 ^= -1;
        }
        // For a label whose sign bit is clear, both branches give label | Integer.MIN_VALUE; for
        // example label 2 becomes 0x80000002.
        int newLabel = (i3 & Integer.MIN_VALUE) | low;
        int i4 = (flowIndex & 57) + (flowIndex | 57);
        flowCounter = i4 % 128;
        boolean odd = i4 % 2 != 0;
        this.label = newLabel;
        // The three nulls fill the other parameters; this continuation carries the marked label
        // back into the call.
        Object outcome = CompositionContext.cancel(this.this$0, null, null, null, this);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return outcome;
    }
}
