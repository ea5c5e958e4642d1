/*
 * Continuation frame for AnalyzerLoader.fetchBuffer, whose spill slots hold different things per
 * label: the loader, mode and lock at label 1, and only the lock, in spillComposition, at label 2.
 * invokeSuspend records the resume value, marks the label for re-entry and calls resumeFetch.
 */
package o;

import kotlin.coroutines.Continuation;

final class DispatchDisplayHintContinuation extends AltBeacon$1 {
    Object spillComposition;
    Object spillMode;
    Object spillFingerprint;
    int label;
    Object result;
    final AnalyzerLoader outer;
    private static int phase = 0;
    private static int shift = 1;

    DispatchDisplayHintContinuation(AnalyzerLoader outerComposition, Continuation continuation) {
        super(continuation);
        this.outer = outerComposition;
    }

    @Override // o.ContinuationBase
    public final Object invokeSuspend(Object resultObject) {
        int firstGuardAdvance = phase + 4 - 1;
        shift = firstGuardAdvance % 128;
        int firstGuardMod = firstGuardAdvance % 2;
        this.result = resultObject;
        int currentLabel = this.label;
        int lastGuardAdvance = phase;
        int lastGuardNext = (((lastGuardAdvance & 85) + (lastGuardAdvance | 85)));
        shift = lastGuardNext % 128;
        int lastGuardMod = lastGuardNext % 2;
        // This equals label | Integer.MIN_VALUE whether or not the bit was already set; for
        // example, 2 becomes 0x80000002.
        this.label = currentLabel & Integer.MIN_VALUE | (currentLabel ^ Integer.MIN_VALUE);
        Object resumedValue = AnalyzerLoader.resumeFetch(this.outer, this);
        int lastGuardNext2 = shift + 63;
        phase = lastGuardNext2 % 128;
        int lastGuardMod2 = lastGuardNext2 % 2;
        return resumedValue;
    }
}
