package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.AuthResult
import o.ImageSource
import o.ApiSuccess
import shared.TransferAuthorization
import shared.successResult
import sydavel.banktransfer.api.BankTransferApi

/** The user's bank transfers: sends them and keeps the last one sent, which the result screen shows. */
@Singleton
class TransferRepository @Inject constructor(private val apiFactory: BankTransferApi.Factory) {
    private val lastSent = MutableStateFlow<ImageSource?>(null)

    /** The transfer sent last (null before the first); the result screen's details. */
    val mask: StateFlow<ImageSource?> = lastSent.asStateFlow()

    /**
     * Sends [transfer] for the user [guid] once the user authorized it. The authorization (shared.TransferAuthorization)
     * carries no token, so the call goes with the signed-in user's. Answers [successResult] when the backend took the
     * transfer, else the backend's failure.
     */
    suspend fun execute(authorization: TransferAuthorization, guid: String, transfer: ImageSource): AuthResult {
        val user = currentUser()
        val result = ApiCalls.result(
            apiFactory.create(user.environment).send(ApiCalls.bearer(user.accessToken), guid, transfer)
        )
        if (result is ApiSuccess<*>) {
            lastSent.value = transfer
            return successResult
        }
        return result
    }
}
