package o

import com.google.gson.Gson
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the remote version file (the latest and the lowest allowed app version) that
 * ForceUpgradeRepository compares the installed version with. The file's address stands in no file of
 * the app: it is the setting [URL_PROPERTY]; without it the fetch fails, and the repository answers that
 * no update is needed.
 */
class RemoteVersionApi private constructor() {

    fun fetchRemoteVersion(): RemoteVersionDto {
        val url = System.getProperty(URL_PROPERTY)
            ?: throw IllegalStateException("The address of the remote version file is not set ($URL_PROPERTY)")
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("The remote version file answered ${response.code}")
            }
            return Gson().fromJson(response.body!!.string(), RemoteVersionDto::class.java)
        }
    }

    companion object {
        const val URL_PROPERTY = "sydavel.api.versionUrl"

        @JvmStatic
        val instance: RemoteVersionApi = RemoteVersionApi()
    }
}
