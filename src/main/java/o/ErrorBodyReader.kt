package o

import com.google.gson.Gson
import retrofit2.HttpException

/** Reads the body of a refused call (o.RecipientRepository's transfer) as the answer the API gives. */
object ErrorBodyReader {
    /** The error body of [failure] as a [type], null when it has none or another shape. */
    @JvmStatic
    fun <T> `onCreate$lambda$3$lambda$2`(failure: HttpException, type: Class<T>): T? =
        failure.response()?.errorBody()?.string()?.let { body -> runCatching { Gson().fromJson(body, type) }.getOrNull() }
}
