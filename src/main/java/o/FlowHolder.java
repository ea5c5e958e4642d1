package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowHolder<T> {
    /**
     * Takes the collector together with a continuation, in the form of a suspending call.
     */
    Object collect(FlowCollector<? super T> collector, Continuation<? super setExtractView> continuation);
}
