package core

import app.FeeInfo
import java.util.Date

/**
 * What the card processing fee's details page shows (o.FeeDetailsBinding reads it from the view model's state):
 * the fee's details as the history gave them (the binding shows their date). The binding also reads a title and a
 * flag that colours it, which no file shows how to form.
 */
data class FeeDetailsState(
    val details: FeeInfo,
    val title: String? = null,
    val isFeeVisible: Boolean = false,
) {
    val date: Date?
        get() = details.happenedAtUtc
}
