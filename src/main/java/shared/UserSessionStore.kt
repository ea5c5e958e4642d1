package shared

import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import javax.inject.Singleton

/**
 * Keeps the session of the signed-in user; sign-in sets it and sign-out clears it. It is the app state source
 * (o.LinkedTreeMap$KeySet) that the object graph hands the view models' constructors, whose base reads the session
 * from it.
 */
@Singleton
class UserSessionStore @Inject constructor() : `LinkedTreeMap$KeySet` {
    @Volatile
    var current: UserSession? = null

    /** The signed-in user's session; the wallet screens are reached only after sign-in. */
    fun require(): UserSession = current ?: throw IllegalStateException("No user is signed in")
}
