/*
 * Creates a new ChoicePillImpl on each invoke and passes it to
 * NegativeLatLongSavesIncorrectlyQuirk on the ProcessingNode given at construction, then returns
 * setExtractView.introRadius. Both members advance the companion counters, which are shared by
 * every instance.
 */
package sydavel.addressmanager.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.ChoicePillImpl
import o.LambdaBase
import o.ProcessingNode

internal class UpsertAddressGeneralViewModelDispatchLambda(
    internal val EnvironmentDetails: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<setExtractView> {

    /**
     * Each call creates its own ChoicePillImpl, so separate invocations never pass the same object
     * to the node.
     */
    private fun dispatchEvent() {
        val node = this.EnvironmentDetails
        val sellerName = ChoicePillImpl()
        val step = stateHigh + 0x73
        stateLow = step % 128
        val stepParity = step % 2
        node.NegativeLatLongSavesIncorrectlyQuirk(sellerName)
        val exit = stateHigh + 92 - 1
        stateLow = exit % 128
        if (exit % 2 != 0) {
            val size = (null as Array<Any?>?)!!.size
            return
        }
    }

    override operator fun invoke(): setExtractView {
        // Both branches call dispatchEvent once before returning introRadius.
        val step = stateLow + 0x29
        stateHigh = step % 128
        if (step % 2 == 0) {
            dispatchEvent()
            val introRadius = setExtractView.introRadius
            val size = (null as Array<Any?>?)!!.size
            return introRadius
        }
        dispatchEvent()
        return setExtractView.introRadius
    }

    companion object {
        // Counters that select the guarded branches in this class.
        private var stateLow = 0
        private var stateHigh = 1
    }
}
