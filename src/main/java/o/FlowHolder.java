package o;

import kotlin.coroutines.Continuation;

public interface FlowHolder<T> {
    /**
     * Takes the collector together with a continuation, in the form of a suspending call.
     */
    Object collect(ValueCollector<? super T> collector, Continuation<? super setExtractView> continuation);
}
