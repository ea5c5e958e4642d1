package o

/**
 * A row of the send-money form's recipient search (o.RecipientRepository.loadGroupItems): a partner the search found
 * (the address of its picture, its identifier, its link) or a phone contact whose name holds the query (its name, its
 * identifier, the contact's address). No file holds the class; written from the repository's two constructor calls.
 */
data class RecipientSearchRow(val imageOrName: String?, val identifier: String, val isContact: Boolean, val link: String?)
