package common

import com.google.gson.annotations.SerializedName
import core.ApiCalls
import core.JsonConverterFactory
import core.currentUser
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import o.RestClient
import o.UrlParser
import o.ApiSuccess
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import sydavel.commons.RuntimeEnvironment

/** The countries the backend knows (for addresses), fetched once per environment and kept. */
@Singleton
class CountryRepository @Inject constructor() {
    interface CountryApi {
        @GET("api/v1/countries")
        suspend fun getCountries(@Header("Authorization") authorization: String): Response<CountriesAnswer>
    }

    class CountriesAnswer(@SerializedName("Countries") val countries: List<Country>)

    private val fetched = HashMap<RuntimeEnvironment, List<Country>>()

    /** The signed-in user's environment's countries (an empty list when the call fails). */
    fun getCountries(): Flow<List<Country>> = flow {
        val user = currentUser()
        val known = synchronized(fetched) { fetched[user.environment] }
        emit(known ?: fetchCountries(user.environment, user.accessToken))
    }

    suspend fun fetchCountries(environment: RuntimeEnvironment, accessToken: String): List<Country> {
        val api = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(CountryApi::class.java)
        val result = ApiCalls.result(api.getCountries(ApiCalls.bearer(accessToken)))
        if (result !is ApiSuccess<*>) return emptyList()
        val countries = (result.isTorchResetRequired() as CountriesAnswer).countries
        synchronized(fetched) { fetched[environment] = countries }
        return countries
    }
}
