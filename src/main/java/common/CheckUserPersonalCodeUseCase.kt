package common

import javax.inject.Inject
import shared.UserSessionStore

/** Whether the user may send money: only a signed-in user has an identified account to send from. */
class CheckUserPersonalCodeUseCase @Inject constructor(private val sessions: UserSessionStore) {
    operator fun invoke(): Boolean = sessions.current != null
}
