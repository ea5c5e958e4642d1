package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.AuthResult
import o.ImageSource
import o.animateTextContainer
import sydavel.banktransfer.api.BankTransferApi

/** The user's bank transfers: sends them and keeps the last one sent, which the result screen shows. */
@Singleton
class TransferRepository @Inject constructor(private val apiFactory: BankTransferApi.Factory) {
    private val lastSent = MutableStateFlow<ImageSource?>(null)

    /** The transfer sent last (null before the first); the result screen's details. */
    val mask: StateFlow<ImageSource?> = lastSent.asStateFlow()

    suspend fun submit(transfer: ImageSource, user: UserContext): AuthResult {
        val result = ApiCalls.result(
            apiFactory.create(user.environment).send(ApiCalls.bearer(user.accessToken), user.guid, transfer)
        )
        if (result is animateTextContainer<*>) {
            lastSent.value = transfer
        }
        return result
    }
}
