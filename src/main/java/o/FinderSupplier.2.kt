/*
 * Adapts a producer into one typed as returning a ViewModelStoreOwner, casting whatever the
 * producer returns on each invoke.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class FinderSupplier(internal val ownerProducer: isValidConstructorParams<*>) : LambdaBase(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder {
        return ownerProducer.invoke() as setVideoEncoderInfoFinder
    }
}
