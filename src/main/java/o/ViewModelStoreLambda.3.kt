/*
 * Supplies the lazily resolved owner's ViewModelStore; the non-null cast makes a null owner throw.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewModelStoreLambda(internal val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return (ownerLazy.value as StoreOwner).viewModelStore
    }
}
