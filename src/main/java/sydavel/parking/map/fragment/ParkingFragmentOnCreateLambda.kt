/*
 * Callback that sets the view model's flagState to false first, then calls
 * ParkingFragment.afterStateReset with the fragment.
 */
package sydavel.parking.map.fragment

import o.LambdaBase

internal class ParkingFragmentOnCreateLambda(
    private val fragment: ParkingFragment,
) : LambdaBase(0), Function0<Unit> {

    override fun invoke() {
        fragment.viewModel
            .flagState
            .value = false
        ParkingFragment.afterStateReset(fragment)
    }
}
