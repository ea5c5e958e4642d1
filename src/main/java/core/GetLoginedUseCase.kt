package core

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import shared.UserSessionStore

/**
 * Whether a user is signed in, as the sign-in activity's view model observes it: a mode code, [SIGNED_IN]
 * while the session store holds a user, else [SIGNED_OUT]. (Written from LoginActivityViewModel, its one
 * caller; its first-commit factory, o.LoginViewModelFactory, names the slot o.AuthRepository, which the
 * history details use for another repository, so the use case stands here under its caller's name.)
 */
class GetLoginedUseCase @Inject constructor(private val userSessions: UserSessionStore) {

    /** The current mode code, read when the flow is collected. */
    fun observe(): Flow<Int> = flow { emit(if (userSessions.current != null) SIGNED_IN else SIGNED_OUT) }

    companion object {
        const val SIGNED_OUT = 0
        const val SIGNED_IN = 1
    }
}
