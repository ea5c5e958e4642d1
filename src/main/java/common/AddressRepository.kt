package common

import core.ApiCalls
import core.OperationResult
import core.OperationResults
import core.UserContext
import core.currentUser
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.ApiSuccess
import sydavel.addressmanager.model.UserAddress

/** The signed-in user's saved addresses: the list last loaded from the backend, and the changes made to it. */
@Singleton
class AddressRepository @Inject constructor(private val apiFactory: AddressApi.Factory) {
    private val addresses = MutableStateFlow<List<UserAddress>>(emptyList())

    /** The user's addresses; a new list each time they are loaded or changed. */
    fun observeAddresses(): StateFlow<List<UserAddress>> = addresses.asStateFlow()

    /** Loads the signed-in user's addresses from the backend. */
    suspend fun refreshAddresses(user: UserContext = currentUser()): OperationResult {
        val result = ApiCalls.result(
            apiFactory.create(user.environment).getAddresses(ApiCalls.bearer(user.accessToken), user.guid)
        )
        if (result is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            addresses.value = result.isTorchResetRequired() as List<UserAddress>
        }
        return OperationResults.of(result)
    }

    /** Deletes [deleted] from the signed-in user's addresses; on success they leave the list. */
    suspend fun deleteAddresses(deleted: List<UserAddress>, user: UserContext = currentUser()): OperationResult {
        val ids = deleted.mapNotNull { it.id }
        val result = ApiCalls.result(
            apiFactory.create(user.environment)
                .deleteAddresses(ApiCalls.bearer(user.accessToken), user.guid, AddressApi.DeleteAddressesRequest(ids))
        )
        if (result is ApiSuccess<*>) {
            addresses.value = addresses.value.filter { it.id !in ids }
        }
        return OperationResults.of(result)
    }
}
