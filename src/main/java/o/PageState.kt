package o

/** What the cash top-up's details page shows: the top-up's details as the history gave them. */
data class PageState(val details: Payload)
