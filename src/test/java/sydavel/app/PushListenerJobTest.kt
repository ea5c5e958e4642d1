package sydavel.app

import android.app.Application
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import o.AppComponentGraph
import o.FirebaseListenerServiceInjector
import o.ParkingServiceStarter
import o.GlobalNavigator
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.app.services.fcm.SydavelFirebaseListenerService
import sydavel.parking.HiddenStop

/**
 * The push listener (the manifest's Firebase messaging service): created as Android does, it stops in its own
 * attachBaseContext, which loads a class by a hidden name; past that, the object graph's service component injects
 * it through its generated injector (o.FirebaseListenerServiceInjector) and members injector (o.ServiceFieldSetter).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PushListenerJobTest.GraphApp::class)
class PushListenerJobTest {
    class GraphApp : Application(), GeneratedComponentManager<Any> {
        val graph: AppComponentGraph by lazy {
            AppComponentGraph.builder().applicationContextModule(ApplicationContextModule(this)).build()
        }

        override fun generatedComponent(): Any = graph
    }

    @Test
    fun theListenerStopsAtItsHiddenStartAndIsInjectedByTheGraph() {
        HiddenStop.assertStopsIn(SydavelFirebaseListenerService::class.java) {
            Robolectric.buildService(SydavelFirebaseListenerService::class.java).create()
        }

        // Past the hidden start: each listener is injected by the application graph's service component, and gets
        // the graph's one login session (where a push's sign-in approval is kept).
        val builder = EntryPoints.get(RuntimeEnvironment.getApplication(),
            ServiceComponentManager.ServiceComponentBuilderEntryPoint::class.java).serviceComponentBuilder()
        val first = SydavelFirebaseListenerService()
        val second = SydavelFirebaseListenerService()
        (builder.service(first).build() as FirebaseListenerServiceInjector).`AutoValue_MediaSpec$Builder`(first)
        (builder.service(second).build() as FirebaseListenerServiceInjector).`AutoValue_MediaSpec$Builder`(second)

        assertSame(first.onboardingRepository, second.onboardingRepository)
        // and the app navigator the launcher and MainActivity follow, where an approval push opens its screen
        assertTrue(first.navigator is GlobalNavigator)
        assertSame(first.navigator, second.navigator)
        assertTrue(first.ongoingParkingServiceHandler is ParkingServiceStarter)
    }
}
