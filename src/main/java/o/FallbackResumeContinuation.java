/*
 * Resumes a suspended call into owner.removeCurrentGroup. It keeps the value it is resumed with in
 * result, sets the sign bit of label, and re-enters removeCurrentGroup with itself as the
 * continuation. Whatever that call returns is passed straight back.
 */
package o;

import kotlin.coroutines.Continuation;

final class FallbackResumeContinuation extends AltBeacon$1 {
    private static int streamIndex = 0;

    private static int progressIndex = 1;
    Object result;
    int label;
    Object savedState;
    final SurveyState$Content$PrimaryCta$Fallback owner;

    FallbackResumeContinuation(
            SurveyState$Content$PrimaryCta$Fallback fallback,
            Continuation<? super FallbackResumeContinuation> kt) {
        super((Continuation) kt);

        try {
            owner = fallback;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Shared static counters advance modulo 128 on each resume; from the start values 1 and 0,
        // progressIndex 1 gives streamIndex 12, then 15 + 12 gives progressIndex 27.
        int next = progressIndex + 11;
        streamIndex = next % 128;
        int parity = next % 2 ;
        this.result = result;
        int label = this.label;
        int nextIndex = 15;
        int increment = streamIndex;
        int nextStep = nextIndex + increment;
        progressIndex = nextStep % 128;
        int parity2 = nextStep % 2;
        // sets the sign bit of label
        this.label = label & 0x80000000 | label ^ 0x80000000;
        Object outcome = owner.removeCurrentGroup(null, this);
        int next2 = progressIndex;
        int bias = 103;
        int nextIndex2 = bias + next2;
        streamIndex = nextIndex2 % 128;
        int parity3 = nextIndex2 % 2;
        return outcome;
    }
}
