/*
 * Lazily supplies a ViewModelProvider.Factory: each invoke resolves the held owner and picks a
 * factory from it, falling back to the fragment's.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ModelStoreOwner
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.fragment.app.Fragment as FilteredFlow
import androidx.lifecycle.HasDefaultViewModelProviderFactory as FactoryOwner

class FactoryLookupLambda(
    private val outer: FilteredFlow,
    private val hint: Lazy<*>
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {

    // The owner's own default factory wins; otherwise the fragment's default factory is used.
    private fun defaultFactory(): ExcludedSupportedSizesQuirk.Factory {
        // Reading hint.value forces the Lazy. A value that is not a ViewModelStoreOwner throws
        // ClassCastException. An owner without a default factory gives null here and falls
        // through.
        val sheet = (hint.value as ModelStoreOwner) as? FactoryOwner
        val candidate = sheet?.defaultViewModelProviderFactory
        if (candidate != null) {
            return candidate
        }
        return outer.defaultViewModelProviderFactory
    }

    override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
        return defaultFactory()
    }
}
