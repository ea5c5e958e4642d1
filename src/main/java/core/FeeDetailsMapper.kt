package core

import app.FeeInfo

/** Builds the card processing fee's details page state (sydavel.history.details.fee). */
object FeeDetailsMapper {
    fun toState(response: FeeInfo): FeeDetailsState = FeeDetailsState(response)
}
