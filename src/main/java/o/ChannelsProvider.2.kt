/*
 * Supplies view model creation extras, taken from the lazily resolved owner's defaults, or empty
 * extras when the owner offers none.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner

class ChannelsProvider(private val hint: Lazy<Any?>) : Function0<ModelExtras> {
    private val action: (() -> ModelExtras?)? = null

    override fun invoke(): ModelExtras {
        val extras = action?.invoke()
        if (extras != null) {
            return extras
        }
        val owner = hint.value as ModelStoreOwner
        val sheet = owner as? DefaultFactoryOwner
        // Owners without default factory support yield ModelExtras.Empty.
        return if (sheet != null) sheet.defaultViewModelCreationExtras else ModelExtras.Empty
    }
}
