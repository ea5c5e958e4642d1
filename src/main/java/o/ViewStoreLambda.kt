/*
 * Returns the ViewModelStore of the owner held by the lazy layoutDir.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStore as ViewStore

class ViewStoreLambda(
    private val layoutDir: Lazy<Any?>,
) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun resolveViewStore(): ViewStore {
        // The non-null cast throws if the lazy value is null or not a ViewModelStoreOwner.
        val viewStore = (layoutDir.value as StoreOwner).viewModelStore
        return viewStore
    }

    override fun invoke(): Any? = resolveViewStore()
}
