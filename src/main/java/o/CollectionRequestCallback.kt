package o

import common.UnsuccessfulTransfer

/** What the unsuccessful transfer's details page shows: the transfer's details as the history gave them. */
data class CollectionRequestCallback(val details: UnsuccessfulTransfer)
