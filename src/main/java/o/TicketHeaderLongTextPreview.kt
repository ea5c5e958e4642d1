package o

import common.UnsuccessfulTransfer

/** Builds the unsuccessful transfer's details page state (sydavel.history.details.unsuccessfultransfer). */
object TicketHeaderLongTextPreview {
    fun dispatchDisplayHint(transfer: UnsuccessfulTransfer): CollectionRequestCallback =
        CollectionRequestCallback(transfer)
}
