package app

import o.ConversationState
import sydavel.commons.models.gateway.BankCardType
import sydavel.commons.net.models.threedsmanager.SchemeEnum

/** The card scheme of a card typed into the add-card form, by its number's type (as o.TicketHeaderPreview.cancel maps a saved card's type). */
object CardSchemes {
    @JvmStatic
    fun dispatchDisplayHint(card: ConversationState): SchemeEnum =
        when (BankCardType.getPowerCorrection(card.cardNumber)) {
            BankCardType.MASTERCARD -> SchemeEnum.MASTERCARD
            BankCardType.AMERICAN_EXPRESS -> SchemeEnum.AMEX
            BankCardType.VISA -> SchemeEnum.VISA
            BankCardType.MAESTRO -> SchemeEnum.MAESTRO
            BankCardType.DINERS -> SchemeEnum.DINERS
            BankCardType.DISCOVER -> SchemeEnum.DISCOVER
            else -> SchemeEnum.UNKNOWN
        }
}
