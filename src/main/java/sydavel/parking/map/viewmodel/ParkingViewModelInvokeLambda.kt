package sydavel.parking.map.viewmodel

import o.Function0
import o.Lambda
import o.Unit

internal class ParkingViewModelInvokeLambda(
    private val model: ParkingViewModel
) : Lambda<Any?>(0), Function0<Any?> {

    private fun dispatchHint() {
        ParkingViewModel.dispatchDisplayHint(model, null)
    }

    override fun invoke(): Any {
        dispatchHint()
        return Unit.INSTANCE
    }
}
