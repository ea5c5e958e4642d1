/*
 * Supplies the ViewModelStore for createViewModelLazy by reading the shared owner lazy. The first
 * call resolves the owner, later calls reuse it, and the view model is kept in that owner's store.
 */
package app

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
// Supplies the view model store of the owner.
class SendMoneyResultStoreProducer(private val owner: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return produceStore()
    }

    private fun produceStore(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
