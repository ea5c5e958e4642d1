package o

import shared.UserSession

/**
 * The app state the view models observe through their key set (o.AuthController, o.AnswerHandler): the
 * signed-in user's session as the backend last confirmed it; null before that.
 */
data class AppState(private val session: UserSession? = null) {
    /** The signed-in user's session. */
    fun `EmojiCompatInitializer$1`(): UserSession? = session
}
