package common

import o.getAllowContentAccess
import sydavel.domain.model.auth.AuthScope

/** A successful authentication of the signed-in user for one [scope]: the token the backend gave for it. */
data class AuthResult(val scope: AuthScope, val token: String) : getAllowContentAccess {
    /** The transfer's user name (o.RecipientRepository.sendTransfer): our reading, the token the backend gave. */
    override fun `ComposableSingletons$ConversationErrorScreenKt`(): String = token
}
