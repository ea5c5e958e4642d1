/*
 * Holds the resume state for SyncController.cancel. invokeSuspend records the resumed value, marks
 * the label as resumed and calls cancel again with this object, passing null for its other two
 * arguments. cancel then continues from the state kept in result, label and the L$ slots.
 */
package o;

import kotlin.coroutines.Continuation;

final class CancelContinuation extends AltBeacon$1 {
    private static int flowCounter = 0;
    private static int flowBase = 1;
    Object result;
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    final /* synthetic */ SyncController this$0;

    CancelContinuation(SyncController controller, Continuation<? super CancelContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int counter = flowCounter;
        int step = (counter & 0x75) + (counter | 0x75);
        flowBase = step % 128;
        boolean trap = step % 2 == 0;
        this.result = $result;
        int label = this.label;
        if (trap) {
            int ignored = ((Object[]) null).length;
        }
        this.label = label | Integer.MIN_VALUE;
        Object value = this.this$0.cancel(null, null, this);
        int next = flowCounter + 25;
        flowBase = next % 128;
        return value;
    }
}
