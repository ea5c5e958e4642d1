package common

import sydavel.commons.RuntimeEnvironment

/** The sign-in a push message asks the user to approve, as the gate hands it to the login session. */
data class LoginRequest(val loginId: String, val environment: RuntimeEnvironment, val username: String)
