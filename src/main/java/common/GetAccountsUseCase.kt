package common

import javax.inject.Inject
import shared.FundingSource
import shared.FundingSourceManager
import shared.UserSessionStore

/** The accounts that the signed-in user can send money from. */
class GetAccountsUseCase @Inject constructor(
    private val fundingSourceManager: FundingSourceManager,
    private val sessions: UserSessionStore,
) {
    suspend operator fun invoke(): List<FundingSource> = fundingSourceManager.getSources(sessions.require().guid)
}
