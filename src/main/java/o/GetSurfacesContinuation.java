/*
 * Continuation for LanguageAndCountriesRepository.getSupportedSurfaces, holding its label, the
 * saved repository and the resume value. invokeSuspend re-enters that method so it continues at
 * the stored label.
 */
package o;

import kotlin.coroutines.Continuation;

final class GetSurfacesContinuation
extends AltBeacon$1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    Object savedControl;
    int label;
    Object result;
    final LanguageAndCountriesRepository outer;

    GetSurfacesContinuation(LanguageAndCountriesRepository languageRepository,
            Continuation<? super GetSurfacesContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = languageRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int current = sequenceA;
        int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
        sequenceB = step % 128;
        int stepParity = step % 2;
        this.result = object;
        // The high bit marks a resume, so getSupportedSurfaces reuses this object and clears the
        // bit again.
        this.label = this.label | Integer.MIN_VALUE;
        int call = sequenceB + 96 - 1;
        sequenceA = call % 128;
        Object resumed;
        if (call % 2 == 0) {
            // The capture argument is null on resume because the label 1 branch never reads it.
            resumed = this.outer.getSupportedSurfaces(null, this);
        } else {
            resumed = this.outer.getSupportedSurfaces(null, this);
            int trap = ((Object[]) null).length;
        }
        int tail = sequenceB + 22 - 1;
        sequenceA = tail % 128;
        int tailParity = tail % 2;
        return resumed;
    }
}
