package shared

import com.google.gson.JsonObject
import java.math.BigDecimal
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType

/** Reads the history items of the wallet API. */
internal object TransactionJson {
    fun transaction(item: JsonObject): Transaction = Transaction(
        item.get("id").asString,
        item.get("type")?.asString?.let { name ->
            UserHistoryItemType.values().firstOrNull { it.name == name }
        } ?: UserHistoryItemType.UNSPECIFIED,
        BigDecimal(item.get("amount").asString),
        Currency.Builder.fromCode(item.get("currency").asString),
        item.get("time").asLong,
        item.get("title")?.asString.orEmpty(),
        item.toString(),
    )

    fun pending(item: JsonObject): PendingTransaction = PendingTransaction(
        item.get("id").asString,
        BigDecimal(item.get("amount").asString),
        Currency.Builder.fromCode(item.get("currency").asString),
        item.get("time").asLong,
        item.get("title")?.asString.orEmpty(),
    )
}
