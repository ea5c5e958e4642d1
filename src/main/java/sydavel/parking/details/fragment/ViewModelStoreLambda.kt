/*
 * Supplies the ViewModelStore that holds the fragment's view model by resolving the shared owner
 * lazy and returning that owner's store.
 */
package sydavel.parking.details.fragment

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
/** Supplies the view model store of the lazily resolved owner. */
class ViewModelStoreLambda(
    private val ownerLazy: Lazy<*>
) : LambdaBase(0), isValidConstructorParams<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
