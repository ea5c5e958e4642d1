/*
 * Delegates to the wrapped provider on every call, so the owner is whatever that provider returns
 * at the time.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreOwnerProvider(private val provider: isValidConstructorParams<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder {
        return provider.invoke()
    }
}
