package core

import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/**
 * The backend's parking-zone calls of the parking map, under the environment's API root, and its start of a
 * parking. No file gives their paths or JSON names: they are ours (the stub backend serves them).
 */
interface ParkingZoneApi {
    /** The zones the map shows. */
    @GET("api/v1/parkings/zones")
    suspend fun getZones(@Header("Authorization") authorization: String): Response<List<ParkingZone>>

    /** The zone with the code [zoneCode]: the zones to show for it, or the error it is refused with. */
    @GET("api/v1/parkings/zones/{zoneCode}")
    suspend fun getZone(
        @Header("Authorization") authorization: String,
        @Path("zoneCode") zoneCode: String,
    ): Response<ZoneAnswer>

    /** Starts a parking in a zone (the map's start, ParkingViewModelStartParking): the started parking's id and start. */
    @POST("api/v1/parkings/start")
    suspend fun startParking(
        @Header("Authorization") authorization: String,
        @Body request: StartRequest,
    ): Response<StartedParking>

    /** Registers the payment of a started parking in [PaymentRequest.currency] from its start date. */
    @POST("api/v1/parkings/payments")
    suspend fun registerPayment(
        @Header("Authorization") authorization: String,
        @Body request: PaymentRequest,
    ): Response<Unit>

    /** The details of the parking [parkingId] (the details screen's call, o.ParkingApiService.load, at the same address). */
    @GET("api/v1/parkings/{parkingId}/details")
    suspend fun getParking(
        @Header("Authorization") authorization: String,
        @Path("parkingId") parkingId: String,
    ): Response<ParkingDetails>

    /** The start of a parking: the zone, the vehicle's plate, the minutes (none: until stopped) and the user's reference. */
    class StartRequest(
        @SerializedName("ZoneCode") val zoneCode: String,
        @SerializedName("LicensePlate") val licensePlate: String,
        @SerializedName("Minutes") val minutes: Int?,
        @SerializedName("Reference") val reference: String?,
    )

    /** The payment of a started parking: its currency and the parking's start date. */
    class PaymentRequest(
        @SerializedName("Currency") val currency: String,
        @SerializedName("StartDate") val startDate: java.util.Date,
    )

    /** The answer to [getZone], also the body of its error answers. */
    class ZoneAnswer(
        @SerializedName("Zones") val zones: List<ParkingZone>?,
        @SerializedName("Zone") val zone: ParkingZone?,
        @SerializedName("Error") val error: ErrorResponse?,
        @SerializedName("Data") val data: ErrorData?,
    )

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): ParkingZoneApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(ParkingZoneApi::class.java)
    }
}
