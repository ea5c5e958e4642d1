/*
 * Supplies the CreationExtras used to create a ViewModel. It first asks the optional producer,
 * then forces the lazy layoutDir and returns that owner's default creation extras, or
 * CreationExtras.Empty when none are available.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as FactoryOwner
import androidx.lifecycle.viewmodel.CreationExtras as ModelExtras

class CreationExtrasLambda(
    private val layoutDir: Lazy<Any?>,
) : LambdaBase(0), isValidConstructorParams<Any?> {
    // Never set, so extras always come from the owner or the default instance.
    private val extrasProducer: isValidConstructorParams<Any?>? = null

    private fun creationExtras(): ModelExtras {
        val producedExtras = extrasProducer?.invoke() as ModelExtras?
        if (producedExtras != null) {
            return producedExtras
        }
        // A null value, or an owner without a default factory, falls through to Empty. A non-null
        // value that is not a ViewModelStoreOwner throws ClassCastException.
        val factoryOwner = (layoutDir.value as StoreOwner?) as? FactoryOwner
            ?: return ModelExtras.Empty
        return factoryOwner.defaultViewModelCreationExtras
    }

    override fun invoke(): Any? = creationExtras()
}
