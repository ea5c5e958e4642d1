package shared

/**
 * The choices a screen offers, the one chosen (null before anything is) and the action that chooses the choice at a
 * position, which the screen's view model hands on with them (as the first commit's selection state does).
 */
data class SelectionState<T>(
    val items: List<T>,
    val selected: T?,
    val onSelect: (Int) -> Unit,
)
