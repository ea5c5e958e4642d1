/*
 * Zero-argument callback that sets the fragment view model's isMapVisible value to false.
 */
package sydavel.parking.map.fragment

import o.LambdaBase

internal class ParkingFragmentClearFlag(
    private val fragment: ParkingFragment
) : LambdaBase(0), (() -> Unit) {

    override fun invoke() {
        fragment.viewModel.isMapVisible.value = false
    }
}
