package core

import com.google.gson.Gson
import javax.inject.Inject

/** Loads the parking map's zones for the signed-in user from the backend (ParkingZoneApi). */
class ParkingServiceStateTracker @Inject constructor(private val apiFactory: ParkingZoneApi.Factory) {
    /** The zones the map shows; none when the backend refuses the call. */
    suspend fun loadZones(): List<ParkingZone> {
        val user = currentUser()
        val response = apiFactory.create(user.environment).getZones(ApiCalls.bearer(user.accessToken))
        return response.body().takeIf { response.isSuccessful }.orEmpty()
    }

    /** The zone [zoneCode]: the zones to show for it, or the error (and its data) it was refused with. */
    suspend fun loadZone(zoneCode: String): ZoneResult {
        val user = currentUser()
        val response = apiFactory.create(user.environment).getZone(ApiCalls.bearer(user.accessToken), zoneCode)
        val answer = response.body()
            ?: response.errorBody()?.string()?.let { Gson().fromJson(it, ParkingZoneApi.ZoneAnswer::class.java) }
        val error = answer?.error ?: if (response.isSuccessful) null else ErrorResponse()
        return ZoneResult(answer?.zones.orEmpty(), answer?.zone ?: ParkingZone(), error, answer?.data)
    }

    /** A zone request's result: the zones to show, the zone asked for, and the error with its data if refused. */
    class ZoneResult(
        val zones: List<ParkingZone>,
        val zone: ParkingZone,
        val error: ErrorResponse?,
        val data: ErrorData?,
    )
}
