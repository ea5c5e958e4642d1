package common

import o.Transfer

/**
 * What the internal transfer's details page shows: the transfer as the history gave it, and whether its target
 * account is one of the signed-in user's items.
 */
data class TransferDetailsState(
    val details: Transfer,
    val targetIsOwn: Boolean,
)
