/*
 * Supplies a String key through the javax.inject Provider interface: get() goes through
 * provideKey() to the static provide(), which reads MyCardsViewModel_HiltModules.KeyModule and
 * throws NullPointerException when that returns null.
 */
package common

import javax.inject.Provider
import sydavel.other.mycards.MyCardsViewModel_HiltModules

class MyCardsKeyFactory : Provider<String> {

    companion object {
        @JvmStatic
        fun provide(): String {
            return MyCardsViewModel_HiltModules.KeyModule.provide()
                ?: throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                )
        }

        private fun provideKey(): String {
            return provide()
        }
    }

    override fun get(): String {
        return provideKey()
    }
}
