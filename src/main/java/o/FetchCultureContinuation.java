/*
 * Continuation for LanguageAndCountriesRepository.resolveNode. It keeps the state-machine label,
 * the repository saved across the suspension and the value delivered on resume, and it re-enters
 * resolveNode when the coroutine resumes.
 */
package o;

import kotlin.coroutines.Continuation;

final class FetchCultureContinuation
extends AltBeacon$1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    Object savedControl;
    /**
     * The value is 0 before the first call and 1 while suspended inside dispatch. The high bit
     * marks a resume.
     */
    int label;
    Object result;
    final LanguageAndCountriesRepository outer;

    FetchCultureContinuation(LanguageAndCountriesRepository languageRepository,
            Continuation<? super FetchCultureContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = languageRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int first = sequenceB;
        int step = (first ^ 0x65) + ((first & 0x65) << 1);
        sequenceA = step % 128;
        int stepParity = step % 2;
        this.result = object;
        int label = this.label;
        int second = sequenceA;
        int next = ((second | 0xd) << 1) - (second ^ 0xd);
        sequenceB = next % 128;
        int nextParity = next % 2;
        // Setting the high bit tells resolveNode to reuse this object, and resolveNode adds
        // MIN_VALUE back to clear it: label 1 becomes 0x80000001 here and then 1 again there.
        this.label = label | Integer.MIN_VALUE;
        LanguageAndCountriesRepository control = this.outer;
        int call = sequenceB + 44 - 1;
        sequenceA = call % 128;
        int marker = call % 2 != 0 ? 81 : 54;
        // Both arguments are null because resolveNode reads its environment only at label 0, never
        // on resume.
        Object resumed = control.resolveNode(null, null, this);
        if (marker == 81) {
            int trap = 25 / 0;
        }
        int tail = sequenceA + 50 - 1;
        sequenceB = tail % 128;
        if (tail % 2 != 0) {
            return resumed;
        }
        int trap = ((Object[]) null).length;
        return resumed;
    }
}
