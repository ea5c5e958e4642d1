/*
 * Holds a builder and a result value. attachCompleter wraps the given completer and the builder in
 * a CompleterCallback, registers it with builder.isWrapperType, and returns the stored result
 * right away.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class performDetach implements addEnter.CompleterAttacher {
    public final addInputEvent builder;
    public final Object TicketStatusRow;

    public performDetach(addInputEvent builder, Object result) {
        this.builder = builder;
        this.TicketStatusRow = result;
    }

    @Override
    public final Object attachCompleter(addEnter.dispatchDisplayHint completer) {
        addInputEvent builder = this.builder;
        Object result = this.TicketStatusRow;
        // Both null checks run first, so a null argument throws before any callback is registered.
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(completer, "");
        CompleterCallback callback = new CompleterCallback(completer, builder);
        builder.isWrapperType(callback);
        return result;
    }
}
