/*
 * Negates a Boolean held in the view model's state. toggle gets the state object through
 * VehicleListViewModel.stateOf, reads its value as a Boolean and writes back the opposite. invoke
 * runs toggle and then returns setExtractView.introRadius.
 */
package sydavel.vehiclemanager.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.LambdaBase

/**
 * Flips the Boolean state held by the view model.
 */
internal class VehicleListViewModelToggle(private val viewModel: VehicleListViewModel) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun toggle() {
        val i = branchState + 67
        branchSeed = i % 128
        // stateOf is called twice: one result gives the old value and the other takes the new one,
        // so both must be the same state for the flip to hold.
        val state = VehicleListViewModel.stateOf(viewModel)
        val state1 = VehicleListViewModel.stateOf(viewModel)
        if (i % 2 != 0) {
            val i1 = 85 / 0
        }
        val i2 = branchState + 45
        branchSeed = i2 % 128
        // true becomes false and false becomes true; a null or non-Boolean value makes the cast
        // throw before anything is written.
        state.value = !(state1.value as Boolean)
        val i3 = branchSeed + 6 - 1
        branchState = i3 % 128
    }

    override fun invoke(): Any? {
        val i = branchState + 107
        branchSeed = i % 128
        val introRadius: setExtractView
        if (i % 2 != 0) {
            toggle()
            introRadius = setExtractView.introRadius
            val i2 = 80 / 0
        } else {
            toggle()
            introRadius = setExtractView.introRadius
        }
        val i4 = branchSeed + 45
        branchState = i4 % 128
        if (i4 % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
            return introRadius
        }
        return introRadius
    }

    companion object {
        // Branch counters; the guarded branches are never taken.
        private var branchSeed = 0
        private var branchState = 1
    }
}
