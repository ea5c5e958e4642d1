/*
 * A zero-argument callback that calls ParkingViewModel.dispatchDisplayHint with the held model and
 * null, then returns setExtractView.introRadius.
 */
package sydavel.parking.map.viewmodel

import kotlin.jvm.internal.Lambda
import o.setExtractView

internal class ParkingViewModelInvokeLambda(
    private val model: ParkingViewModel
) : Lambda<Any?>(0), Function0<Any?> {

    private fun dispatchHint() {
        ParkingViewModel.dispatchDisplayHint(model, null)
    }

    override fun invoke(): Any {
        dispatchHint()
        return setExtractView.introRadius
    }
}
