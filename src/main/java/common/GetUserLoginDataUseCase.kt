package common

import javax.inject.Inject
import shared.UserSession
import shared.UserSessionStore

/** The session of the signed-in user that a transfer is sent in. */
class GetUserLoginDataUseCase @Inject constructor(private val sessions: UserSessionStore) {
    operator fun invoke(): UserSession = sessions.require()
}
