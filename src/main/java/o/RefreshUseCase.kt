package o

import javax.inject.Inject
import shared.UserSessionStore

/** Loads the send-money partners of the signed-in user again. */
class RefreshUseCase @Inject constructor(
    private val sessions: UserSessionStore,
    private val loadUseCase: LoadUseCase,
) {
    suspend fun refresh() {
        val session = sessions.require()
        loadUseCase.load(session.environment, session.guid)
    }
}
