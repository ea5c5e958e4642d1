package o

import java.io.Serializable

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
) : Serializable
