/*
 * Produces the ViewModelProvider.Factory that SendMoneyResultFragment hands to
 * createViewModelLazy. invoke delegates to produceFactory, which reads the owner lazy that the
 * fragment shares with its other producers. When that owner implements
 * HasDefaultViewModelProviderFactory, its default factory is used; otherwise the fragment's own
 * default factory is returned.
 */
package app

import o.LambdaBase
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
// Supplies the view model factory of the owner, or the fragment's default one.
class SendMoneyResultFactoryProducer(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val owner: Lazy<setVideoEncoderInfoFinder>
) : LambdaBase(0),
    isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        return produceFactory()
    }

    private fun produceFactory(): ExcludedSupportedSizesQuirk.Factory {
        // Reading owner.value resolves the shared lazy owner on first use. The safe cast gives
        // null for an owner without a default factory, which sends control to the fragment
        // fallback below.
        val sheet = owner.value as? closeSheet
        if (sheet != null) {
            val factory = sheet.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
