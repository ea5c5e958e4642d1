/*
 * Wraps ParkingViewModel so it can be called as a one-argument function: each camera position
 * passed to invoke is stored through the holder that ParkingViewModel.focusMapWithQr returns.
 */
package sydavel.parking.map.viewmodel

import com.google.android.gms.maps.model.CameraPosition
import o.LambdaBase
import o.focusSearch
import kotlin.jvm.internal.Intrinsics
import o.setExtractView

internal class ParkingViewModelCameraUpdater internal constructor(
    @JvmField internal val viewModel: ParkingViewModel
) : LambdaBase(1), focusSearch<Any?, Any?> {

    private fun forInt(position: CameraPosition?) {
        // A null position fails here before anything is stored.
        Intrinsics.checkNotNullParameter(position, "")
        ParkingViewModel.focusMapWithQr(viewModel).setValue(position)
    }

    override fun invoke(cameraPosition: Any?): Any? {
        forInt(cameraPosition as CameraPosition?)
        // The function result is this fixed value, not the position.
        return setExtractView.introRadius
    }
}
