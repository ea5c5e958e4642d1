/*
 * Each call returns a freshly resolved ViewModelProvider.Factory as a zero-argument function,
 * taken from the lazily held owner when possible.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class ViewModelFactoryProvider(
    private val host: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val owner: Lazy<setVideoEncoderInfoFinder>,
) : LambdaBase(0), isValidConstructorParams<Any> {
    // Prefers the owner's own factory and falls back to the host's default one.
    private fun resolveFactory(): ExcludedSupportedSizesQuirk.Factory {
        // Reading owner.value forces the Lazy on the first invoke rather than at construction; an
        // owner that does not implement the interface yields null here.
        val hasDefaultViewModelProviderFactory =
            owner.value as? closeSheet
        val defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
        // The host's factory is read only when the owner gives none, and it is read again on every
        // call.
        return defaultViewModelProviderFactory ?: host.defaultViewModelProviderFactory
    }

    override fun invoke(): Any = resolveFactory()
}
