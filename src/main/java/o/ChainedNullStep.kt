package o

internal class ChainedNullStep constructor(
    private val owner: ChainedTaskQueue,
) : TaskContinuation {
    @Throws(Exception::class)
    override fun produce(task: ChainableTask<*>): Any? {
        return null
    }
}
