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

/** The backend's calls about the user's vehicles, under the environment's API root. */
interface VehicleApi {
    /** The user's vehicles. */
    @GET("api/v1/vehicles/{guid}")
    suspend fun getVehicles(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
    ): Response<List<Vehicle>>

    /** Removes the vehicles with the request's ids from the user's vehicles. */
    @POST("api/v1/vehicles/{guid}/delete")
    suspend fun deleteVehicles(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: DeleteVehiclesRequest,
    ): Response<Unit>

    /**
     * Adds a vehicle to the user's vehicles (no id) or changes the one with its id; answers the vehicle as stored.
     * Path and body are our choice (no file gives this call): the vehicle in the form the list call answers.
     */
    @POST("api/v1/vehicles/{guid}")
    suspend fun saveVehicle(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body vehicle: Vehicle,
    ): Response<Vehicle>

    class DeleteVehiclesRequest(@SerializedName("VehicleIds") val vehicleIds: List<Long>)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): VehicleApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(VehicleApi::class.java)
    }
}
