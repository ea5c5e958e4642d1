package o

import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException
import shared.UserSessionStore
import shared.WalletApi

/**
 * The partners the send-money form's recipient search finds (o.RecipientRepository.loadGroupItems): the signed-in
 * user's recent partners whose name or identifier holds the query, and the wallet user whose number the query is
 * (shared.WalletApi's partners and recipient calls). No file holds the class; written from its one call.
 */
@Singleton
class PartnerGroupRepository @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    suspend fun recomposeMovableContent(query: String): List<Partner> {
        val session = sessions.require()
        val api = apiFactory.create(session.environment)
        val found = LinkedHashMap<String, Partner>()
        for (element in api.getRecentPartners(session.guid)) {
            val partner = element.asJsonObject
            val id = partner.get("id").asString
            if (partner.get("displayName").asString.contains(query, ignoreCase = true) || id.contains(query)) {
                found[id] = Partner(id, null, null)
            }
        }
        try {
            val user = api.getRecipient(query)
            val id = user.get("identifier")?.asString ?: query
            if (user.get("guid")?.asString != session.guid) found.putIfAbsent(id, Partner(id, null, null))
        } catch (notFound: HttpException) {
            // No wallet user has this number: the partners found are all.
        }
        return found.values.toList()
    }
}
