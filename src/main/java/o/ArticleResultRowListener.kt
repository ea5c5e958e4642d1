package o

/**
 * This single shared listener does nothing when cancel is called.
 */
object ArticleResultRowListener : CancelSignal.Listener {
    override fun cancel() {
        // Intentionally does nothing.
    }
}
