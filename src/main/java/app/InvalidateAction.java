/*
 * An action that, when run, invalidates the delegate held by the given accumulator.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class InvalidateAction
implements Action {
    private final Accumulator accumulator;

    @Override
    public final void run() {
        // The delegate is read when run executes, not at construction.
        this.accumulator.delegate.invalidate();
    }

    public InvalidateAction(Accumulator accumulator) {
        Intrinsics.checkNotNullParameter(accumulator, "");
        this.accumulator = accumulator;
    }
}
