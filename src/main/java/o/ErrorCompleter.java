/*
 * Turns a completer into a one-argument function: invoke casts its argument to Throwable, reports
 * it through the completer's onError and returns setExtractView.introRadius. The branch that
 * invoke takes depends on the parity of a value derived from the static cursor, and each branch
 * makes a single completeError call.
 */
package o;

final class ErrorCompleter extends LambdaBase implements focusSearch {
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        cursor = 1;
    }
    
    final Callbacks.Completer completer;
    
    ErrorCompleter(final Callbacks.Completer completer) {
        super(1);
        this.completer = completer;
    }
    
    /**
     * A null completer field throws NullPointerException at onError, because the constructor
     * stores its argument without checking it.
     */
    private void completeError(final Throwable t) {
        final int preChangeSequence = ErrorCompleter.sequence + 123;
        ErrorCompleter.cursor = preChangeSequence % 128;
        if (preChangeSequence % 2 != 0) {
            this.completer.onError(t);
        }
        else {
            this.completer.onError(t);
            ((Object)null).hashCode();
        }
        final int preChangeSequence2 = ErrorCompleter.sequence + 53;
        ErrorCompleter.cursor = preChangeSequence2 % 128;
        final int n = preChangeSequence2 % 2;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int preChangeCursor = ErrorCompleter.cursor;
        // This computes cursor + 0x13 through 2(a|b) - (a^b) = a+b. From cursor 1 it is 38 - 18 =
        // 20, and 20 is even, so the second branch below runs.
        ErrorCompleter.sequence = (((preChangeCursor | 0x13) << 1) - (preChangeCursor ^ 0x13)) % 128;
        if ((((preChangeCursor | 0x13) << 1) - (preChangeCursor ^ 0x13)) % 2 != 0) {
            this.completeError((Throwable)o);
            final setExtractView instance = setExtractView.introRadius;
            ((Object)null).hashCode();
            return instance;
        }
        this.completeError((Throwable)o);
        final setExtractView instance2 = setExtractView.introRadius;
        return instance2;
    }
}
