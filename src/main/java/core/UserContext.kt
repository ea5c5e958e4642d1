package core

import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment

/**
 * The signed-in user whose money the screens show: the user's id (guid), the access token the API
 * calls carry and the backend environment the account belongs to, as the session store (shared.UserSessionStore)
 * keeps them: its session id is the token the API calls carry (shared.DefaultResultCallbackListener).
 */
class UserContext(val guid: String, val accessToken: String, val environment: RuntimeEnvironment) {
    companion object {
        /** The signed-in user; a screen that needs one before sign-in fails. */
        @JvmStatic
        fun current(): UserContext = UserSessionStore().require().let { UserContext(it.guid, it.sessionId, it.environment) }
    }
}

/** The signed-in user (the view models' currentUser()). */
fun currentUser(): UserContext = UserContext.current()
