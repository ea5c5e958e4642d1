/*
 * Runs one shutdown pass over a ConnectionManager: it stores the given context, detaches the
 * unlink and guaranteed mappers, flushes the executor, switches to a SHUTDOWN state and resets the
 * builder offsets. It then queues a TerminateAction if no tasks are pending, flushes again,
 * cancels precapture and scroll work, and finally hands the context to each detached mapper.
 * Everything is skipped when the manager's state is already SHUTDOWN.
 */
package o;

final class ShutdownAction implements Runnable {
   final ConnectionManager manager;
   final ContextHolder context;

   @Override
   public final void run() {
      if (this.manager.stateHolder.state != RunState.SHUTDOWN) {
         this.manager.contextHolder = this.context;
         // Kept in locals before the fields are cleared so the mappers can still receive the
         // context at the end, after the manager no longer references them.
         KeyMapper unlinkMapper = this.manager.unlinkMapper;
         KeyMapper guaranteedMapper = this.manager.guaranteedMapper;
         this.manager.unlinkMapper = null;
         this.manager.guaranteedMapper = null;
         this.manager.executor.flush();
         this.manager.setState(StateFactory.create(RunState.SHUTDOWN));
         this.manager.builder.groupIndex = 0;
         this.manager.builder.byteOffset = 0;
         if (this.manager.pendingTasks.isEmpty()) {
            this.manager.executor.execute(new TerminateAction(this.manager));
         }

         this.manager.executor.flush();
         // Cancel the pending precapture task, if any
         TaskScheduling.PendingAnimation precaptureTask = this.manager.precaptureTask;
         if (precaptureTask != null) {
            precaptureTask.drawable.cancelled = true;
            precaptureTask.future.cancel(false);
            this.manager.precaptureTask = null;
            this.manager.borderRendering = null;
         }

         if (this.manager.scrollTask != null) {
            TaskScheduling.PendingAnimation scrollTask = this.manager.scrollTask;
            scrollTask.drawable.cancelled = true;
            scrollTask.future.cancel(false);
            this.manager.scrollMapper.getKeyMap(this.context);
            this.manager.scrollTask = null;
            this.manager.scrollMapper = null;
         }

         if (unlinkMapper != null) {
            unlinkMapper.getKeyMap(this.context);
         }

         if (guaranteedMapper != null) {
            guaranteedMapper.getKeyMap(this.context);
         }
      }
   }

   ShutdownAction(ConnectionManager manager, ContextHolder context) {
      this.manager = manager;
      this.context = context;
   }
}
