package common

/** Builds the wire top-up's details page state (sydavel.history.details.topup). */
object TopUpDetailsMapper {
    fun toState(dto: TopUpDetailsDto): TopUpDetailsState = TopUpDetailsState(dto)
}
