package core

import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/**
 * The backend's parking-zone calls of the parking map, under the environment's API root. No file gives their
 * paths or JSON names: they are my choice (the stub backend serves them).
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
