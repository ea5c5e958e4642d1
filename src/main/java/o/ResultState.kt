package o

/**
 * A value a screen reads in the background: still loading, or loaded. No file holds the class; written from its one
 * user, the history page's binding (o.HistoryBinding), which observes the view model's summary as a
 * `ResultState<HistorySummary>` and hands it to [ResultBindingAdapters.setResult].
 */
sealed class ResultState<out T> {
    /** Nothing read yet. */
    object Loading : ResultState<Nothing>()

    /** The value, once read. */
    data class Success<out T>(val data: T) : ResultState<T>()
}
