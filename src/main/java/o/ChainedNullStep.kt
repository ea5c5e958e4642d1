/*
 * Continuation that discards the previous task's value or exception and yields null, so a failure
 * does not carry into later steps.
 */
package o

import com.google.android.gms.tasks.Continuation as TaskContinuation
import com.google.android.gms.tasks.Task as ChainableTask

internal class ChainedNullStep<T> constructor(
    private val owner: ChainedTaskQueue,
) : TaskContinuation<T, Void?> {
    @Throws(Exception::class)
    override fun then(task: ChainableTask<T>): Void? {
        return null
    }
}
