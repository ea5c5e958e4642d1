package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes the states that the view models and screens hold: a mutable state flow with a first value
 * (under the names _access$displayNoResults, access$displayNoResults, createState, createStateFlow),
 * and a flow of one value (displayNoResults).
 */
public final class isAnimatedHeif {
    private isAnimatedHeif() {
    }

    public static <T> EmptyState<T> _access$displayNoResults(T value) {
        return new State<>(value);
    }

    public static <T> EmptyState<T> access$displayNoResults(T value) {
        return new State<>(value);
    }

    public static <T> EmptyState<T> createState(T value) {
        return new State<>(value);
    }

    public static <T> EmptyState<T> createStateFlow(T value) {
        return new State<>(value);
    }

    /** A flow that emits value once and completes. */
    public static <T> Flow<T> displayNoResults(T value) {
        return FlowKt.flowOf(value);
    }

    /** An EmptyState over kotlinx's MutableStateFlow; isEquivalent is its compare-and-set. */
    private static final class State<T> implements EmptyState<T> {
        private final MutableStateFlow<T> flow;

        State(T value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public T getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(T value) {
            this.flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return this.flow.compareAndSet(expect, update);
        }

        @Override
        public boolean isEquivalent(T first, T second) {
            return this.flow.compareAndSet(first, second);
        }

        @Override
        public List<T> getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
            return this.flow.collect(collector, continuation);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return this.flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return this.flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return "State(value=" + getValue() + ")";
        }
    }
}
