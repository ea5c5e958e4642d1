package core

import com.google.gson.Gson
import javax.inject.Inject
import o.AuthResult
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.parking.ParkingDuration

/**
 * Loads the parking map's zones for the signed-in user from the backend (ParkingZoneApi); starts a parking there,
 * registers its payment and loads the started parking (the map's start, ParkingViewModelStartParking).
 */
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

    /** Starts a parking in [zone] for the vehicle [licensePlate]: a success carries the StartedParking. */
    suspend fun startParking(
        accessToken: String,
        environment: RuntimeEnvironment,
        zone: ParkingZone,
        licensePlate: String,
        duration: ParkingDuration,
        parkingReference: String?,
    ): AuthResult = ApiCalls.result(
        apiFactory.create(environment).startParking(
            ApiCalls.bearer(accessToken),
            ParkingZoneApi.StartRequest(zone.zoneCode, licensePlate, duration.minutes, parkingReference),
        )
    )

    /** Registers the payment in [currency] of the parking started at [startDate]. */
    suspend fun registerPayment(accessToken: String, environment: RuntimeEnvironment, currency: Currency, startDate: java.util.Date): AuthResult =
        ApiCalls.result(
            apiFactory.create(environment).registerPayment(
                ApiCalls.bearer(accessToken), ParkingZoneApi.PaymentRequest(currency.value, startDate)
            )
        )

    /** The parking [parkingId]: a success carries its ParkingDetails. */
    suspend fun getParking(accessToken: String, environment: RuntimeEnvironment, parkingId: String): AuthResult =
        ApiCalls.result(apiFactory.create(environment).getParking(ApiCalls.bearer(accessToken), parkingId))

    /** A zone request's result: the zones to show, the zone asked for, and the error with its data if refused. */
    class ZoneResult(
        val zones: List<ParkingZone>,
        val zone: ParkingZone,
        val error: ErrorResponse?,
        val data: ErrorData?,
    )
}
