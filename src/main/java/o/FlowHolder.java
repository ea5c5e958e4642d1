package o;

public interface FlowHolder<T> {
    /**
     * Takes the collector together with a continuation, in the form of a suspending call.
     */
    Object collect(ValueCollector<? super T> collector, SuspendContinuation<? super setExtractView> continuation);
}
