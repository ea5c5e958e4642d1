package common

import o.Transfer

/** Builds the internal transfer's details page state (sydavel.history.details.internaltransfer). */
object TransferDetailsStateFactory {
    fun create(details: Transfer, targetIsOwn: Boolean): TransferDetailsState = TransferDetailsState(details, targetIsOwn)
}
