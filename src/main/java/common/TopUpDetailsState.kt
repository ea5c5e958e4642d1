package common

/** What the wire top-up's details page shows: the top-up's details as the history gave them. */
data class TopUpDetailsState(val details: TopUpDetailsDto)
