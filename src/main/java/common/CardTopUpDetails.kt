package common

import java.util.Date
import o.DetailNote

/**
 * What the card top-up's details page shows (o.CardTopUpDetailsBindingImpl binds it): a header, a subtitle, the
 * description, the date, a footer and an optional note (its line is hidden when there is none).
 */
data class CardTopUpDetails(
    val header: String?,
    val subtitle: String?,
    val description: String?,
    val date: Date?,
    val footer: String?,
    val note: DetailNote?,
)
