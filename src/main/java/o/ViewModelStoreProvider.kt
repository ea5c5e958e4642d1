/*
 * Supplies the ViewModelStore of the lazily resolved owner and forces that owner on the first
 * call.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val ownerLazy: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

  private fun produceStore(): ViewModelStore? {
    // The non-null cast throws if the owner resolves to null.
    return (this.ownerLazy.value as setVideoEncoderInfoFinder).viewModelStore
  }

  override operator fun invoke(): Any? {
    return produceStore()
  }
}
