/*
 * Supplies ViewModel creation extras on demand, reading the owner only when invoked and falling
 * back to empty extras when that owner offers no defaults.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultViewModelOwner
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelCreationExtras

class CreationExtrasSupplier(
    private val valueHolder: Lazy<Any?>,
) : LambdaBase(0), isValidConstructorParams<ViewModelCreationExtras> {
    private val callback: isValidConstructorParams<ViewModelCreationExtras>? = null

    override fun invoke(): ViewModelCreationExtras {
        val invoke = callback?.invoke()
        if (invoke != null) {
            return invoke
        }
        // Reading value resolves the lazy holder; a null value or an owner without defaults gives
        // Empty, while a non-owner value makes the cast throw.
        val owner = valueHolder.value as ViewModelOwner?
        val sheet = owner as? DefaultViewModelOwner
        if (sheet == null) {
            return ViewModelCreationExtras.Empty
        }
        return sheet.defaultViewModelCreationExtras
    }
}
