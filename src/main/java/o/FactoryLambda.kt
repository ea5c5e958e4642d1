/*
 * Supplies CreationExtras to the view model lazy. A non-null result from extrasProducer is used
 * first; otherwise the owner's default extras are used if the owner provides them; otherwise
 * CreationExtras.Empty is returned.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as LineNo
import androidx.lifecycle.viewmodel.CreationExtras as ModelCreationExtras

class FactoryLambda(internal val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    internal val extrasProducer: isValidConstructorParams<Any?>? = null

    override fun invoke(): Any? {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke() as ModelCreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Reading the value resolves the owner lazy that the fragment shares with its store and
        // factory lambdas, so all three see the same owner.
        val value = ownerLazy.value as StoreOwner?
        val lineNo = value as? LineNo
        if (lineNo != null) {
            return lineNo.defaultViewModelCreationExtras
        }
        return ModelCreationExtras.Empty
    }
}
