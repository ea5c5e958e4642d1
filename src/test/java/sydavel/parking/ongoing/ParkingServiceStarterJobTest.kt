package sydavel.parking.ongoing

import o.ParkingServiceStarter
import o.RunningServiceChecker
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.FeatureFlags
import shared.ParkingState
import sydavel.parking.HiddenStop
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import sydavel.parking.ongoing.model.StopParkingServiceRequest

/**
 * The starter of the ongoing-parking service, built through its injected constructor with the user's notification
 * settings. A start request goes on only while the parking-status notifications are on and the parking feature
 * switch (o.FeatureToggle.Default) is on; the switch is off, so no service starts. A stop request first asks
 * Android whether the service runs, and stops there on the hidden name of the system service
 * (RunningServiceChecker.decode).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkingServiceStarterJobTest {
    @Test
    fun startWaitsOnTheFeatureSwitchAndStopAsksWhetherTheServiceRuns() {
        val app = RuntimeEnvironment.getApplication()
        val starter = ParkingServiceStarter(FeatureFlags(app))

        starter.startParking(app, StartParkingServiceRequest("P-1", "Z-7", 0L, ParkingState(), false))
        assertNull(shadowOf(app).nextStartedService)

        HiddenStop.assertStopsIn(RunningServiceChecker::class.java) {
            ParkingServiceStarter.stopParking(app, StopParkingServiceRequest("P-1", StopParkingServiceRequest.Cause.MANUALLY))
        }
    }
}
