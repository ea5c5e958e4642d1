package shared

import android.os.Bundle
import common.Screen
import java.io.Serializable
import java.math.BigDecimal
import sydavel.commons.models.Currency

/** The send-money details screen for a known recipient, with what the form starts with. */
class SendMoneyDestination(
    val recipientId: String,
    val displayName: String?,
    val currency: Currency?,
    val amount: BigDecimal?,
    val comment: String?,
    val reference: String? = null,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString(KEY_RECIPIENT_ID, recipientId)
        putString(KEY_DISPLAY_NAME, displayName)
        putString(KEY_CURRENCY, currency?.value)
        putSerializable(KEY_AMOUNT, amount as Serializable?)
        putString(KEY_COMMENT, comment)
        putString(KEY_REFERENCE, reference)
    }

    companion object {
        const val KEY_RECIPIENT_ID = "recipientId"
        const val KEY_DISPLAY_NAME = "displayName"
        const val KEY_CURRENCY = "currency"
        const val KEY_AMOUNT = "amount"
        const val KEY_COMMENT = "comment"
        const val KEY_REFERENCE = "reference"
    }
}
