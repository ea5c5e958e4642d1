/*
 * Adapts a Runnable to a Callable: each call runs it once and returns null.
 */
package o

import java.util.concurrent.Callable

internal class RunnableCallable constructor(
    private val owner: ChainedTaskQueue,
    private val runnable: Runnable,
) : Callable<Any?> {
    @Throws(Exception::class)
    override fun call(): Any? {
        runnable.run()
        return null
    }
}
