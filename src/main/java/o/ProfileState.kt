package o

import sydavel.commons.repositories.common.AppLocalization
import sydavel.commons.RuntimeEnvironment

/**
 * What the profile screen shows of the signed-in user (the view model's state): the user id, the environment
 * the user is signed in to and the language the app shows.
 */
data class ProfileState(
    private val userId: String,
    private val environment: RuntimeEnvironment,
    val localization: AppLocalization,
) {
    /** The user id. */
    fun EventListener(): String = userId

    /** The environment the user is signed in to. */
    fun setErrorIconTintMode(): RuntimeEnvironment = environment
}
