/*
 * Returns the ViewModelStore of an owner held in a Lazy. The owner is only resolved when invoke
 * runs.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelCreator(private val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    private fun getStore(): ViewModelStore {
        return this.owner.value.viewModelStore
    }
    override fun invoke() = getStore()
}
