/*
 * Supplies a String by delegating to KeyModule.provide() and refusing a null result.
 */
package o

import javax.inject.Provider
import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel_HiltModules

class NullCheckedStringProvider : Provider<String> {
    override fun get(): String {
        return provide()
    }

    companion object {
        @JvmStatic
        fun provide(): String {
            val str: String? = AddressTypeSelectorViewModel_HiltModules.KeyModule.provide()
            // A null from KeyModule stops here with a NullPointerException, so get() never returns
            // null.
            if (str == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            return str
        }
    }
}
