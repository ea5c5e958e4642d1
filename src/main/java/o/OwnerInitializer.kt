/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner, which makes it the
 * initializer of the sheet's owner lazy.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class OwnerInitializer(private val ownerProducer: isValidConstructorParams<Any?>) :
    LambdaBase(0), isValidConstructorParams<Any?> {

  private fun produceOwner(): setVideoEncoderInfoFinder? {
    return this.ownerProducer.invoke() as setVideoEncoderInfoFinder?
  }

  override operator fun invoke(): Any? {
    return produceOwner()
  }
}
