/*
 * Supplies the ViewModelStore of a lazily resolved owner: invoke delegates to
 * resolveViewModelStore, and both step two counters that every instance shares.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelStore

class FinderCancelLambda(private val hint: Lazy<StoreOwner?>) : LambdaBase(0),
    isValidConstructorParams<ViewModelStore?> {
    /**
     * With captureProgress fixed at 1, nextStep is always 66, so the store is returned.
     */
    override fun invoke(): ViewModelStore {
        val step = captureProgress + 97
        prescribedStreamFormat = step % 128
        val viewModelStore = resolveViewModelStore()
        val nextStep = captureProgress + 65
        prescribedStreamFormat = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    /**
     * Reading hint.value forces the lazy owner, and the cast throws on null; captureProgress is
     * never written, so step is always 32.
     */
    private fun resolveViewModelStore(): ViewModelStore {
        val step = captureProgress + 31
        prescribedStreamFormat = step % 128
        if (step % 2 != 0) {
            (hint.`value` as StoreOwner).viewModelStore
            throw NullPointerException()
        }
        return (hint.`value` as StoreOwner).viewModelStore
    }

    companion object {
        private var captureProgress = 1
        private var prescribedStreamFormat = 0
    }
}
