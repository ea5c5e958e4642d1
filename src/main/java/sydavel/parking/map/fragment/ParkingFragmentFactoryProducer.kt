/*
 * Supplies a ViewModelProvider.Factory as a no-argument function, so the factory is chosen only
 * when something invokes it rather than when the producer is built.
 */
package sydavel.parking.map.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import o.LambdaBase
import androidx.fragment.app.Fragment as ViewModelSource
class ParkingFragmentFactoryProducer(
    private val source: ViewModelSource,
    private val owner: Lazy<ViewModelStoreOwner>,
) : LambdaBase(0), Function0<ViewModelProvider.Factory> {

    // Prefers the owner's own default factory and falls back to the source's.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value forces the Lazy here, and an owner that does not implement the
        // interface gives null from the safe cast.
        val ownerWithDefaults = owner.value as? HasDefaultViewModelProviderFactory
        return ownerWithDefaults?.defaultViewModelProviderFactory
            ?: source.defaultViewModelProviderFactory
    }
}
