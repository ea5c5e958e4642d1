/*
 * Chooses the ViewModelProvider.Factory for view model creation: the lazily resolved owner's own
 * default factory when it has one, otherwise the default factory of the fragment passed in.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.fragment.app.Fragment as FragmentHost

class ExtrasProvider(private val fragment: FragmentHost, private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        if (sheet != null) {
            // Declared nullable so that a null factory from the owner falls through to the
            // fragment's factory instead of being returned.
            val ownerFactory: ExcludedSupportedSizesQuirk.Factory? = sheet.defaultViewModelProviderFactory
            if (ownerFactory != null) {
                return ownerFactory
            }
        }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory or gives no
        // factory.
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.Factory = fragment.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
