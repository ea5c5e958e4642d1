package app

import sydavel.commons.net.models.threedsmanager.SchemeEnum

/** A payment with a card saved at the backend, with the security code the user typed for it. */
class SavedCardCodePayment(val cardId: String, val scheme: SchemeEnum, val code: String)
