package sydavel.parking.invoice

import android.app.Application
import common.FallbackStrategy
import o.ParkingInvoiceFragment
import o.ReportSubject
import o.SlotEditingRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.app.activities.main.MainActivity
import sydavel.auth.R
import sydavel.other.mainActivityHost

/**
 * The opener of the parking invoice screen: the finished parking's primary action (its request-invoice button) sends
 * FallbackStrategy.RuleStrategy with the parking's record to the host (ParkingDetailsFinishedJobTest asserts the send),
 * and the main activity opens the invoice screen, whose fragment the parking screens' registry makes (our reading: the
 * first commit's entry ReportSubject -> o.RoundingFactory). The activity is set up as the other main-navigator tests do (its attach stops on a hidden name).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingInvoiceOpenerTest {
    @Test
    fun theRequestInvoiceEventOpensTheInvoiceScreen() {
        val record = SlotEditingRecord("Zone 9", null, null, true, null, null, null, true, false, null, null, null, null,
            null, null)
        val activity = mainActivityHost()
        MainActivity.handleState(activity, FallbackStrategy.RuleStrategy(record))
        val manager = activity.supportFragmentManager
        manager.executePendingTransactions()

        val shown = manager.findFragmentById(R.id.container)
        assertTrue("the container's fragment: $shown", shown is ParkingInvoiceFragment)
        assertEquals(ReportSubject::class.java.name, shown!!.tag)
    }
}
