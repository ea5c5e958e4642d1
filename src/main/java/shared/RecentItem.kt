package shared

/** A row of the recent-partners list and what a click, a long click and its send button do. */
data class RecentItem(
    val id: String,
    val displayName: String,
    val isSelected: Boolean,
    val onClick: (RecentItem) -> Unit,
    val onLongClick: (RecentItem) -> Unit,
    val onNavigate: (RecentItem) -> Unit,
) {
    fun click() = onClick(this)

    fun longClick() = onLongClick(this)

    fun navigate() = onNavigate(this)
}
