package common

/**
 * Builds the wire top-up's details page state (sydavel.history.details.topup) from the history item: its date. No
 * file shows how the amount text, its emphasis, the status, the subtitle and the admin status are formed, so they
 * stay empty.
 */
object TopUpDetailsMapper {
    fun toState(dto: TopUpDetailsDto): TopUpDetailsState =
        TopUpDetailsState(false, null, null, null, dto.happenedAtUtc, null)
}
