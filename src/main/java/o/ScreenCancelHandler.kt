/*
 * Produces the CreationExtras for a ViewModel request. It tries an extras producer first, then the
 * owner's default extras, and finally the empty extras object.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.lifecycle.viewmodel.CreationExtras as ModelCreationExtras

class ScreenCancelHandler(private val owner: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ModelCreationExtras?> {
    private val extrasProducer: isValidConstructorParams<Any?>? = null

    override fun invoke(): ModelCreationExtras? {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke() as ModelCreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val storeOwner = owner.value as StoreOwner?
        val factoryOwner = storeOwner as? DefaultFactoryOwner
        // An owner without defaults gets CreationExtras.Empty, so this path never returns null.
        return if (factoryOwner != null) factoryOwner.defaultViewModelCreationExtras else ModelCreationExtras.Empty
    }
}
