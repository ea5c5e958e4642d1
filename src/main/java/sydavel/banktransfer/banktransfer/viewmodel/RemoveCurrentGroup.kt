/*
 * Zero-argument callable that reads the view model's current state, requires it to be non-null and
 * Serializable, and dispatches it in a StateArgument to the held node.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import java.io.Serializable

import o.LambdaBase
import o.ProcessingNode
import o.StateArgument
import o.isValidConstructorParams
import kotlin.jvm.internal.Intrinsics
import o.setExtractView

internal class RemoveCurrentGroup(
        private val set: ProcessingNode,
        private val model: BankTransferViewModel
) : LambdaBase(0), isValidConstructorParams<Any> {
    private fun removeGroup() {
        val value = model.state.value
        // Throws NullPointerException if state holds no value; the cast below then fails unless
        // the value is Serializable.
        Intrinsics.checkNotNull(value)
        set.dispatchDisplayHint(StateArgument(value as Serializable))
    }

    override fun invoke(): Any {
        removeGroup()
        return setExtractView.introRadius
    }
}
