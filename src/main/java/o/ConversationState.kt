package o

import java.io.Serializable
import sydavel.commons.models.gateway.BankCardType

/**
 * What is typed into the add-card form, in the order the form's field handler
 * (sydavel/gateway/addcard/viewmodel/CardFieldTextHandler) copies it: holder, number, card name, expiry, CVC;
 * [isEnabled] whether the form can be sent. The gateway fills it from a card read by NFC and hands it to the
 * form through its arguments. [extra], the seventh value, is left empty by every caller.
 */
data class ConversationState(
    val cardholderName: String?,
    val cardNumber: String?,
    val cardName: String?,
    val expirationDate: String?,
    val cvc: String?,
    val isEnabled: Boolean,
    val extra: Serializable?,
) : Serializable {
    /** The number as the backend takes it: without the separators the form puts between its digit groups. */
    fun normalized(): ConversationState = copy(cardNumber = cardNumber?.replace(" ", ""))

    /** Whether the number is one of a known card type (BankCardType's prefixes). */
    fun hasValidNumber(): Boolean = BankCardType.getPowerCorrection(cardNumber) != BankCardType.UNKNOWN

    companion object {
        /** The empty form: nothing typed yet, not ready to send. */
        fun initial(): ConversationState = ConversationState(null, null, null, null, null, false, null)

        /** Whether every field the form checks (holder, number, expiry, CVC) is filled in. */
        fun isValid(card: ConversationState): Boolean =
            listOf(card.cardholderName, card.cardNumber, card.expirationDate, card.cvc).none { it.isNullOrBlank() }
    }
}
