package common

/**
 * Builds the card top-up's details page state (sydavel.history.details.topup) from the history item: its
 * description and date. No file shows how the header, subtitle, footer and note are formed, so they stay empty.
 */
object CardTopUpDetailsMapper {
    fun toCardTopUpDetails(dto: CardTopUpDetailsDto): CardTopUpDetails =
        CardTopUpDetails(null, null, dto.description, dto.happenedAtUtc, null, null)
}
