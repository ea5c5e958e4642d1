/*
 * Chooses the ViewModelProvider.Factory for a view-model: the lazily resolved owner's default
 * factory when the owner offers one, otherwise the fragment's own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class FinderResolver(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val ownerHolder: Lazy<setVideoEncoderInfoFinder>
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {
    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        // Forces the shared lazy owner, the same one the store and extras providers read in
        // HintCache.
        val owner = ownerHolder.value
        var closesheet: closeSheet? = null
        if (owner is closeSheet) {
            closesheet = owner
        }
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.Factory? = closesheet?.defaultViewModelProviderFactory
        // A non-null owner factory wins; the fragment is asked only when the owner lacks
        // HasDefaultViewModelProviderFactory or returns null.
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory
        }
        val defaultViewModelProviderFactory2: ExcludedSupportedSizesQuirk.Factory = fragment.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory2
    }
}
