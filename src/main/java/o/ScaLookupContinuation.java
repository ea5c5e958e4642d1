package o;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ScaLookupRepository.lookupScaStatus. Each resume stores the incoming result,
 * sets the sign bit of label and calls lookupScaStatus again with this object. That sign bit is
 * the marker Kotlin state machines use to tell a resume from a fresh start. While the bit is
 * clear, both label expressions set it; they differ only if it is already set. The two static
 * counters are stepped modulo 128 on each resume.
 */
final class ScaLookupContinuation<T> extends AltBeacon$1 {
    private static int captureIndex = 1;
    Object savedState;
    private static int prescribedIndex;
    Object result;
    final ScaLookupRepository owner;
    int label;

    ScaLookupContinuation(ScaLookupRepository repository,
            Continuation<? super ScaLookupContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int counter = captureIndex + 44 - 1;
        prescribedIndex = counter % 128;
        int parity = counter % 2;
        this.result = result;
        int label = this.label;
        int prescribed = prescribedIndex;
        int next = (prescribed & 0x77) + (prescribed | 0x77);
        captureIndex = next % 128;
        this.label = (next % 2 == 0 ? 83 : 82) != 83 ? label & 0x80000000 | label ^ 0x80000000
                : (label | 0x80000000) & ~(label & 0x80000000);
        return ScaLookupRepository.lookupScaStatus(this.owner, null, this);
    }
}
