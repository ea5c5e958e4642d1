package sydavel.parking.map

import android.app.Application
import android.view.LayoutInflater
import o.DimensionCodes
import o.Suggestion
import o.disconnectImmediately
import o.focusSearch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.parking.ParkingDuration

/**
 * The parking duration row's binding (o.disconnectImmediately, layout parking_duration_list_item) over one of the
 * selector's suggestions: a click on the row hands the suggestion to its action; the row's label then stops, because
 * the prefix that marks an encoded label is a hidden (empty) table (disconnectImmediately.decryptChars).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingDurationRowBindingTest {
    @Test
    fun aClickPicksTheRowsDurationAndTheLabelStopsAtItsHiddenPrefix() {
        val app = RuntimeEnvironment.getApplication()
        val picked = mutableListOf<Suggestion>()
        val suggestion = Suggestion(ParkingDuration.MIN_30, object : focusSearch<Suggestion, Unit> {
            override fun invoke(p1: Suggestion) {
                picked += p1
            }
        })
        val row = disconnectImmediately(null, LayoutInflater.from(app).inflate(o.R.layout.parking_duration_list_item, null))
        assertTrue(row.setVariable(DimensionCodes.discardDirty, suggestion))
        val stop = assertThrows(ArrayIndexOutOfBoundsException::class.java) { row.executePendingBindings() }
        assertTrue(stop.message.orEmpty().endsWith("length 0"))
        assertTrue(stop.stackTrace.any { it.className == "o.disconnectImmediately" && it.methodName == "decryptChars" })

        row.root.performClick()
        assertEquals(1, picked.size)
        assertSame(suggestion, picked.single())
    }
}
