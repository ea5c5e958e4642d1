/*
 * Zero-argument callback that passes ParkingFragment.collectWith a block which fetches the view
 * model's callback and invokes it.
 */
package sydavel.parking.map.fragment

import o.LambdaBase

internal class ParkingFragmentCollectWithCallback(
    private val fragment: ParkingFragment
) : LambdaBase(0), (() -> Unit) {


    override fun invoke() {
        ParkingFragment.collectWith(this.fragment) {
            fragment.getViewModel().getCallback().invoke();
        }
    }
}
