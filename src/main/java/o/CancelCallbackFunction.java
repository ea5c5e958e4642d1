/*
 * Wraps a completer as a one-argument function: invoke casts its argument to Result, passes it to
 * the completer's cancel method and returns the shared setExtractView.introRadius value. The
 * constructor passes 1 to LambdaBase, which matches the single argument that invoke takes. Two
 * static counters move modulo 128 before and after each step, so their values depend on calls
 * across every instance.
 */
package o;

final class CancelCallbackFunction extends LambdaBase implements focusSearch {
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        cursor = 1;
    }
    
    final Callbacks.Completer completer;
    
    CancelCallbackFunction(final Callbacks.Completer completer) {
        super(1);
        this.completer = completer;
    }
    
    /**
     * Cancels the held completer with the given result, then sets cursor from sequence plus 57. An
     * argument that is not a Result fails earlier, at the cast in invoke.
     */
    private void cancelWith(final Result result) {
        final int preChangeCursor = CancelCallbackFunction.cursor + 35;
        CancelCallbackFunction.sequence = preChangeCursor % 128;
        if (preChangeCursor % 2 != 0) {
            this.completer.cancel(result);
            final int n = 69 / 0;
        }
        else {
            this.completer.cancel(result);
        }
        final int preChangeSequence = CancelCallbackFunction.sequence + 57;
        CancelCallbackFunction.cursor = preChangeSequence % 128;
        final int n2 = preChangeSequence % 2;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int preChangeCursor = CancelCallbackFunction.cursor + 31;
        CancelCallbackFunction.sequence = preChangeCursor % 128;
        final int n = preChangeCursor % 2;
        this.cancelWith((Result)o);
        final setExtractView instance = setExtractView.introRadius;
        final int preChangeCursor2 = CancelCallbackFunction.cursor;
        // This equals cursor + 0x53, since 2(a|b) - (a^b) is a+b. From the initial cursor of 1 it
        // gives 166 - 82 = 84, so sequence becomes 84.
        final int sum = ((preChangeCursor2 | 0x53) << 1) - (preChangeCursor2 ^ 0x53);
        CancelCallbackFunction.sequence = sum % 128;
        if (sum % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return instance;
    }
}
