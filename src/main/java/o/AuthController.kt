package o

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import shared.UserSessionStore

/**
 * The app state source (the key set the profile view model is built with): the signed-in user's session as the
 * app's session store (shared.UserSessionStore) holds it, which sign-in sets; a value put in is the store's new
 * session. It hands the session to whoever observes it.
 */
@Singleton
class AuthController @Inject constructor() : AnswerHandler {
    /** The app state, from the session signed in on; nothing while nobody is signed in. */
    fun observeSession(): Flow<AppState> = UserSessionStore().sessions.filterNotNull().map { AppState(it) }

    override fun dispatchDisplayHint(rect: AppState) {
        UserSessionStore().current = rect.`EmojiCompatInitializer$1`()
    }
}
