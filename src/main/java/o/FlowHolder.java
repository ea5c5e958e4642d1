package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot stream of one-off events (navigation, UI events): each value sent goes to the collectors
 * present at that moment.
 */
public class FlowHolder<T> implements Flow<T> {
    private final MutableSharedFlow<T> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /**
     * Takes the collector together with a continuation, in the form of a suspending call.
     */
    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return events.collect(collector, continuation);
    }

    public final void NoMetadataImageReader$$ExternalSyntheticLambda0(T event) {
        events.tryEmit(event);
    }

    public final void send(T event) {
        events.tryEmit(event);
    }

    public final void post(T event) {
        events.tryEmit(event);
    }

    /** The values sent from now on, read-only (o.DisplayHintRepository hands it to its hint flow). */
    public final SharedFlow<T> asFlow() {
        return FlowKt.asSharedFlow(events);
    }
}
