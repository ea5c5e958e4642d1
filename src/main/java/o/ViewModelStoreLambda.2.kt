/*
 * Returns the lazily held owner's ViewModelStore on each invoke, forcing the Lazy on first use.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner

class ViewModelStoreLambda(private val hint: Lazy<*>) : LambdaBase(0), isValidConstructorParams<ModelStore> {

    private fun viewModelStore(): ModelStore {
        return (hint.value as ModelStoreOwner).viewModelStore
    }

    override fun invoke(): ModelStore {
        return viewModelStore()
    }
}
