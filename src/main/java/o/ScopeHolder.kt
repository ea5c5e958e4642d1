/*
 * Pairs a ResultStore with a coroutine scope whose context combines the parent context, a handler
 * that discards exceptions, and a ChildJob built from the parent's Job.
 */
package o

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ScopeHolder
internal constructor(
    internal val store: ResultStore = ResultStore(),
    parentContext: CoroutineContext = EmptyCoroutineContext
) {

    // With +, elements on the right replace ones with the same key. A CoroutineExceptionHandler in
    // parentContext therefore replaces the ignoring handler, and ChildJob replaces any Job from
    // the parent. parentContext[Job] is null when the parent has no Job.
    internal var scope: CoroutineScope =
        CoroutineScope(ignoringExceptionHandler + parentContext + ChildJob(parentContext[Job]))

    companion object {
        private val jsonKeyTypeAccessor = JsonKeyTypeAccessor()

        // Ignores every exception it is handed.
        private val ignoringExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {}
        }
    }
}
