package o

import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import sydavel.commons.RuntimeEnvironment

/**
 * The details of a history item, as o.BaseViewModel asks for them by the token of a details page's arguments: the
 * token is the item as the API listed it (sydavel.history.HistoryDetailsScreen carries it), so its details are the
 * item itself. An item that is no JSON object gives the failure (the page then shows the global error).
 */
class HistoryDetailsStore : AuthRepository {
    override suspend fun authenticate(environment: RuntimeEnvironment, token: String): Any =
        try {
            AuthSuccess(JsonParser.parseString(token).asJsonObject.toString())
        } catch (exception: JsonParseException) {
            ActiveConversationState(null)
        } catch (exception: IllegalStateException) {
            ActiveConversationState(null)
        }
}
