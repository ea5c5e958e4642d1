package core

import com.google.gson.Gson
import com.google.gson.JsonParser
import o.AuthResult
import o.ErrorInfo
import o.ApiSuccess
import o.ApiFailure
import retrofit2.Response

/** Turns the backend's answers into the app's API results (o.AuthResult). */
object ApiCalls {
    /** The Authorization header value for a user's access token. */
    @JvmStatic
    fun bearer(accessToken: String): String = "Bearer $accessToken"

    /**
     * A successful answer carries its body (ApiSuccess); an error answer carries the first error
     * of its "Errors" list (ApiFailure).
     */
    @JvmStatic
    fun <T> result(response: Response<T>): AuthResult {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return ApiSuccess(body)
        }
        return ApiFailure(errorOf(response.errorBody()?.string()))
    }

    private fun errorOf(text: String?): ErrorInfo {
        val errors = try {
            text?.let { JsonParser.parseString(it).asJsonObject.getAsJsonArray("Errors") }
        } catch (e: RuntimeException) {
            null
        }
        val first = errors?.takeIf { it.size() > 0 }?.get(0)
        return if (first != null && first.isJsonObject) Gson().fromJson(first, ErrorInfo::class.java) else ErrorInfo()
    }
}
