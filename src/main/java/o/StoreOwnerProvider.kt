package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore as openCamera

class StoreOwnerProvider(private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera = (ownerLazy.value as setVideoEncoderInfoFinder).viewModelStore
}
