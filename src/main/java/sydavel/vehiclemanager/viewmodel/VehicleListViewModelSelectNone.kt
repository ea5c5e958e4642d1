/*
 * Opens the entry screen with no selection. invoke takes no argument, builds UpsertVehicleScreen
 * with a null id and hands it to the processing node, then returns setExtractView.introRadius.
 */
package sydavel.vehiclemanager.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.UpsertVehicleScreen
import o.LambdaBase
import o.ProcessingNode

/**
 * Opens the entry screen without an id.
 */
internal class VehicleListViewModelSelectNone(private val processingNode: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun selectNone() {
        val node = processingNode
        // A null id marks the no-selection case, while the item lambda always passes a non-null
        // id.
        val model = UpsertVehicleScreen(null)
        val i = branchSeed + 92 - 1
        branchState = i % 128
        // Here the model goes to NegativeLatLongSavesIncorrectlyQuirk, not to dispatchDisplayHint
        // as on the item path.
        node.NegativeLatLongSavesIncorrectlyQuirk(model)
        val i2 = branchState + 1
        branchSeed = i2 % 128
    }

    override fun invoke(): Any? {
        val i = branchSeed + 67
        branchState = i % 128
        if (i % 2 == 0) {
            selectNone()
            val introRadius = setExtractView.introRadius
            (null as Any?)!!.hashCode()
            return introRadius
        }
        selectNone()
        return setExtractView.introRadius
    }

    companion object {
        // Branch counters; the guarded branches are never taken.
        private var branchSeed = 0
        private var branchState = 1
    }
}
