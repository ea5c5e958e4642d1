/*
 * Holds the suspended state of one BooleanCollector.emit call; invokeSuspend stores the resumed
 * value and re-enters emit with this frame.
 */
package o;

import kotlin.coroutines.Continuation;

public final class BooleanEmitContinuation extends AltBeacon$1 {
    private static int guardSeed = 0;
    private static int guardState = 1;
    /* synthetic */ Object result;
    /* synthetic */ int label;
    final /* synthetic */ BooleanCollector outer;

    public BooleanEmitContinuation(BooleanCollector booleanCollector, Continuation continuation) {
        super(continuation);
        this.outer = booleanCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        guardState = (guardSeed + 91) % 128;
        this.result = obj;
        // The sign bit tells emit to reuse this frame, and emit clears it before switching on
        // label.
        int label = this.label | Integer.MIN_VALUE;
        guardSeed = ((guardState ^ 25) + ((guardState & 25) << 1)) % 128;
        this.label = label;
        // The null value is never read, because a resumed frame has label 1.
        Object emitted = this.outer.emit(null, this);
        guardState = (guardSeed + 96 - 1) % 128;
        return emitted;
    }
}
