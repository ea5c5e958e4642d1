/*
 * Acts as a Boolean callback that stores each received value in the model's state.
 */
package sydavel.parking.map.viewmodel

internal class ParkingViewModelLambda(private val model: ParkingViewModel) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        model.state.value = value
    }
}
