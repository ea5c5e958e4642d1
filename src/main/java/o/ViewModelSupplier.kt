/*
 * Turns a producer into a ViewModelStoreOwner supplier: invoke calls findFinder, which invokes
 * ownerProducer and casts the result, allowing null. The fragment builds its shared owner lazy
 * from this class with HintSupplier as the producer, so the owner is the fragment itself.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewModelSupplier(private val ownerProducer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {

        private var lastIndex = 0
        private var sequenceCursor = 1
    }

    override fun invoke(): Any? {
        val step = lastIndex + 0x5b
        sequenceCursor = step % 128
        val owner = findFinder()
        val next = lastIndex + 35
        sequenceCursor = next % 128
        if (next % 2 == 0) {
            (null as Array<Any?>?)!!.size
        }
        return owner
    }

    private fun findFinder(): StoreOwner? {
        val step = sequenceCursor + 81
        lastIndex = step % 128
        if (step % 2 == 0) {
            // The producer's result is cast to a nullable ViewModelStoreOwner, so a null from the
            // producer passes through to the lazy unchanged.
            return ownerProducer.invoke() as StoreOwner?
        }
        val owner = ownerProducer.invoke() as StoreOwner?
        (null as Any?)!!.hashCode()
        return owner
    }
}
