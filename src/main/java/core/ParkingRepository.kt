package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.AuthResult
import o.SlotEditingRecord
import sydavel.commons.RuntimeEnvironment

/**
 * The parking the details screen shows: [loadParkingDetails] fetches it through the parking API's repository
 * (o.ParkingRepository, which sends the signed-in session) and [observeRecord] gives the last one loaded
 * (null before any); [stopParking] ends a parking at the backend.
 */
@Singleton
class ParkingRepository @Inject constructor(private val parkingApi: o.ParkingRepository) {
    private val record = MutableStateFlow<SlotEditingRecord?>(null)

    fun observeRecord(): StateFlow<SlotEditingRecord?> = record.asStateFlow()

    /** Loads the parking [parkingId] of the user [identifier] from the backend of [environment]. */
    suspend fun loadParkingDetails(identifier: String, environment: RuntimeEnvironment, parkingId: String) {
        record.value = parkingApi.fetchParkingDetails(environment, parkingId.toLong())
    }

    /** Stops the parking [parkingId] at the backend of [environment]: a success carries the ended parking. */
    suspend fun stopParking(environment: RuntimeEnvironment, parkingId: String): AuthResult =
        ApiCalls.result(parkingApi.stopParking(environment, parkingId.toLong()))
}
