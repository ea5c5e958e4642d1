/*
 * Wraps a StateFlow so it also serves the two other interfaces it implements, forwarding collect
 * and setRecycledViewPool straight to the wrapped flow and passing itself to SingleDateSelector$2
 * for onCreate$lambda$3$lambda$2.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class WrappedFlow<T> implements StateFlow<T>, registerUnidentifiedUserAPICall<T>, PermissionRequest30<T> {
    private final hintOnError handler;
    private final StateFlow<T> source;

    public WrappedFlow(StateFlow<? extends T> source, hintOnError handler) {
        this.handler = handler;
        // The unchecked cast holds for reading, since the wrapped flow only emits values of T or a
        // subtype.
        this.source = (StateFlow<T>) source;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.source.collect(collector, continuation);
    }

    @Override
    public final Flow<T> onCreate$lambda$3$lambda$2(hasCallbacks callbacks, int count, setMinuteHandTintList tintList) {
        return SingleDateSelector$2.AutoValue_MediaSpec$Builder(this, callbacks, count, tintList);
    }

    @Override
    public final List<T> setRecycledViewPool() {
        return this.source.setRecycledViewPool();
    }
}
