package shared

import sydavel.commons.RuntimeEnvironment

/**
 * The sign-in approval request that the launch intent of a push message carries: the login to approve, its
 * backend environment and the user name (the gate's CancelAction reads it as the approval request).
 */
data class IntentPayload(val loginId: String, val environment: RuntimeEnvironment, val username: String)
