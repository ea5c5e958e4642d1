package sydavel.send

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment

/**
 * The QR send-money screen added to an activity that hands out the object graph, as the navigator adds a screen: it is
 * attached, and its Hilt base (o.InjectedFragment2) stops in onAttach at its hidden message, before it injects the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class SendMoneyQrScreenTest {
    @Test
    fun theScreenStopsAtItsHiltBaseHiddenMessage() {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(o.InjectedFragment2::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, SendMoneyQrCodeFragment()).commitNow()
        }
        assertEquals(listOf("decodeString", "onAttach"), sydavel.other.hiddenMessageFrames(stop, o.InjectedFragment2::class.java))
    }
}
