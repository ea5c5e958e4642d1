/*
 * Wraps a task so the thread running it sets its Android thread priority to 10, then runs the
 * task.
 */
package o;

final class PriorityRunnable implements Runnable {
    final GlideThreadFactory glideThreadFactory;
    final Runnable runnable;

    PriorityRunnable(GlideThreadFactory glideThreadFactory, Runnable runnable) {
        this.glideThreadFactory = glideThreadFactory;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Runs the task at background priority.
        android.os.Process.setThreadPriority(10);
        // The priority is changed before the task starts, so all of the task's work runs at the
        // lowered priority.
        this.runnable.run();
    }
}
