package o

/**
 * A signal that can be cancelled; its [Listener]s hear the cancel ([ArticleResultRowListener] ignores it).
 */
interface CancelSignal {
    interface Listener {
        fun cancel()
    }
}
