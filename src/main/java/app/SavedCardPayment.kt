package app

import sydavel.commons.net.models.threedsmanager.SchemeEnum

/** A payment with a card saved at the backend: its public identifier and its scheme. */
class SavedCardPayment(val cardId: String, val scheme: SchemeEnum)
