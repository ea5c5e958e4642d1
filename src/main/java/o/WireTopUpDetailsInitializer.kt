/*
 * Wraps an untyped producer and casts its result to ViewModelStoreOwner; a non-null result that is
 * not an owner throws ClassCastException.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class WireTopUpDetailsInitializer(private val ownerProducer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<StoreOwner?> {
    override fun invoke(): StoreOwner? = ownerProducer.invoke() as StoreOwner?
}
