/*
 * Supplies a String through a Dagger Factory: get calls a private helper, which calls provide,
 * which reads the key from CurrencySelectorViewModel_HiltModules.KeyModule.
 */
package o

import dagger.internal.Factory
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel_HiltModules

class AvatarActiveIndicatorProvider : Factory<String> {
    override
    fun get(): String {
        return onOutputConfigUpdate()
    }

    companion object {
        @JvmStatic
        fun provide(): String {
            val provided: String? = CurrencySelectorViewModel_HiltModules.KeyModule.provide()
            // A null key throws NullPointerException instead of being returned, so every caller of
            // get or provide receives a non-null String.
            if (provided == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            return provided
        }

        @JvmStatic
        private fun onOutputConfigUpdate(): String {
            return provide()
        }
    }
}
