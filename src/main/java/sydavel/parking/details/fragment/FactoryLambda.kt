/*
 * Produces the ViewModelProvider.Factory used to build the fragment's view model. It resolves the
 * shared owner lazy and uses that owner's default factory when there is one; otherwise it falls
 * back to the fragment's own default factory.
 */
package sydavel.parking.details.fragment

import o.LambdaBase
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
/** Supplies the owner's view model factory, falling back to the fragment's default factory. */
class FactoryLambda(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val ownerLazy: Lazy<*>
) : LambdaBase(0),
    isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        // Owners that do not implement HasDefaultViewModelProviderFactory skip to the fragment's
        // factory.
        val factoryOwner = owner as? closeSheet
        if (factoryOwner != null) {
            val factory = factoryOwner.defaultViewModelProviderFactory
            // A null factory from the owner also falls through to the fragment's default.
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
