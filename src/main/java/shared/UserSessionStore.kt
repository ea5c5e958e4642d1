package shared

import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import javax.inject.Singleton

/**
 * Keeps the session of the signed-in user; sign-in sets it and sign-out clears it. It is the app state source
 * (o.LinkedTreeMap$KeySet) that the object graph hands the view models' constructors, whose base reads the session
 * from it. The session is one for the app: the code that holds no store reads the same one (core.currentUser()).
 */
@Singleton
class UserSessionStore @Inject constructor() : `LinkedTreeMap$KeySet` {
    var current: UserSession?
        get() = signedIn
        set(value) {
            signedIn = value
        }

    /** The signed-in user's session; the wallet screens are reached only after sign-in. */
    fun require(): UserSession = current ?: throw IllegalStateException("No user is signed in")

    companion object {
        @Volatile
        private var signedIn: UserSession? = null
    }
}
