/*
 * Forwards each call to the wrapped producer, so it can act as a lazy initializer.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner

class ValueSupplier(private val supplierX: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        return supplierX.invoke()
    }
}
