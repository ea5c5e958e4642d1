/*
 * Adapts a producer of any type into a zero-argument producer of a ViewModelStoreOwner by invoking
 * it and casting the result.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class DeferredFinderProvider(private val ownerProducer: isValidConstructorParams<*>) : LambdaBase(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder = ownerProducer.invoke() as setVideoEncoderInfoFinder
}
