/*
 * Picks the view-model factory: the shared owner's default factory when it yields one, otherwise
 * the fragment's own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import androidx.fragment.app.Fragment as ViewModelSource

public class ViewModelFactorySupplier(
	private val owner: ViewModelSource,
	private val hint: Lazy<Any>,
) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk.Factory> {
	override fun invoke(): ExcludedSupportedSizesQuirk.Factory {
		return (hint.value as StoreOwner).let {
			if (it is ViewModelOwner) {
				it.getDefaultViewModelProviderFactory()
			} else {
				null
			}
		} ?: owner.getDefaultViewModelProviderFactory()
	}
}
