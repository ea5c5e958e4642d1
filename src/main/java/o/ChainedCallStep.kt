/*
 * Continuation that ignores the earlier task's result or failure and returns whatever the wrapped
 * callable yields, so each step runs after its predecessor regardless of how that ended.
 */
package o

import com.google.android.gms.tasks.Continuation as TaskContinuation
import com.google.android.gms.tasks.Task as ChainableTask
import java.util.concurrent.Callable

internal class ChainedCallStep<T> constructor(
    private val owner: ChainedTaskQueue,
    private val callable: Callable<T>,
) : TaskContinuation<Void?, T> {
    @Throws(Exception::class)
    override fun then(task: ChainableTask<Void?>): T {
        return callable.call()
    }
}
