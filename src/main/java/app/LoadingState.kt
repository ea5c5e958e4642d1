package app

/** What RequestController shows: whether a load runs, and the text the last one gave. */
data class LoadingState(
    val isLoading: Boolean = false,
    val message: String? = null,
)
