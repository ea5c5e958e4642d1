package sydavel.parking

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.parking.DataBinderMapperImpl

/**
 * The parking module's binding mapper: the program's data binding (DataBindingUtil over the app's merged mapper)
 * hands it a parking layout, and it stops where it compares the layout root's tag with the layout's tag name: that
 * name is hidden (an empty table, decodeWithReflection), so no tag matches and the mapper refuses the layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingBindingMapperTest {
    @Test
    fun aParkingLayoutReachesTheParkingMapperAndStopsAtItsHiddenTag() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val stop = HiddenStop.assertStopsIn(DataBinderMapperImpl::class.java) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, sydavel.R.layout.parking_details_finished_fragment, null,
                false)
        }
        val frames = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == DataBinderMapperImpl::class.java.name }.map { it.methodName }.toList()
        assertEquals(stop.toString(), listOf("getDataBinder"), frames)
        assertTrue(stop is IllegalArgumentException && stop.message == "layout/parking_details_finished_fragment_0")
    }
}
