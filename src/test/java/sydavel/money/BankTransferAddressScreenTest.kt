package sydavel.money

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.BankTransferAddressFragment
import o.DefaultEntries
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.banktransfer.screens.BankTransferAddressScreen
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The beneficiary address screen: the bank-transfer registry makes app.BankTransferAddressFragment for
 * BankTransferAddressScreen, which in a host activity runs up to the object graph's view model keys; its layout gets
 * the first commit's binding o.getChildrenOutConfigs through the program's mappers, whose class set-up stops at the
 * hidden name of the included country selector's layout (getChildrenOutConfigs.decodeString).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferAddressScreenTest {
    @Test
    fun theAddressScreenRunsUpToItsViewModelKeys() {
        val fragment = DefaultEntries.getEntries()
            .single { it.whiteCharacter == BankTransferAddressScreen::class.java }.xconfigFlutter.invoke(BankTransferAddressScreen())
        assertTrue(fragment is BankTransferAddressFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theAddressLayoutsBindingStopsAtItsHiddenIncludeName() {
        assertStopsAtHiddenString("o.getChildrenOutConfigs", "decodeString") {
            DataBindingUtil.inflate<o.getChildrenOutConfigs>(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                o.R.layout.banktransfer_address_fragment, null, false)
        }
    }
}
