package shared

import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the session of the signed-in user; sign-in sets it and sign-out clears it. */
@Singleton
class UserSessionStore @Inject constructor() {
    @Volatile
    var current: UserSession? = null

    /** The signed-in user's session; the wallet screens are reached only after sign-in. */
    fun require(): UserSession = current ?: throw IllegalStateException("No user is signed in")
}
