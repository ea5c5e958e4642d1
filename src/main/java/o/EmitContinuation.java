/*
 * Holds the suspended state of one DecimalParsingCollector.emit call; invokeSuspend stores the
 * resumed value and re-enters emit with this frame.
 */
package o;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends AltBeacon$1 {
    private static int guardSeed = 0;
    private static int guardState = 1;
    /* synthetic */ Object result;
    /* synthetic */ int label;
    final /* synthetic */ DecimalParsingCollector outer;

    public EmitContinuation(DecimalParsingCollector decimalParsingCollector, Continuation continuation) {
        super(continuation);
        this.outer = decimalParsingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        guardSeed = ((guardState ^ 67) + ((guardState & 67) << 1)) % 128;
        this.result = obj;
        // The sign bit marks the frame as resumed so emit reuses it, and emit clears it before
        // switching on label.
        this.label |= Integer.MIN_VALUE;
        int guard = (guardSeed & 95) + (guardSeed | 95);
        guardState = guard % 128;
        // The null value is never read, because a resumed frame has label 1.
        Object emitted = this.outer.emit(null, this);
        if (guard % 2 == 0) {
            int trap = 74 / 0;
        }
        return emitted;
    }
}
