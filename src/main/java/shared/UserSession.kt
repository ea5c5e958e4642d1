package shared

import sydavel.commons.RuntimeEnvironment

/** The signed-in user as the send-money and history screens address the API with it. */
data class UserSession(
    val guid: String,
    val userId: String,
    val environment: RuntimeEnvironment,
    val sessionId: String,
)
