/*
 * Continuation frame for AnalyzerLoader.processResult: it keeps the loader, the mode, the label
 * and the resume value across the suspension in fetchBuffer. invokeSuspend stores the value, sets
 * the label's sign bit so processResult reuses this frame, and re-enters through resumeProcess.
 */
package o;

import kotlin.coroutines.Continuation;

final class CancelLoadContinuation extends AltBeacon$1 {
    Object spillComposition;
    Object spillMode;
    int label;
    Object result;
    final AnalyzerLoader outer;
    private static int phase = 0;
    private static int shift = 1;

    CancelLoadContinuation(AnalyzerLoader outerComposition, Continuation continuation) {
        super(continuation);
        this.outer = outerComposition;
    }

    @Override // o.ContinuationBase
    public final Object invokeSuspend(Object resultObject) {
        int phaseValue = phase;
        int advance = (((phaseValue | 89) << 1) - (phaseValue ^ 89));
        shift = advance % 128;
        boolean skip = advance % 2 == 0;
        this.result = resultObject;
        int labelValue = this.label;
        // Both forms set the sign bit: label 1 becomes 0x80000001, which processResult clears
        // again by adding Integer.MIN_VALUE.
        int resetBit = skip ? labelValue & Integer.MIN_VALUE | (labelValue ^ Integer.MIN_VALUE) : labelValue | Integer.MIN_VALUE;
        int nextPhase = phase + 47;
        shift = nextPhase % 128;
        int nextPhaseCheck = nextPhase % 2;
        boolean parity = nextPhaseCheck == 0;
        this.label = resetBit;
        Object outcome = AnalyzerLoader.resumeProcess(this.outer, this);
        if (parity) {
            Object[] tempArray = null;
            int length = tempArray.length;
        }
        return outcome;
    }
}
