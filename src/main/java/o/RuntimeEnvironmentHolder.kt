package o

import shared.UserSession
import sydavel.commons.RuntimeEnvironment

/**
 * What holds the signed-in user's session for the view models on o.BaseViewModel (the application): the backend
 * environment of their calls and the user whose details they show.
 */
interface RuntimeEnvironmentHolder {
    fun userSession(): UserSession

    fun runtimeEnvironment(): RuntimeEnvironment = userSession().environment
}
