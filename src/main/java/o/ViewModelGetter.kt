/*
 * Returns the view model store of the lazily resolved owner, casting the lazy value on each call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelStore as ModelStore

class ViewModelGetter(private val viewModelHint: Lazy<Any?>) : Function0<ModelStore> {
    override fun invoke(): ModelStore {
        return (viewModelHint.value as ModelStoreOwner).viewModelStore
    }
}
