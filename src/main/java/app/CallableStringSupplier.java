/*
 * Adapts a Callable into a string supplier whose compute step calls it and casts the result to
 * String.
 */
package app;

import java.util.concurrent.Callable;

final class CallableStringSupplier extends AbstractStringSupplier {
    private final Callable callable;

    CallableStringSupplier(Callable callable, ExecutionHint executionHint) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    final String compute() {
        // Checked exceptions from call are wrapped in RuntimeException, and a non-String result
        // fails the cast.
        try {
            return (String) this.callable.call();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
