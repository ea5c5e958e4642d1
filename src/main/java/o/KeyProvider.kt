/*
 * Supplies a String from ProfileViewModel_HiltModules.KeyModule.provide, and throws a
 * NullPointerException instead of returning null when that call yields null.
 */
package o

import sydavel.other.profile.viewmodel.ProfileViewModel_HiltModules

class KeyProvider: InstanceProvider<String> {
    override fun get(): String = provide()

    companion object {
        @JvmStatic
        fun provide(): String = ProfileViewModel_HiltModules.KeyModule.provide()
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
