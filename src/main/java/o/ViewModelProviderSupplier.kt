/*
 * Supplies the CreationExtras for the fragment's view model. creationExtras first asks an optional
 * extras producer and uses its result when that result is non-null. Otherwise it reads the shared
 * owner lazy and returns the owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty when it does not. This mirrors the
 * factory choice in RestoreLambda, so extras and factory come from the same owner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.lifecycle.viewmodel.CreationExtras as ModelCreationExtras

class ViewModelProviderSupplier(private val hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    private val extrasProducer: isValidConstructorParams<Any?>? = null

    companion object {

        private var lastIndex = 0
        private var sequenceCursor = 1
    }

    override fun invoke(): Any? {
        val step = sequenceCursor + 57
        lastIndex = step % 128
        val extras = creationExtras()
        val next = sequenceCursor + 0x17
        lastIndex = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return extras
    }

    private fun creationExtras(): ModelCreationExtras? {
        val step = lastIndex + 113
        sequenceCursor = step % 128
        val producer = extrasProducer
        if (step % 2 == 0) {
            99 / 0
        }
        if (producer != null) {
            // A null result from the producer is not returned. It falls through to the owner-based
            // lookup below.
            val extras = producer.invoke() as ModelCreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Reading value forces the shared owner lazy if no earlier producer has done so. A null
        // owner fails the is-check and ends at Empty.
        val owner = hint.value as StoreOwner?
        val next = sequenceCursor + 0x53
        lastIndex = next % 128
        var factoryOwner: DefaultFactoryOwner? = null
        val isFactoryOwner = owner is DefaultFactoryOwner
        if (next % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        if (isFactoryOwner) {
            val last = lastIndex + 3
            sequenceCursor = last % 128
            factoryOwner = owner as DefaultFactoryOwner
        }
        if (factoryOwner != null) {
            val extras = factoryOwner.defaultViewModelCreationExtras
            val last = lastIndex + 63
            sequenceCursor = last % 128
            return extras
        }
        // Empty carries no entries, so any factory that reads extras gets nothing from it.
        val extras = ModelCreationExtras.Empty
        val last = sequenceCursor + 33
        lastIndex = last % 128
        return extras
    }
}
