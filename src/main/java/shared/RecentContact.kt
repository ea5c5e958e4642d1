package shared

/** A user that money was sent to lately. */
data class RecentContact(
    val id: String,
    val displayName: String,
)

/** The list row of this contact, with the row's actions; [selected] marks the row the user opened. */
fun RecentContact.toRecentItem(
    onClick: (RecentItem) -> Unit,
    onLongClick: (RecentItem) -> Unit,
    onNavigate: (RecentItem) -> Unit,
    selected: Boolean,
): RecentItem = RecentItem(id, displayName, selected, onClick, onLongClick, onNavigate)
