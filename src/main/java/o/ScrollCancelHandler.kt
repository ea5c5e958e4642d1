/*
 * Performs one scroll step for ScrollCollectCoroutine: it scrolls by the given delta in the
 * holder's direction and cancels the job when the scrollable falls short.
 */
package o

import java.util.concurrent.CancellationException

internal class ScrollCancelHandler(
    private val scrollHolder: ScrollHolder,
    private val scrollable: ScrollableState,
    private val job: ScrollJob
) : LambdaBase(1), focusSearch<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        val floatValue = (o1 as Number).toFloat()
        // The delta is flipped before scrollBy and the result flipped back, so f2 and floatValue
        // share a sign; backward with delta 10, scrollBy(-10) returning -4 gives f2 = 4, which
        // cancels.
        val f4 = if (ScrollHolder.isForward(scrollHolder)) 1.0f else -1.0f
        val f2 = f4 * scrollable.scrollBy(f4 * floatValue)
        // Cancel the job when the scroll did not consume the whole delta.
        if (Math.abs(f2) < Math.abs(floatValue)) {
            val exception = CancellationException("Scroll animation cancelled because scroll was not consumed ($f2 < $floatValue)")
            // initCause may be called only once per throwable, so the cause stays fixed as null.
            exception.initCause(null)
            job.cancel(exception)
        }
        return setExtractView.introRadius
    }
}
