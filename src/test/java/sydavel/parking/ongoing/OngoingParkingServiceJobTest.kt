package sydavel.parking.ongoing

import android.app.Application
import android.app.Service
import android.app.PendingIntent
import android.content.Intent
import o.NotificationRecord
import o.setDividerInsetStartResource
import common.BaseOngoingParkingService
import common.OngoingParkingServiceInjector
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import o.OngoingParkingServiceGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.ParkingState
import shared.UserSessionStore
import sydavel.commons.session.UserProviderModule
import sydavel.parking.HiddenStop
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import sydavel.parking.ongoing.model.StopParkingServiceRequest
import sydavel.parking.ongoing.service.OngoingParkingService

/**
 * The ongoing-parking service. Android's attach stops in BaseOngoingParkingService.attachBaseContext, whose first
 * step decodes a hidden string (its table encodedChars is empty). Past that stop, the service is injected as its
 * base does it, through the object graph's service component (o.OngoingParkingServiceGraph, whose builder the
 * application's graph hands out); it follows the parking a start request names and stops itself when that parking
 * is stopped; each pending entry's notification stops on the hidden separator of its time parked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OngoingParkingServiceJobTest.ServiceGraphApp::class)
class OngoingParkingServiceJobTest {
    /** The application's graph as it hands out the service component's builder, with the graph's user provider. */
    class ServiceGraphApp : Application(), GeneratedComponentManager<Any> {
        private val userProviderModule = UserProviderModule()
        private val userProvider by lazy {
            userProviderModule.provideTicketDetailState(userProviderModule.provideIntroEventListener())
        }
        private val sessions = UserSessionStore()

        private val component = object : ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
            override fun serviceComponentBuilder() =
                OngoingParkingServiceGraph.Builder(this@ServiceGraphApp, { userProvider }, { sessions },
                    { o.OnboardingRepository() }, { o.RemoteLoggerRepository() }, { o.GlobalNavigator() })
        }

        override fun generatedComponent(): Any = component
    }

    @Test
    fun theServiceFollowsItsParkingUntilItIsStopped() {
        HiddenStop.assertStopsIn(BaseOngoingParkingService::class.java) {
            Robolectric.buildService(OngoingParkingService::class.java)
        }

        val service = OngoingParkingService()
        val app = RuntimeEnvironment.getApplication()
        val component = EntryPoints.get(app, ServiceComponentManager.ServiceComponentBuilderEntryPoint::class.java)
            .serviceComponentBuilder().service(service).build()
        (component as OngoingParkingServiceInjector).injectOngoingParkingService(service)
        assertNotNull(service.parkingRepository)
        assertNotNull(service.setTimeZone())

        val request = StartParkingServiceRequest("P-1", "Z-7", 0L, ParkingState(), false)
        val start = Intent(app, OngoingParkingService::class.java).putExtra("request", request)
        assertEquals(Service.START_STICKY, service.onStartCommand(start, 0, 1))
        assertFalse(shadowOf(service).isStoppedBySelf)

        // What the one-second job does for each pending entry: the notification manager shows it, and the text of
        // the time parked stops on its hidden separator (setDividerInsetStartResource.formatElapsed).
        val target = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val entry = setDividerInsetStartResource("Zone 7", "ABC-123", 1, 60_000L, 0L, true, true, NotificationRecord(7, target))
        HiddenStop.assertStopsIn(setDividerInsetStartResource::class.java) { service.setTimeZone().getKeyMap(entry) }

        service.stopParking(StopParkingServiceRequest("P-1", StopParkingServiceRequest.Cause.MANUALLY))
        assertTrue(shadowOf(service).isStoppedBySelf)
        service.onDestroy()
    }
}
