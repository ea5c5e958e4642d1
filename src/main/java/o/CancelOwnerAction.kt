/*
 * Wraps a zero-argument function and casts each result to ViewModelStoreOwner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner

class CancelOwnerAction(private val action: Function0<*>) : Function0<ModelStoreOwner> {
    override fun invoke(): ModelStoreOwner {
        return action.invoke() as ModelStoreOwner
    }
}
