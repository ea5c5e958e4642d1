package app

import o.LambdaBase
import o.isValidConstructorParams
import o.openCamera
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
// Supplies the view model store of the owner.
class SendMoneyResultStoreProducer(private val owner: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<openCamera> {

    override fun invoke(): openCamera {
        return produceStore()
    }

    private fun produceStore(): openCamera {
        return owner.value.viewModelStore
    }
}
