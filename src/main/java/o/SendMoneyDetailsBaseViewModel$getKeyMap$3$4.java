/*
 * Stores the value that a suspended emit resumes with and re-enters
 * SendMoneyDetailsBaseViewModel$getKeyMap$3.emit with itself, so emit continues from the saved
 * label.
 */
package o;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SendMoneyDetailsBaseViewModel$getKeyMap$3.emit, holding its resume result and label.
 */
public final class SendMoneyDetailsBaseViewModel$getKeyMap$3$4 extends AltBeacon$1 {
    // Counters that only track calls.
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    Object result;
    /**
     * Step of emit: 0 before forwarding and 1 while waiting on the downstream emit; the sign bit
     * is set between resume and re-entry.
     */
    int label;
    final SendMoneyDetailsBaseViewModel$getKeyMap$3 outer;

    public SendMoneyDetailsBaseViewModel$getKeyMap$3$4(SendMoneyDetailsBaseViewModel$getKeyMap$3 emitter,
            Continuation completion) {
        super(completion);
        this.outer = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i2 = prescribedStreamFormat + 20 - 1;
        captureProgressed = i2 % 128;
        this.result = $result;
        int i3 = this.label;
        // Marks the continuation as resumed.
        this.label = i3 & 0x80000000 | i3 ^ 0x80000000;
        int i = prescribedStreamFormat + 103;
        captureProgressed = i % 128;
        // value is null here; on label 1 emit only inspects result, never value.
        Object emitted = outer.emit(null, this);
        int i4 = captureProgressed + 20 - 1;
        prescribedStreamFormat = i4 % 128;
        return emitted;
    }
}
