package common

import javax.inject.Inject
import shared.AccountRepository
import shared.UserSessionStore

/** Reads the signed-in user's accounts again after money left them. */
class UpdateUserLoggedStateUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val sessions: UserSessionStore,
) {
    suspend operator fun invoke() {
        val session = sessions.require()
        accountRepository.load(session.environment, session.guid)
    }
}
