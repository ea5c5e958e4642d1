package shared

import sydavel.commons.RuntimeEnvironment

/** What the launch intent of a push message carries: its payload, the backend environment and the extra value. */
data class IntentPayload(val payload: String, val environment: RuntimeEnvironment, val extra: String)
