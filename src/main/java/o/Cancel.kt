/*
 * Returns the result of the wrapped producer, cast to a nullable ViewModelStoreOwner, so any other
 * non-null result throws.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class Cancel(
    private val ownerProducer: isValidConstructorParams<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as setVideoEncoderInfoFinder?
    }
}
