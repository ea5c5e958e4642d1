/*
 * Holds a fragment and returns that same instance each time the no-argument function is invoked.
 */
package app

import o.isValidConstructorParams
import o.LambdaBase
import androidx.fragment.app.Fragment as FilteredFlow

class BankTransferFragmentFlowLambda(internal val filteredFlow: FilteredFlow) : LambdaBase(0), isValidConstructorParams<Any> {

    private fun capturedFlow(): FilteredFlow {
        return filteredFlow
    }

    override fun invoke(): Any {
        return capturedFlow()
    }
}
