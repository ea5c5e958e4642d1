package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class Cancel(
    private val ownerProducer: isValidConstructorParams
) : LambdaBase(0), isValidConstructorParams {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as setVideoEncoderInfoFinder?
    }
}
