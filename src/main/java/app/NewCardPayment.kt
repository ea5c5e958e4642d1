package app

import sydavel.commons.net.models.threedsmanager.SchemeEnum

/** A payment with a card typed into the add-card form (number without separators, expiry, security code). */
class NewCardPayment(
    val cardNumber: String,
    val expiry: String,
    val securityCode: String,
    val scheme: SchemeEnum,
    val holderName: String,
)
