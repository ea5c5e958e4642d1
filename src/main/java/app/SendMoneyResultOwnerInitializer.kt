/*
 * Adapts an owner producer into the initializer for the fragment's lazy owner. Each invoke calls
 * the producer again, so the surrounding lazy is what limits resolution to a single call.
 */
package app

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
// Resolves the view model store owner from its producer.
class SendMoneyResultOwnerInitializer(private val ownerProducer: isValidConstructorParams<out setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<setVideoEncoderInfoFinder> {

    override fun invoke(): setVideoEncoderInfoFinder {
        return produceOwner()
    }

    private fun produceOwner(): setVideoEncoderInfoFinder {
        return ownerProducer.invoke()
    }
}
