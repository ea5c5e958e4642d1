package sydavel.parking.map.viewmodel

import o.setExtractView
import o.Function0
import o.Lambda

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
