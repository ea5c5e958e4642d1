/*
 * Callback mapping a finished task to a continuation result, possibly throwing.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult continueWith(SnapshotApplyResult$Failure<TResult> task) throws Exception;
}
