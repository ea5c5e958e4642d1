package sydavel.money

import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment
import sydavel.topup.main.TopupMainPage
import o.`DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0` as TopupMainPagerAdapter

/**
 * The wire top-up info is reached from the top-up main screen: its binding (core.TopupMainBindingImpl on the first
 * commit's base app.BaseBinding) holds the pager, and the first commit's page adapter, which the screen sets on it,
 * makes the wire top-up info page; the card top-up amount page stops at the hidden name of the argument the screen
 * hands it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class TopupMainPagesTest {
    @Test
    fun theMainScreensPagerMakesTheWireTopupInfoPage() {
        val activity = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val binding = core.TopupMainBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.topup_main_fragment, null))
        assertTrue(binding.pager is ViewPager)

        val adapter = TopupMainPagerAdapter(activity.supportFragmentManager, false)
        assertEquals(2, adapter.count)
        assertTrue(adapter.getItem(TopupMainPage.BANK_TRANSFER_INFO.index) is TopupBankTransferInfoFragment)
        MoneyTestSupport.assertStopsAtHiddenString("o.DynamicRangeResolver", "decodeString") {
            adapter.getItem(TopupMainPage.BANK_CARD_AMOUNT.index)
        }
    }
}
