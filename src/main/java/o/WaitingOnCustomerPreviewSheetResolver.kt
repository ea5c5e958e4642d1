/*
 * Produces the ViewModelProvider.Factory for a view model lookup from the shared lazy owner,
 * falling back to the given fragment's default factory.
 */
package o

import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.fragment.app.Fragment as ViewModelSource
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner_Finder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelHostFragment

public final class WaitingOnCustomerPreviewSheetResolver : LambdaBase, isValidConstructorParams<Any?> {
    @JvmField
    internal val invoke: Lazy<Any?>

    @JvmField
    internal val previewBuilder: ViewModelSource

    public constructor(previewBuilder: ViewModelSource, invoke: Lazy<Any?>) : super(0) {
        this.previewBuilder = previewBuilder
        this.invoke = invoke
    }

    public override fun invoke(): Any? {
        return resolveFactory(this.invoke.value as ViewModelOwner_Finder?)
    }

    // Prefers the owner's own factory and falls back to the fragment's default factory.
    private fun resolveFactory(owner: ViewModelOwner_Finder?): ExcludedSupportedSizesQuirk.Factory {
        val defaultFactory: ExcludedSupportedSizesQuirk.Factory?
        if (owner is ViewModelHostFragment) {
            defaultFactory = owner.defaultViewModelProviderFactory

            // In the timeline fragment the owner is that fragment itself, so this branch returns
            // the fragment's own default factory.
            if (defaultFactory != null) {
                return defaultFactory
            }
        }

        // Reached when the owner is null, does not implement HasDefaultViewModelProviderFactory,
        // or returned a null factory.
        return this.previewBuilder.defaultViewModelProviderFactory
    }
}
