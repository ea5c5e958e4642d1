package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.ApiSuccess
import sydavel.commons.RuntimeEnvironment

/** The signed-in user's vehicles: the list last loaded from the backend, and the changes made to it. */
@Singleton
class VehicleRepository @Inject constructor(private val apiFactory: VehicleApi.Factory) {
    private val vehicles = MutableStateFlow<List<Vehicle>>(emptyList())

    /** The user's vehicles; a new list each time they are loaded or changed. */
    fun observeVehicles(): Flow<List<Vehicle>> = vehicles.asStateFlow()

    /** Loads the signed-in user's vehicles from the backend. */
    suspend fun refreshVehicles(): OperationResult {
        val user = currentUser()
        val result = ApiCalls.result(
            apiFactory.create(user.environment).getVehicles(ApiCalls.bearer(user.accessToken), user.guid)
        )
        if (result is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            vehicles.value = result.isTorchResetRequired() as List<Vehicle>
        }
        return OperationResults.of(result)
    }

    /** Adds [vehicle] to the signed-in user's vehicles, or changes it when it has an id; the list then holds it. */
    suspend fun saveVehicle(vehicle: Vehicle): OperationResult {
        val user = currentUser()
        val result = ApiCalls.result(
            apiFactory.create(user.environment).saveVehicle(ApiCalls.bearer(user.accessToken), user.guid, vehicle)
        )
        if (result is ApiSuccess<*>) {
            val saved = result.isTorchResetRequired() as Vehicle
            vehicles.value = if (vehicles.value.any { it.id == saved.id }) {
                vehicles.value.map { if (it.id == saved.id) saved else it }
            } else {
                vehicles.value + saved
            }
        }
        return OperationResults.of(result)
    }

    /** Deletes [deleted] from the vehicles of the user [guid]; on success they leave the list. */
    suspend fun deleteVehicles(
        accessToken: String,
        environment: RuntimeEnvironment,
        guid: String,
        deleted: List<Vehicle>,
    ): OperationResult {
        val ids = deleted.mapNotNull { it.id }
        val result = ApiCalls.result(
            apiFactory.create(environment)
                .deleteVehicles(ApiCalls.bearer(accessToken), guid, VehicleApi.DeleteVehiclesRequest(ids))
        )
        if (result is ApiSuccess<*>) {
            vehicles.value = vehicles.value.filter { it.id !in ids }
        }
        return OperationResults.of(result)
    }
}
