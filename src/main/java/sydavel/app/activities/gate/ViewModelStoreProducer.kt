/*
 * A zero-argument function object that returns the ViewModelStore of the ComponentActivity it
 * holds, reading it from the activity each time invoke is called.
 */
package sydavel.app.activities.gate

import androidx.activity.ComponentActivity
import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(val answerNotSelected: ComponentActivity) : LambdaBase(
    0
), isValidConstructorParams<Any?> {

    private fun initAndRetryRecursively2(
    ): ViewModelStore? {
        val current = branchState
        val i = current + 91
        val i1 = i % 128
        branchStep = i1
        val i2 = i % 2
        // Read from the activity on every call rather than stored in a field.
        val viewModelStore = answerNotSelected.viewModelStore
        val next = branchState + 123
        val i3 = next % 128
        branchStep = i3
        val i4 = next % 2
        return viewModelStore
    }

    override fun invoke(): Any? {
        val i = branchState + 23
        branchStep = i % 128
        val i1 = i % 2
        val camera = initAndRetryRecursively2()
        val current = branchState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is current + 13. This class never
        // writes branchState, so it stays 0 here, branchStep becomes 13, and the odd value returns
        // at once.
        val i2 = (current xor 0xd) + ((current and 0xd) shl 1)
        branchStep = i2 % 128
        val i4 = if (i2 % 2 == 0) 1 else 0
        if (i4 != 1) {
            return camera
        }
        (null as Any?)!!.hashCode()
        return camera
    }

    private companion object {
        // Counters that drive the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
