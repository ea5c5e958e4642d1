/*
 * Supplies an AIBotPresencePreview to dependency injection by asking InviteModule.INSTANCE on
 * every get call, and throws NullPointerException when the module returns null.
 */
package o

import dagger.internal.Factory

import sydavel.other.invite.di.InviteModule

class AIBotPresenceProvider : Factory<AIBotPresencePreview> {
    override fun get(): AIBotPresencePreview {
        return createInstance()
    }

    companion object {
        @JvmStatic
        fun onReceiveResult(): AIBotPresencePreview {
            // get reaches this through createInstance, so both paths share this null check.
            return InviteModule.INSTANCE.provideAiBotPresencePreview()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }

        private fun createInstance(): AIBotPresencePreview {
            return onReceiveResult()
        }
    }
}
