/*
 * Supplies a String key as a javax.inject Provider; get() goes through provideKey() to the static
 * provide().
 */
package o

import javax.inject.Provider
import sydavel.other.settings.language.LanguageSelectorViewModel_HiltModules

public class LanguageKeyProvider : Provider<String> {
    private fun provideKey(): String {
        return provide()
    }

    override public fun get(): String {
        return provideKey()
    }

    public companion object {
        /**
         * A null from KeyModule.provide() throws NullPointerException instead of being returned.
         */
        @JvmStatic
        public fun provide(): String = LanguageSelectorViewModel_HiltModules.KeyModule.provide() ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
