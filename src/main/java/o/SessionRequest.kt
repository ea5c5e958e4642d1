package o

/** The body of a request for a new session: the user's input, the account and the app's identity. */
data class SessionRequest(val input: AuthenticationInput, val accountId: String, val appId: String)

fun sessionRequestOf(input: AuthenticationInput, accountId: String, appId: String): SessionRequest =
    SessionRequest(input, accountId, appId)
