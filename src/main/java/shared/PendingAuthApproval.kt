package shared

/** A sign-in that a push asked the user to approve, kept by the login session until the approval screen runs. */
data class PendingAuthApproval(val requestId: String, val sessionId: String, val username: String)
