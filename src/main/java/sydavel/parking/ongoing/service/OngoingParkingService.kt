package sydavel.parking.ongoing.service

import o.FeatureToggle
import o.SnapshotIntStateKt
import o.signalTermination
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

internal class OngoingParkingService {

    private fun dispatchDisplayHint(finalIgnoring: Boolean): suspend createCameraSelectorById.() -> Unit = {
        SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT) {
        }
        SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT) {
        }
        // The third job runs only when the feature check passes and ignoring was requested
        if (FeatureToggle.Default.isEnabled() && finalIgnoring) {
            SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT) {
            }
        }
    }
}
