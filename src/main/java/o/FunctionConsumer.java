package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts focusSearch to accept(). The function's result is passed to
 * Intrinsics.checkNotNullExpressionValue and never returned.
 */
final class FunctionConsumer
implements ImageReaderProxyProvider {
    private final focusSearch function;

    FunctionConsumer(focusSearch function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "");
    }
}
