package o

import java.util.concurrent.Callable

internal class ChainedCallStep constructor(
    private val owner: ChainedTaskQueue,
    private val callable: Callable<*>,
) : TaskContinuation {
    @Throws(Exception::class)
    override fun produce(task: ChainableTask<*>): Any? {
        return callable.call()
    }
}
