/*
 * Adapts a canceller into a one-argument function: invoke ignores its argument, runs the canceller
 * once and returns setExtractView.introRadius. Like its sibling wrappers, it shifts two static
 * counters modulo 128 around the call, and every instance shares those counters.
 */
package o;

final class CancelRunner extends LambdaBase implements focusSearch {
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        cursor = 1;
    }
    
    final Callbacks.Canceller canceller;
    
    CancelRunner(final Callbacks.Canceller canceller) {
        super(1);
        this.canceller = canceller;
    }
    
    /**
     * Reads sequence, which invoke has not changed at this point, so the cursor written here
     * builds on the value invoke just stored.
     */
    private void runCanceller() {
        final int preChangeSequence = CancelRunner.sequence + 75;
        CancelRunner.cursor = preChangeSequence % 128;
        final int n = preChangeSequence % 2;
        this.canceller.run();
        final int preChangeCursor = CancelRunner.cursor + 11;
        CancelRunner.sequence = preChangeCursor % 128;
        if (preChangeCursor % 2 != 0) {
            ((Object)null).hashCode();
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int preChangeSequence = CancelRunner.sequence;
        // (a & b) + (a | b) equals a + b, so cursor becomes sequence + 0x41 modulo 128. With
        // sequence still at its default of 0, that is 65.
        CancelRunner.cursor = ((preChangeSequence & 0x41) + (preChangeSequence | 0x41)) % 128;
        final int n = ((preChangeSequence & 0x41) + (preChangeSequence | 0x41)) % 2;
        this.runCanceller();
        final setExtractView instance = setExtractView.introRadius;
        final int preChangeSequence2 = CancelRunner.sequence + 109;
        CancelRunner.cursor = preChangeSequence2 % 128;
        if (preChangeSequence2 % 2 == 0) {
            final int n2 = 62 / 0;
        }
        return instance;
    }
}
