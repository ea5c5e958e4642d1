package o;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (what asStateFlow gives): it reads and collects the state it wraps
 * and offers no way to set it. The job, when there is one, is the one whose life the view shares.
 */
public final class getBottomBarUiState<T> implements getVideoProfiles<T> {
    private final StateFlow<T> state;
    private final Job job;

    public getBottomBarUiState(StateFlow<T> state, Job job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return this.state.collect(collector, continuation);
    }
}
