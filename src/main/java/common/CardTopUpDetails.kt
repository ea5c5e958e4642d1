package common

/** What the card top-up's details page shows: the top-up's details as the history gave them. */
data class CardTopUpDetails(val details: CardTopUpDetailsDto)
