package sydavel.parking.map

import android.app.Application
import android.os.Bundle
import android.os.Looper
import com.google.gson.Gson
import core.AppStorage
import core.ErrorHandler
import core.LocationPrompter
import core.ParkingServiceStateTracker
import core.ParkingZoneApi
import core.ServicesConfiguration
import core.TimeProvider
import core.VehicleApi
import core.VehicleRepository
import o.MessageHandler
import o.SnapshotObserver
import shared.AccountRepository
import shared.WalletApi
import o.ParkingViewModelProvider
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.commons.models.parking.ParkingDuration
import sydavel.parking.map.viewmodel.ParkingViewModel
import sydavel.parking.map.viewmodel.ParkingViewModelOnCreateLambda3Lambda1Collector
import sydavel.parking.map.viewmodel.ParkingViewModelGeneratePresentationTimeUs2
import sydavel.stubserver.SydavelStubServer

/**
 * The parking map's arguments (the vehicle to park with and the duration) reach its view model through the first
 * commit's bundle readers: before the screen hands any, the duration is "manually" and no vehicle is asked for; a
 * bundle handed by the screen stops at the readers' hidden keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingMapArgumentsTest {
    private lateinit var server: SydavelStubServer
    private lateinit var viewModel: ParkingViewModel

    @Before
    fun setUp() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        val app = Robolectric.getApplication()
        val messages = MessageHandler()
        viewModel = ParkingViewModelProvider.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, messages,
            LocationPrompter(app), ServicesConfiguration(VehicleRepository(VehicleApi.Factory()),
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))),
            ParkingServiceStateTracker(ParkingZoneApi.Factory()), AppStorage(app), ErrorHandler(messages),
            TimeProvider())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun argumentsStopAtTheHiddenKeys() {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ParkingDuration.MANUALLY, viewModel.parkingDuration.value)
        assertNull(viewModel.selectedVehicle.value)

        // The map's flows run on the main thread; a failure there goes to its uncaught-exception handler.
        val stops = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, error -> stops.add(error) }
        try {
            viewModel.addArguments(Bundle().apply { putLong("vehicle", 7L) })
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
        val filters = setOf(ParkingViewModelOnCreateLambda3Lambda1Collector::class.java.name,
            ParkingViewModelGeneratePresentationTimeUs2::class.java.name)
        assertEquals(2, stops.size)
        for (stop in stops) {
            assertTrue("expected a stop in the bundle filters, got $stop", stop.stackTrace.any { it.className in filters })
        }
        assertEquals(ParkingDuration.MANUALLY, viewModel.parkingDuration.value)
    }
}
