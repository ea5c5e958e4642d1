/*
 * Runs submitted runnables one at a time, each on the executor given with it. While one is in
 * flight, later calls queue the executor and runnable as a pair; runNext dequeues and dispatches
 * the next pair, and only runNext clears the busy flag, and only once the queue is empty. The lock
 * guards just the flag and the queue.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor {
    private boolean isExecuting;
    private final Object lock;
    final AtomicReference pendingRunnable;
    private final Queue tasks;
    
    public SerialExecutor() {
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.pendingRunnable = new AtomicReference();
    }
    
    final void runNext() {
        while (true) {
            final ImageAnalysisNonBlockingAnalyzer$1 imageAnalysisNonBlockingAnalyzer$1;
            synchronized (this.lock) {
                if (this.tasks.isEmpty()) {
                    this.isExecuting = false;
                    return;
                }
                imageAnalysisNonBlockingAnalyzer$1 = (ImageAnalysisNonBlockingAnalyzer$1) this.tasks.remove();
            }
            final Executor intrinsicDetach = imageAnalysisNonBlockingAnalyzer$1.intrinsicDetach;
            final removeOption removeOption = new removeOption(this, imageAnalysisNonBlockingAnalyzer$1.hashCollapsed);
            try {
                // Dispatched outside the lock; a rejected task is dropped and the loop tries the
                // next one, so a run of rejections ends with the flag cleared.
                intrinsicDetach.execute(removeOption);
                return;
            }
            catch (final RejectedExecutionException ex) {
                // rejected: try the next queued task
            }
        }
    }

    public final void execute(final Executor executor, final Runnable runnable) {
        synchronized (this.lock) {
            if (this.isExecuting) {
                this.tasks.add(new ImageAnalysisNonBlockingAnalyzer$1(executor, runnable));
                return;
            }
            this.isExecuting = true;
        }
        final removeOption removeOption = new removeOption(this, runnable);
        try {
            executor.execute(removeOption);
        }
        catch (final RejectedExecutionException ex) {
            // Without this call, a rejected first task would leave isExecuting true and queued
            // tasks would never start.
            runNext();
        }
    }
}
