/*
 * Supplies a ViewModelProvider.Factory from a zero-argument invoke. It forces the lazy
 * viewModelInit, which must yield a ViewModelStoreOwner. It returns that owner's default factory
 * when the owner offers one, and otherwise the holder's default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class OpenNotification(internal val holder: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`, internal val viewModelInit: Lazy<*>) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {
    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        // The cast throws ClassCastException if the lazy value is not a ViewModelStoreOwner.
        val owner = viewModelInit.value as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        // Falls back to the holder's factory when the owner has none.
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.Factory =
            sheet?.defaultViewModelProviderFactory ?: holder.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
