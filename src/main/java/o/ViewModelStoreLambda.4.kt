/*
 * Returns the view model store of the lazily resolved owner, reading the lazy on each call; a null
 * or non-owner value throws.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreLambda(private val provider: Lazy<Any?>) :
    LambdaBase(0), isValidConstructorParams<Any?> {
    override fun invoke(): Any? {
        return (provider.value as setVideoEncoderInfoFinder).viewModelStore
    }
}
