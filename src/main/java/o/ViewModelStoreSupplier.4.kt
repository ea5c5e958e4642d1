/*
 * Gives the view model store of the lazily resolved owner; the first call resolves that owner.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(private val provideUncaughtExceptionHandler: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return provideUncaughtExceptionHandler.value.viewModelStore
    }
}
