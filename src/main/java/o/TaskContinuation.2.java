/*
 * Continuation that turns one task's result into another task, and may throw.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    TaskResult<TContinuationResult> apply(TResult tResult) throws Exception;
}
