package app

import o.LambdaBase
import o.isValidConstructorParams
import o.onDisplayHint
import o.openCamera
import o.setVideoEncoderInfoFinder

// Supplies the view model store of the owner.
class SendMoneyResultStoreProducer(private val owner: onDisplayHint<setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<openCamera> {

    override fun invoke(): openCamera {
        return produceStore()
    }

    private fun produceStore(): openCamera {
        return owner.value.viewModelStore
    }
}
