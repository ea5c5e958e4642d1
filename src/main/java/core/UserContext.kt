package core

import sydavel.commons.RuntimeEnvironment

/**
 * The signed-in user whose money the screens show: the user's id (guid), the access token the API
 * calls carry and the backend environment the account belongs to. Sign-in sets it, sign-out clears it.
 */
class UserContext(val guid: String, val accessToken: String, val environment: RuntimeEnvironment) {
    companion object {
        @Volatile
        private var signedIn: UserContext? = null

        @JvmStatic
        fun signIn(user: UserContext) {
            signedIn = user
        }

        @JvmStatic
        fun signOut() {
            signedIn = null
        }

        /** The signed-in user; a screen that needs one before sign-in fails. */
        @JvmStatic
        fun current(): UserContext = signedIn ?: throw IllegalStateException("No user is signed in")
    }
}

/** The signed-in user (the view models' currentUser()). */
fun currentUser(): UserContext = UserContext.current()
