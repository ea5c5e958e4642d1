package o

import javax.inject.Inject
import okhttp3.HttpUrl
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import sydavel.commons.RuntimeEnvironment

/** The backend's parking calls that o.ParkingRepository makes, under the environment's API root. */
interface ParkingApiService {
    /** The parking spot the query names. */
    @POST("api/v1/parkings/search")
    suspend fun fetch(@Header("Authorization") sessionId: String, @Body query: ParkingQuery): ParkingSpot

    /** The status of the parkings the filter selects. */
    @POST("api/v1/parkings/status")
    suspend fun load(@Header("Authorization") sessionId: String, @Body filter: ParkingFilter): ParkingResult

    /** The details of the parking whose calls [ParkingApiProvider.dispatch] built, in the given culture. */
    @GET("details")
    suspend fun load(@Header("Authorization") sessionId: String, @Query("culture") culture: String): SlotEditingRecord

    /**
     * Stops the parking whose calls [ParkingApiProvider.dispatch] built; the answer is the ended parking. The path is
     * ours: no file gives it.
     */
    @POST("stop")
    suspend fun stop(@Header("Authorization") sessionId: String): Response<SlotEditingRecord>

    /** Builds the calls for an environment through the app's API client. */
    class ParkingApiProvider @Inject constructor() {
        /** The calls about one parking: its address under the environment's API root. */
        fun dispatch(environment: RuntimeEnvironment, parkingId: Long?): ParkingApiService =
            build(UrlParser.normalize(environment.rootApiUrl).resolve("api/v1/parkings/$parkingId/")!!)

        private fun build(baseUrl: HttpUrl): ParkingApiService = RestClient.Builder()
            .baseUrl(baseUrl)
            .apply { converterFactories.add(core.JsonConverterFactory.create()) }
            .build()
            .create(ParkingApiService::class.java)

        companion object {
            @JvmStatic
            fun create(provider: ParkingApiProvider, environment: RuntimeEnvironment): ParkingApiService =
                provider.build(UrlParser.normalize(environment.rootApiUrl))
        }
    }
}
