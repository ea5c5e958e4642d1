package sydavel.cards

import android.app.Application
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.ObfuscatedStrings
import o.ProcessingNode
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.vehiclemanager.screens.UpsertVehicleScreen
import sydavel.vehiclemanager.viewmodel.VehicleSpecBuilder

/** The vehicle list's add step (first-commit VehicleSpecBuilder): the navigator gets the vehicle form without a vehicle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleAddStepTest {
    @Test
    fun theAddStepOpensTheEmptyVehicleForm() = runBlocking {
        val navigator = ProcessingNode()
        val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        VehicleSpecBuilder(navigator).invoke()
        val screen = (next.await() as ObfuscatedStrings.PillHolder).kt
        assertTrue(screen is UpsertVehicleScreen)
        assertNull((screen as UpsertVehicleScreen).vehicle)
    }
}
