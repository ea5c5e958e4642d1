/*
 * A zero-argument function object that returns the ViewModelStore of the given host. invoke
 * delegates to resolveStore, and both steps step two companion counters modulo 128.
 */
package sydavel.app.activities.gate

import o.isValidConstructorParams
import o.LambdaBase
import lib.ModelStore
import lib.ViewModelHost

/** Supplies the view model store of the given host. */
class ViewModelStoreProducer(private val activity: ViewModelHost) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun resolveStore(): ModelStore {
        // The xor plus shifted and adds 0x5f, so with branchCounter at 0, branchMirror becomes 95.
        val step = (branchCounter xor 0x5f) + ((branchCounter and 0x5f) shl 1)
        branchMirror = step % 128
        val store: ModelStore
        if (step % 2 == 0) {
            // The store comes from the host on either parity branch.
            store = activity.getViewModelStore()
            (null as Array<Any?>?)!!.size
        } else {
            store = activity.getViewModelStore()
        }
        val nextStep = branchCounter + 77
        branchMirror = nextStep % 128
        if (nextStep % 2 != 0) {
            return store
        }
        (null as Array<Any?>?)!!.size
        return store
    }

    override fun invoke(): Any? {
        val step = branchMirror + 69
        branchCounter = step % 128
        val store = resolveStore()
        // Adds 0x1f to branchMirror, so 1 becomes 32.
        val nextStep = (branchMirror xor 0x1f) + ((branchMirror and 0x1f) shl 1)
        branchCounter = nextStep % 128
        return store
    }

    companion object {
        // Counters that are stepped on every path.
        private var branchCounter = 0
        private var branchMirror = 1
    }
}
