/*
 * Wraps a TaskContinuation as a scoped task. Resuming hands the state, converted by
 * ResultUtils.toResult, straight to the continuation, while completion first intercepts it and
 * then resumes it through dispatch. The continuation also serves as the caller frame when it is a
 * StackFrame.
 */
package app;

public class ScopedTask<T> extends AbstractTask<T> implements StackFrame {
   public final TaskContinuation<T> continuation;

   public ScopedTask(TaskContext context, TaskContinuation<? super T> continuation) {
      super(context, true, true);
      this.continuation = (TaskContinuation<T>) continuation;
   }

   @Override
   public void onResumed(Object state) {
      this.continuation.resumeWith(ResultUtils.toResult(state));
   }

   @Override
   public void onCompleted(Object state) {
      DispatchUtils.resumeDispatched(InterceptUtils.intercept(this.continuation), ResultUtils.toResult(state));
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final StackFrame getCallerFrame() {
      TaskContinuation<T> continuation = this.continuation;
      // Callers walking frames must handle null here when the continuation is not itself a
      // StackFrame.
      return continuation instanceof StackFrame ? (StackFrame) continuation : null;
   }
}
