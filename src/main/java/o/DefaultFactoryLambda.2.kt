/*
 * Supplies a ViewModelProvider.Factory as a zero-argument function, taken from the lazily held
 * owner when it offers default factories and otherwise from fallbackOwner. Each invoke repeats the
 * lookup instead of caching the factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet

class DefaultFactoryLambda(
    private val fallbackOwner: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val hint: Lazy<*>
) : LambdaBase(0),
    isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {

    // Prefers the factory of the lazily resolved value and falls back to the owner's own one.
    private fun resolveFactory(): ExcludedSupportedSizesQuirk.Factory {
        // Reading hint.value resolves the lazy on first use; a non-null value that is not a
        // ViewModelStoreOwner throws ClassCastException here rather than reaching the fallback.
        val value = hint.value as setVideoEncoderInfoFinder?
        val sheet = value as? closeSheet
        if (sheet != null) {
            val defaultViewModelProviderFactory = sheet.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        return fallbackOwner.defaultViewModelProviderFactory
    }

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        return resolveFactory()
    }
}
