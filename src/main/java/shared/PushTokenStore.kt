package shared

import android.content.Context
import sydavel.commons.RuntimeEnvironment

/**
 * The push token the app has registered for each environment, kept in the app's preferences: the listener
 * registers a new token when it differs from the one kept for the signed-in user's environment.
 */
class PushTokenStore private constructor() {
    class Registration {
        companion object {
            /** The token kept for [environment], or null. */
            @JvmStatic
            fun token(environment: RuntimeEnvironment, context: Context): String? =
                preferences(context).getString(environment.name, null)

            /** Keeps [token] as the one registered for [environment]. */
            @JvmStatic
            fun register(environment: RuntimeEnvironment, context: Context, token: String) {
                preferences(context).edit().putString(environment.name, token).apply()
            }

            private fun preferences(context: Context) =
                context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        }
    }

    companion object {
        private const val PREFERENCES = "push_tokens"

        @JvmField
        val registration = Registration()
    }
}
