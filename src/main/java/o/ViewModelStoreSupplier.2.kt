/*
 * Supplies the ViewModelStore of the owner held in the shared lazy. The view-model lazy uses this
 * store to keep and look up its view model.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class ViewModelStoreSupplier(
    @JvmField internal val ownerLazy: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun provideStore(): ViewModelStore? {
        val step = branchState + 83
        branchStep = step % 128
        // The cast is to a non-null ViewModelStoreOwner, so a null owner or an object of any other
        // type throws instead of returning null.
        val store: ViewModelStore? = (ownerLazy.value as setVideoEncoderInfoFinder).viewModelStore
        if (step % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        val next = branchStep + 25
        branchState = next % 128
        return store
    }

    /**
     * Forwards to provideStore and returns its store unchanged.
     */
    override fun invoke(): Any? {
        val step = branchStep + 97
        branchState = step % 128
        val store = provideStore()
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return store
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
