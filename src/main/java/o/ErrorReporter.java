/*
 * Reports an error to a load callback: invoke casts its argument to Throwable, calls reportError
 * to pass it to onError, and returns setExtractView.introRadius. The counters it updates are
 * static, so every instance advances the same pair.
 */
package o;

final class ErrorReporter extends LambdaBase implements focusSearch {
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        cursor = 1;
    }
    
    final Callbacks.LoadCallback callback;
    
    ErrorReporter(final Callbacks.LoadCallback callback) {
        super(1);
        this.callback = callback;
    }
    
    private void reportError(final Throwable t) {
        // Uses the sequence that invoke has just set. From the start state, 80 + 101 = 181, so
        // cursor becomes 181 % 128 = 53, and the odd sum selects the second branch.
        final int preChangeSequence = ErrorReporter.sequence + 101;
        ErrorReporter.cursor = preChangeSequence % 128;
        if (preChangeSequence % 2 == 0) {
            this.callback.onError(t);
            final int length = ((Object[])null).length;
        }
        else {
            this.callback.onError(t);
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int preChangeCursor = ErrorReporter.cursor;
        // Adds 0x4F to cursor by way of 2(a|b) - (a^b). From cursor 1 that is 158 - 78 = 80.
        ErrorReporter.sequence = (((preChangeCursor | 0x4F) << 1) - (preChangeCursor ^ 0x4F)) % 128;
        final int n = (((preChangeCursor | 0x4F) << 1) - (preChangeCursor ^ 0x4F)) % 2;
        this.reportError((Throwable)o);
        final setExtractView instance = setExtractView.introRadius;
        final int preChangeCursor2 = ErrorReporter.cursor + 15;
        ErrorReporter.sequence = preChangeCursor2 % 128;
        final int n2 = preChangeCursor2 % 2;
        return instance;
    }
}
