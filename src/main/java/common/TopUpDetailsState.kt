package common

import java.util.Date

/**
 * What the wire top-up's details page shows (app.WireTopUpDetailsBindingImpl binds it): the amount (emphasized
 * when highlighted), the status (its description and caption), a subtitle, the date, and the admin status, whose
 * line is hidden when there is none.
 */
data class TopUpDetailsState(
    val isHighlighted: Boolean,
    val status: TopUpStatus?,
    val subtitle: String?,
    val adminStatus: String?,
    val date: Date?,
    val amount: String?,
)
