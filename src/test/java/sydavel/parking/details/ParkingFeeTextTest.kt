package sydavel.parking.details

import android.app.Application
import android.widget.TextView
import app.ParkingFeeInfo
import app.ParkingViewBindings
import java.math.BigDecimal
import o.ProgressView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.commons.models.Currency
import sydavel.parking.HiddenStop

/**
 * The binding adapters of the parking-in-progress screen (app.ParkingViewBindings): the fee text with its three
 * amounts in the currency, none without a fee; the progress animation stops at its hidden property name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingFeeTextTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun feeTextShowsTheAmountsAndNoFeeClearsIt() {
        val view = TextView(app)
        val amounts = ParkingFeeInfo.Amounts(BigDecimal("450"), BigDecimal("900"), BigDecimal("1350"))
        ParkingViewBindings.setParkingText(view, ParkingFeeInfo(amounts, Currency.HUF))
        assertEquals(app.getString(R.string.parking_in_progress_screen_parking_fee_text,
            BigDecimal("450"), "Ft", BigDecimal("900"), "Ft", BigDecimal("1350"), "Ft"), view.text.toString())

        ParkingViewBindings.setParkingText(view, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun progressAnimationStopsAtItsHiddenPropertyName() {
        HiddenStop.assertStopsIn(ParkingViewBindings::class.java) {
            ParkingViewBindings.animateProgress(object : ProgressView {}, 40)
        }
    }
}
