/*
 * Returns the ViewModelStore of a lazily resolved owner each time it is invoked.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(private val startingForwarding: Lazy<Any?>) : LambdaBase(0),
    isValidConstructorParams<Any> {

    private fun getStore(): ViewModelStore {
        // The cast is non-null, so a null value or one that is not a ViewModelStoreOwner throws.
        val storeOwner = startingForwarding.value as StoreOwner
        val viewModelStore = storeOwner.viewModelStore
        return viewModelStore
    }

    override fun invoke(): Any {
        return getStore()
    }
}
