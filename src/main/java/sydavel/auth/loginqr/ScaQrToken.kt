package sydavel.auth.loginqr

import sydavel.commons.RuntimeEnvironment

/**
 * A login token; its email, environment and operation id are stored in the session.
 */
data class ScaQrToken(
    val email: String,
    val environment: RuntimeEnvironment,
    val authenticationOperationId: String,
    val jwt: String,
) : QrPayload {
    // The token is masked so that it never ends up in logs
    override fun toString(): String =
        "ScaQrToken(email=$email, environment=$environment, authenticationOperationId=$authenticationOperationId, jwt=***)"
}
