/*
 * Adapts an untyped one-argument callback to ParkingViewModel: the incoming value is stored in the
 * view model's state as the current position, then a ParkingViewModelLatLngAction carrying it is
 * launched on the view model's scope.
 */
package sydavel.parking.map.viewmodel

import o.focusSearch
import o.setExtractView
import com.google.android.gms.maps.model.LatLng
import o.LambdaBase

internal class ParkingViewModelLatLngLambda(
    private val parkingViewModel: ParkingViewModel
) : LambdaBase(1), focusSearch<Any?, Any?> {

    // Publishes the new position and starts the follow-up work on the view model's scope.
    private fun onLatLngChanged(latLng: LatLng) {
        ParkingViewModel.stateFor(parkingViewModel).setValue(latLng)
        parkingViewModel.launch(
            parkingViewModel.safeViewModelScope,
            ParkingViewModelLatLngAction(parkingViewModel, latLng, null)
        )
    }

    override fun invoke(obj: Any?): Any? {
        // A non-LatLng argument throws ClassCastException here, before any state changes or work
        // starts.
        onLatLngChanged(obj as LatLng)
        return setExtractView.introRadius
    }
}
