package o

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** The body of a failed call (the exception's message) read as [type]; null when it is no such JSON. */
fun <T> parseErrorBody(error: ApiException, type: Class<T>): T? {
    val body = error.message ?: return null
    return try {
        Gson().fromJson(body, type)
    } catch (e: JsonParseException) {
        null
    }
}
