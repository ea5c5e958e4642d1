/*
 * Adapts an untyped producer into a function returning a nullable ViewModelStoreOwner; each invoke
 * calls the producer again, and a non-owner result throws ClassCastException.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class FinderLambda(private val producer: isValidConstructorParams<*>) :
    LambdaBase(0),
    isValidConstructorParams<setVideoEncoderInfoFinder?> {

    private fun produce(): setVideoEncoderInfoFinder? {
        return producer.invoke() as setVideoEncoderInfoFinder?
    }

    override fun invoke(): setVideoEncoderInfoFinder? {
        return produce()
    }
}
