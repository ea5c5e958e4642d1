package shared

import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the session of the signed-in user; sign-in sets it and sign-out clears it. It is the app state source
 * (o.LinkedTreeMap$KeySet) that the object graph hands the view models' constructors, whose base reads the session
 * from it. The session is one for the app: the code that holds no store reads the same one (core.currentUser()),
 * and the profile's key set (o.AuthController) follows it as it changes.
 */
@Singleton
class UserSessionStore @Inject constructor() : `LinkedTreeMap$KeySet` {
    var current: UserSession?
        get() = signedIn.value
        set(value) {
            signedIn.value = value
        }

    /** The signed-in user's session as it changes; null while nobody is signed in. */
    val sessions: StateFlow<UserSession?>
        get() = signedIn

    /** The signed-in user's session; the wallet screens are reached only after sign-in. */
    fun require(): UserSession = current ?: throw IllegalStateException("No user is signed in")

    companion object {
        private val signedIn = MutableStateFlow<UserSession?>(null)
    }
}
