package core

import app.FeeInfo

/** What the card processing fee's details page shows: the fee's details as the history gave them. */
data class FeeDetailsState(val details: FeeInfo)
