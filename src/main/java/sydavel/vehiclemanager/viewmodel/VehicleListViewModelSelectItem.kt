/*
 * Turns a list item into an entry screen model and passes it to the processing node. invoke casts
 * its one argument to ListItem, selectItem reads an id from the item and wraps it in
 * UpsertVehicleScreen before dispatching it, and invoke then returns setExtractView.introRadius.
 * The two counters in the companion are shared by every instance.
 */
package sydavel.vehiclemanager.viewmodel

import o.focusSearch
import o.setExtractView
import o.UpsertVehicleScreen
import o.LambdaBase
import common.ListItem
import o.ProcessingNode

/**
 * Opens the entry that belongs to the given list item.
 */
internal class VehicleListViewModelSelectItem(private val processingNode: ProcessingNode) : LambdaBase(1), focusSearch<Any?, Any?> {
    private fun selectItem(request: ListItem) {
        val i = branchSeed + 45
        branchState = i % 128
        val node = processingNode
        val mode = request.withIntercomId()
        // The !! throws if conversationDestination() returns null, so no screen is built without
        // an id.
        val id = mode.conversationDestination()!!
        val model = UpsertVehicleScreen(id)
        val i2 = branchState + 29
        branchSeed = i2 % 128
        node.dispatchDisplayHint(model)
        val i3 = branchState + 29
        branchSeed = i3 % 128
    }

    override fun invoke(item: Any?): Any? {
        val i = branchSeed + 39
        branchState = i % 128
        if (i % 2 == 0) {
            // An argument that is not a ListItem fails this cast before anything is dispatched.
            selectItem(item as ListItem)
            val introRadius = setExtractView.introRadius
            val length = (null as Array<Any>?)!!.size
            return introRadius
        }
        selectItem(item as ListItem)
        return setExtractView.introRadius
    }

    companion object {
        // Branch counters; the guarded branches are never taken.
        private var branchSeed = 0
        private var branchState = 1
    }
}
