/*
 * Yields a ViewModelProvider.Factory on each invocation by resolving the lazily held owner and
 * taking its default factory when it has one, otherwise the fragment's default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.fragment.app.Fragment as ViewModelSource
import androidx.lifecycle.HasDefaultViewModelProviderFactory as SheetOwner

class DisplayHintSheetFactoryLambda(
    private val reportTint: ViewModelSource,
    private val hintHolder: Lazy<*>
) : LambdaBase(0), isValidConstructorParams<Any> {

    private fun getJobIdFromManifest(): ExcludedSupportedSizesQuirk.Factory {
        // Reading value initializes the Lazy on the first call; a null result is allowed, but a
        // non-null value that is not a ViewModelStoreOwner throws ClassCastException.
        val viewModelStoreOwner = hintHolder.value as StoreOwner?

        // Prefer the owner's own factory; fall back to the source's default when it has none.
        val defaultViewModelProviderFactory =
            (viewModelStoreOwner as? SheetOwner)?.defaultViewModelProviderFactory
                ?: reportTint.defaultViewModelProviderFactory

        return defaultViewModelProviderFactory
    }

    override fun invoke(): Any {
        return getJobIdFromManifest()
    }
}
