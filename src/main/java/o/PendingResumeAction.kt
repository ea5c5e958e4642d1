/*
 * Resumes waiting continuations from the holder's pending queue, newest first, then clears a valid
 * stored snapshot and advances the holder's state value; ScrollCollectCoroutine passes it as the
 * after-frame step.
 */
package o

internal class PendingResumeAction(
    private val holder: ScrollHolder
) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        val color = ScrollHolder.pendingQueue(holder)
        while (true) {
            val queue = color.queue
            if (queue.isNotEmpty()) {
                // The loop stops at the first entry whose errorReport gives a non-null snapshot
                // that isValid rejects, and entries giving null or a valid snapshot are removed.
                val snapshot = queue.last().errorReport.invoke()
                if (snapshot != null && !ScrollHolder.isValid(holder, snapshot)) {
                    break
                }
                // Takes the same last entry just checked and resumes its continuation with
                // introRadius wrapped by readNumber's lambda.
                val kt = color.queue.removeAt(color.queue.size - 1).cont
                kt.resumeWith(readNumber.`SurfaceProcessorNode$$ExternalSyntheticLambda2`(setExtractView.introRadius))
            } else {
                break
            }
        }
        if (ScrollHolder.hasKey(holder)) {
            val snapshot = ScrollHolder.stateSnapshot(holder)
            // The stored snapshot is cleared only when a key exists and the snapshot is present
            // and valid.
            if (snapshot != null && ScrollHolder.isValid(holder, snapshot)) {
                ScrollHolder.clearState(holder)
            }
        }
        ScrollHolder.stateOf(holder).value = ScrollHolder.nextValue(holder)
        return setExtractView.introRadius
    }
}
