/*
 * Completes an operation by handing its result to its listener, if one is set, then removing it
 * from its owner's active operations and setting its completed flag.
 */
package o;

public final class CompleteOperationRunnable implements Runnable {
    public final OperationRegistry.Operation operation;

    public CompleteOperationRunnable(OperationRegistry.Operation operation) {
        this.operation = operation;
    }

    @Override
    public final void run() {
        OperationRegistry.Operation operation = this.operation;
        // Operations already marked completed are skipped, so a second run does nothing.
        if (!operation.completed) {
            CompletionListener listener = operation.listener;
            if (listener != null) {
                listener.onComplete(operation.result);
            }
            operation.this$0.activeOperations.remove(operation);
            operation.completed = true;
        }
    }
}
