/*
 * Holds the state of a suspended call to TextInputPillValidated.cancel: the captured
 * TextInputPillValidated, the last resumption value and the label. Each invokeSuspend stores the
 * value it receives, marks label and calls cancel again with this same object, so cancel can carry
 * on from where it stopped. The static counters are rewritten on every resume.
 */
package o;

import kotlin.coroutines.Continuation;

final class CancelContinuation extends AltBeacon$1 {
    Object L$0;
    Object result;
    final TextInputPillValidated this$0;
    int label;
    private static int flowCounter;
    private static int flowIndex;

    static {
        CancelContinuation.flowIndex = 1;
    }

    CancelContinuation(final TextInputPillValidated validated, final Continuation continuation) {
        super(continuation);
        this.this$0 = validated;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int flowCounter = CancelContinuation.flowCounter;
        // Equals flowCounter + 9, because (a|b)*2 - (a^b) is a+b; with flowCounter still 0 this
        // gives 9, odd, so branch is 8.
        final int n = ((flowCounter | 9) << 1) - (flowCounter ^ 9);
        CancelContinuation.flowIndex = n % 128;
        final int branch = n % 2 == 0 ? 44 : 8;
        this.result = result;
        if (branch != 8) {
            try {
                int zero = 16 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Sets the sign bit, the marker Kotlin suspend functions test to tell a resumption from a
        // first call, and keeps the low bits that hold the resume point.
        this.label |= Integer.MIN_VALUE;
        final Object dispatchDisplayHint = TextInputPillValidated.cancel(this.this$0, null, this);
        final int flowIndex = CancelContinuation.flowCounter;
        // (a&b)+(a|b) is also a+b, so this is flowCounter + 29; the value goes into flowIndex
        // only.
        final int n2 = (flowIndex & 0x1D) + (flowIndex | 0x1D);
        CancelContinuation.flowIndex = n2 % 128;
        final int parity = n2 % 2;
        return dispatchDisplayHint;
    }
}
