package o;

import java.util.concurrent.Executor;

/**
 * A task that completes later with a result of type TResult or an exception; listeners hear of its
 * completion on the executor they give ({@link VideoUtil}, {@link ExecutorCallback}, {@link TaskContinuation}).
 */
public abstract class SnapshotApplyResult$Failure<TResult> {
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Exception getException();

    public abstract SnapshotApplyResult$Failure<TResult> addListener(Executor executor, setSubtitleTextAppearance listener);
}
