/*
 * A continuation for owner.AutoValue_MediaSpec$Builder: each resume stores the result, sets the
 * label's sign bit and calls that method again with itself, returning whatever it returns.
 */
package o;

import kotlin.coroutines.Continuation;

final class DisplayHintContinuation extends AltBeacon$1 {
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    Object savedState;
    int label;
    Object result;
    final setPrefixTextAppearance owner;

    DisplayHintContinuation(setPrefixTextAppearance owner, Continuation<? super DisplayHintContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = stateIndex;
        int counter = ((index | 0x3f) << 1) - (index ^ 0x3f);
        stateCounter = counter % 128;
        this.result = result;
        int label = this.label;
        // sets the sign bit of label
        this.label = label & 0x80000000 | label ^ 0x80000000;
        int current = stateCounter;
        int next = ((current | 0x33) << 1) - (current ^ 0x33);
        stateIndex = next % 128;
        // Passing this lets the callee read the stored result and flagged label, so it can
        // continue where it suspended.
        Object AutoValue_MediaSpec$Builder = this.owner.AutoValue_MediaSpec$Builder(null, null, null, this);
        int latest = stateCounter;
        int last = (latest & 0x2b) + (latest | 0x2b);
        stateIndex = last % 128;
        if ((last % 2 != 0 ? 'U' : 'Q') != 'U') {
            return AutoValue_MediaSpec$Builder;
        }
        // always throws ArithmeticException
        int quotient = 82 / 0;
        return AutoValue_MediaSpec$Builder;
    }
}
