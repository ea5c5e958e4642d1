package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class StoreOwnerProvider(private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera = (ownerLazy.getValue() as setVideoEncoderInfoFinder).getViewModelStore()
}
