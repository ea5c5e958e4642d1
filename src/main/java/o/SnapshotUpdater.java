package o;

import kotlin.coroutines.Continuation;

/**
 * transform maps one StateSnapshot to another; collect consumes a stream and reports through the
 * callback.
 */
public interface SnapshotUpdater {
    StateSnapshot transform(StateSnapshot snapshot);

    Object collect(ValueStream<StateSnapshot> stream, Continuation<? super Completion> callback);
}
