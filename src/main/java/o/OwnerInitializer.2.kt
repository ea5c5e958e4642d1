/*
 * Casts the producer's result to a store owner; any other result throws.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner

class OwnerInitializer(private val ownerProducer: () -> Any?) : () -> ModelStoreOwner {
    override fun invoke(): ModelStoreOwner = ownerProducer() as ModelStoreOwner
}
