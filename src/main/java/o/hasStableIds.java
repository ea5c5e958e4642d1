/*
 * Adapts a SuspendConsumer to a FlowCollector by passing each emitted value straight to the
 * consumer.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class hasStableIds<T> implements FlowCollector<T> {
    private final SuspendConsumer<T> delegate;

    @Override
    public final Object emit(T value, Continuation<? super Unit> continuation) {
        Object result = delegate.consume(value, continuation);
        // The suspension marker must be returned unchanged so the coroutine resumes later; any
        // other result is replaced by setExtractView.introRadius.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return setExtractView.introRadius;
    }

    public hasStableIds(SuspendConsumer<? super T> delegate) {
        this.delegate = (SuspendConsumer<T>) delegate;
    }
}
