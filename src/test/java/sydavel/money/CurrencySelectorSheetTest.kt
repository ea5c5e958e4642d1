package sydavel.money

import o.WaitingOnCustomerTicketTimelineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop

/**
 * The currency selector sheet (o.WaitingOnCustomerTicketTimelineFragment on its Hilt base o.InjectableFragment over
 * ui.BindingFragment) shown as a dialog screen in an activity that hands out the object graph: it is attached, and its
 * Hilt base stops in onAttach, where it decodes its hidden message (a hidden class of o.ReflectionCache) before it
 * checks the context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class CurrencySelectorSheetTest {
    @Test
    fun theSheetStopsAtItsHiltBaseHiddenMessage() {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(o.InjectableFragment::class.java) {
            WaitingOnCustomerTicketTimelineFragment().show(host.supportFragmentManager, null)
            host.supportFragmentManager.executePendingTransactions()
        }
        assertEquals(listOf("decodeString", "onAttach"), sydavel.other.hiddenMessageFrames(stop, o.InjectableFragment::class.java))
    }
}
