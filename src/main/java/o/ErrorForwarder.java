/*
 * Forwards an error to a load callback: invoke casts its single argument to Throwable, hands it to
 * the callback's onError and returns setExtractView.introRadius. The only per-object state is the
 * callback. The two counters are static, kept below 128 by the modulo steps and shared by all
 * instances, so they reflect call history rather than any one object.
 */
package o;

final class ErrorForwarder extends LambdaBase implements focusSearch {
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        cursor = 1;
    }
    
    final Callbacks.LoadCallback callback;
    
    ErrorForwarder(final Callbacks.LoadCallback callback) {
        super(1);
        this.callback = callback;
    }
    
    /**
     * Called once for each invoke. A null callback throws NullPointerException at onError, because
     * the constructor does not check it.
     */
    private void forwardError(final Throwable t) {
        final int preChangeSequence = ErrorForwarder.sequence + 5;
        ErrorForwarder.cursor = preChangeSequence % 128;
        if (preChangeSequence % 2 != 0) {
            this.callback.onError(t);
        }
        else {
            this.callback.onError(t);
            final int n = 69 / 0;
        }
        final int preChangeCursor = ErrorForwarder.cursor + 125;
        ErrorForwarder.sequence = preChangeCursor % 128;
        final int n2 = preChangeCursor % 2;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int preChangeSequence = ErrorForwarder.sequence;
        // This is sequence + 0x4B, computed as 2(a|b) - (a^b). With sequence 0 it gives 150 - 75 =
        // 75, leaving cursor at 75.
        ErrorForwarder.cursor = (((preChangeSequence | 0x4B) << 1) - (preChangeSequence ^ 0x4B)) % 128;
        final int n = (((preChangeSequence | 0x4B) << 1) - (preChangeSequence ^ 0x4B)) % 2;
        this.forwardError((Throwable)o);
        final setExtractView instance = setExtractView.introRadius;
        final int preChangeSequence2 = ErrorForwarder.sequence + 79;
        ErrorForwarder.cursor = preChangeSequence2 % 128;
        if (preChangeSequence2 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        return instance;
    }
}
