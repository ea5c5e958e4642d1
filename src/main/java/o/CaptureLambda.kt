package o

import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import sydavel.commons.RuntimeEnvironment

/**
 * The launch config repository (Gate2ViewModel holds it as its tokenHolder; its coroutine body, the gate's
 * CancelAction, reads it as the config repository): the config that tells the gate the account's flag, its
 * backend environment and the onboarding text. It keeps the config it fetched last. The config's address
 * stands in no file of the app: it is the setting [URL_PROPERTY]; without it nothing is fetched and the gate
 * goes on without a config.
 */
@Singleton
class CaptureLambda @Inject constructor() {
    private var cachedConfig: Config? = null

    /** What the launch config carries. */
    data class Config(val flag: Boolean?, val environment: RuntimeEnvironment?, val onboardingInfo: String?)

    @Synchronized
    fun getCachedConfig(): Config? = cachedConfig

    suspend fun fetchConfig(): Config? {
        val url = System.getProperty(URL_PROPERTY) ?: return null
        val config = withContext(Dispatchers.IO) {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("The launch config answered ${response.code}")
                }
                Gson().fromJson(response.body!!.string(), Config::class.java)
            }
        }
        synchronized(this) { cachedConfig = config }
        return config
    }

    companion object {
        const val URL_PROPERTY = "sydavel.api.configUrl"
    }
}
