package shared

/** The choices a screen offers and the one chosen, null before anything is. */
data class SelectionState<T>(
    val items: List<T>,
    val selected: T?,
)
