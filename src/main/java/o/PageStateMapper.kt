package o

/** Builds the cash top-up's details page state (sydavel.history.details.topup). */
object PageStateMapper {
    fun map(details: Payload): PageState = PageState(details)
}
