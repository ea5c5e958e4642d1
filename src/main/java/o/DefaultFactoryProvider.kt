/*
 * Chooses the view model factory from the lazily resolved owner and falls back to the fragment's
 * own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class DefaultFactoryProvider(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val hint: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any> {

    /**
     * Reading hint.value resolves the shared lazy; the owner's factory is used only when it
     * implements HasDefaultViewModelProviderFactory, otherwise the fragment supplies it.
     */
    override fun invoke(): Any {
        return (hint.value as setVideoEncoderInfoFinder)
            .let { (it as? closeSheet)?.defaultViewModelProviderFactory }
            ?: fragment.defaultViewModelProviderFactory
    }
}
