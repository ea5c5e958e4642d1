/*
 * Supplies CreationExtras for creating a view model. It tries the optional extras producer first,
 * then the owner's default extras, and returns CreationExtras.Empty when the owner has no default
 * factory.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelProviderLambda(private val owner: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * This is always null, so createExtras goes straight to the owner.
     */
    private val extrasProducer: (() -> CreationExtras)? = null

    private fun createExtras(): CreationExtras {
        val reason = this.extrasProducer?.invoke()
        if (reason != null) {
            return reason
        }
        val presetTextStyles = this.owner.value as? HasDefaultViewModelProviderFactory
        return presetTextStyles?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
    override fun invoke() = createExtras()
}
