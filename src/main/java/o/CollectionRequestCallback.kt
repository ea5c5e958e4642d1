package o

import common.UnsuccessfulTransfer
import java.util.Date

/**
 * What the unsuccessful transfer's details page shows (o.SubtitleCenteredBinding reads it from the view model's
 * details): the transfer as the history gave it (the binding shows its date). The binding also reads a title, mode,
 * message, label and a flag that colours the label, which no file shows how to form; the message line is hidden
 * when null.
 */
data class CollectionRequestCallback(
    val details: UnsuccessfulTransfer,
    val title: String? = null,
    val mode: TextResource? = null,
    val message: String? = null,
    val label: String? = null,
    val useCase: Boolean = false,
) {
    val date: Date?
        get() = details.happenedAtUtc
}
