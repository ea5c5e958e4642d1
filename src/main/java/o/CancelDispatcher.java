/*
 * Adapts a delegate and an executor to the cancel interface: each cancel call passes the listener,
 * wrapped in two different objects, to two delegate methods, both on the stored executor.
 */
package o;

import java.util.concurrent.Executor;

public final class CancelDispatcher implements VideoCapture$Defaults$$ExternalSyntheticLambda0 {
    public final SnapshotApplyResult$Failure delegate;
    public final Executor executor;

    @Override
    public final void cancel(setInternalOnCheckedChangeListener listener) {
        // The display-hint call runs before the cancel call, and each gets its own wrapper around
        // the same listener.
        this.delegate.dispatchDisplayHint(this.executor, new setTranslucent(listener));
        this.delegate.cancel(this.executor, new DatePickerQuestionPreview(listener));
    }

    public CancelDispatcher(SnapshotApplyResult$Failure delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
