/*
 * Wraps an owner producer and casts its result to ViewModelStoreOwner so that a lazy can memoize
 * it.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class HintLambda(internal val ownerProducer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as StoreOwner?
    }
}
