package o

import com.google.android.gms.tasks.Task as ChainableTask
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/**
 * A task queue that executes its tasks in a linear order.
 */
class ChainedTaskQueue(internal val executor: Executor) {

    /**
     * Starts with a completed task, so the first enqueued task can run straight away.
     */
    private var lastTask: ChainableTask<Void?> = Tasks.forResult<Void?>(null)
    private val lock = Any()
    internal val isExecutorThread: ThreadLocal<Boolean> = ThreadLocal()

    /**
     * Only the thread that runs this first job gets the flag.
     */
    init {
        // Flags the executor's thread.
        executor.execute { isExecutorThread.set(true) }
    }

    /**
     * Schedule a task to run after all previous tasks finish.
     */
    fun <T> enqueue(callable: Callable<T>): ChainableTask<T> {
        synchronized(lock) {
            val next: ChainableTask<T> = lastTask.continueWith(executor, ChainedCallStep(this, callable))
            // The tail is a null step chained after next. The following task waits on it, and the
            // tail stays typed Void?.
            lastTask = next.continueWith(executor, ChainedNullStep(this))
            return next
        }
    }

    /**
     * Schedule a task to run after all previous tasks finish.
     */
    fun <T> enqueueTask(callable: Callable<ChainableTask<T>>): ChainableTask<T> {
        synchronized(lock) {
            val next: ChainableTask<T> =
                lastTask.continueWithTask(executor, ChainedCallStep(this, callable))
            // Same chaining as enqueue, but the callable produces a task.
            lastTask = next.continueWith(executor, ChainedNullStep(this))
            return next
        }
    }
}
