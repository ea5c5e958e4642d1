/*
 * A zero-argument function object that returns the default ViewModelProvider.Factory of the given
 * ComponentActivity. invoke delegates to resolveFactory, and both steps step two companion
 * counters modulo 128.
 */
package sydavel.app.activities.gate

import o.isValidConstructorParams
import o.LambdaBase
import androidx.activity.ComponentActivity as ViewModelHost
import androidx.lifecycle.ViewModelProvider as ModelProvider

/** Supplies the default view model factory of the given host. */
class ViewModelFactoryProducer(private val activity: ViewModelHost) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun resolveFactory(): ModelProvider.Factory {
        // The xor plus shifted and adds 0x33, so with branchCounter at 0, branchMirror becomes 51.
        val step = (branchCounter xor 0x33) + ((branchCounter and 0x33) shl 1)
        branchMirror = step % 128
        val factory = activity.defaultViewModelProviderFactory
        val nextStep = (branchCounter xor 0x63) + ((branchCounter and 0x63) shl 1)
        branchMirror = nextStep % 128
        val parity = if (nextStep % 2 == 0) 33 else 64
        if (parity != 64) {
            (null as Array<Any?>?)!!.size
            return factory
        }
        return factory
    }

    override fun invoke(): Any? {
        // The and plus or sum equals branchCounter + 0x43, which is 67 when branchCounter is 0.
        val step = (branchCounter and 0x43) + (branchCounter or 0x43)
        branchMirror = step % 128
        val parity = if (step % 2 == 0) 15 else 44
        val factory: ModelProvider.Factory
        if (parity != 15) {
            // Both parity branches take the factory from resolveFactory, so the returned object
            // does not depend on the counters.
            factory = resolveFactory()
        } else {
            factory = resolveFactory()
            val quotient = 22 / 0
        }
        val nextStep = branchMirror + 91
        branchCounter = nextStep % 128
        return factory
    }

    companion object {
        // Counters that are stepped on every path.
        private var branchCounter = 0
        private var branchMirror = 1
    }
}
