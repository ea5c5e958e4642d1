package o

import core.ApiCalls
import core.UserContext
import sydavel.commons.RuntimeEnvironment
import sydavel.banktransfer.api.BankTransferApi
import javax.inject.Inject

/**
 * The fee of a bank transfer that the bank-transfer form shows before it is sent (its factory o.UnreadIndicator
 * names this slot ComposerHandle): asked of the backend (sydavel.banktransfer.api.BankTransferApi.fee) and read as
 * the form reads it (o.CaptureNode.createProvider: the fee and how long the transfer takes).
 */
class BanksUseCase @Inject constructor(private val apiFactory: BankTransferApi.Factory) {
    /**
     * The fee of sending [amount] from the account [accountId] of the user [guid] to a bank in [countryCode]: on
     * success an ApiSuccess holding an o.AndroidNfcProvider, else the backend's error, asked of the backend of
     * [environment]. The access token is the signed-in user's.
     */
    suspend fun calculateFee(guid: String, environment: RuntimeEnvironment, countryCode: String, accountId: String,
                             amount: ErrorResult): AuthResult {
        val result = ApiCalls.result(apiFactory.create(environment).fee(
            ApiCalls.bearer(UserContext.current().accessToken), guid, accountId, countryCode, amount.value, amount.currency.value))
        return if (result is ApiSuccess<*>) {
            ApiSuccess(CaptureNode.createProvider(result.isTorchResetRequired() as BankTransferFee))
        } else {
            result
        }
    }
}
