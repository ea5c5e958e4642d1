/*
 * Supplies the ViewModelStore of the lazily held owner each time it is invoked.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelStore as ModelStore

class ViewModelStoreFallback(private val hint: Lazy<*>) : LambdaBase(0), isValidConstructorParams<ModelStore> {

    private fun viewModelStore(): ModelStore {
        // Throws ClassCastException when the resolved value is not a ViewModelStoreOwner.
        return (hint.value as ModelStoreOwner).viewModelStore
    }

    override fun invoke(): ModelStore {
        return viewModelStore()
    }
}
