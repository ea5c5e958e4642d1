/*
 * Returns the owner's ViewModelStore on each call; the lazy owner is resolved on the first call,
 * not at construction.
 */
package sydavel.parking.map.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import o.LambdaBase

class ParkingFragmentViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>,
) : LambdaBase(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
