package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore as openCamera

class CancelProvider(internal val finderSupplier: Lazy<*>) : LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera {
        val owner = finderSupplier.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
