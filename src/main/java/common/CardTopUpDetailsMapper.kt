package common

/** Builds the card top-up's details page state (sydavel.history.details.topup). */
object CardTopUpDetailsMapper {
    fun toCardTopUpDetails(dto: CardTopUpDetailsDto): CardTopUpDetails = CardTopUpDetails(dto)
}
