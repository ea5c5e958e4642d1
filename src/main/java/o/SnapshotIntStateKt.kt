package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The coroutine builder launch as this app calls it: starts [block] in a new coroutine of [scope],
 * with [context] added to the scope's context, and returns its Job.
 */
object SnapshotIntStateKt {

    /** [block] is a suspend lambda object: a function of the scope and the continuation. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    @JvmName("launchBlock")
    fun cancel(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, start, block)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        cancel(scope, context, start, block)
}
