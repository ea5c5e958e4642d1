/*
 * Contract for turning one StateSnapshot into another and for collecting a stream of snapshots.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SnapshotUpdater {
    StateSnapshot transform(StateSnapshot snapshot);

    /**
     * Takes a Continuation and returns Object, the Kotlin suspend calling shape, so a Kotlin
     * coroutine can await the result.
     */
    Object collect(Flow<StateSnapshot> stream, Continuation<? super Completion> callback);
}
