package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreProvider(private val hint: Lazy<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera {
        return hint.value.viewModelStore
    }
}
