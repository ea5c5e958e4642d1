package sydavel.send

import androidx.fragment.app.Fragment
import o.CardPaymentDetailsFragment
import o.EmoneyPaymentDetailsFragment
import o.CardProcessingFeeDetailsFragment
import o.HintCache
import o.RefundToWalletDetailsScreen
import o.RegistryEntries
import o.TimeHolder
import o.WireTopUpDetailsFragment
import o.createSLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.frag.HiltBaseRun
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.history.BalanceScreen
import sydavel.history.HistoryDetailsScreen
import sydavel.history.main.fragment.BalanceFragment
import sydavel.history.details.custody.IssueFromCustodyDetailsFragment
import sydavel.history.details.internaltransfer.InternalTransferDetailsFragment
import sydavel.history.details.refund.RefundToCardDetailsFragment
import sydavel.history.details.topup.CardTopUpDetailsFragment
import sydavel.history.details.topup.CashTopUpDetailsFragment
import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsFragment

/**
 * The history's details pages (and its balance page) as the navigator makes them from a history row's screen (o.RegistryEntries, then the
 * screen's arguments, as o.CardWebViewRegistry does), in a host activity: injected, each runs up to the object
 * graph's view model keys; the unsuccessful refund page stops earlier, at its Hilt base's hidden attach message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class HistoryDetailsScreensTest {
    private fun page(type: UserHistoryItemType): Fragment {
        val screen = HistoryDetailsScreen(type, """{"HistoryId": "h-7", "Amount": 9000}""")
        val fragment = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments())
        assertEquals(screen.detailsJson, fragment.requireArguments().getString(HistoryDetailsScreen.KEY_DETAILS_JSON))
        return fragment
    }

    private fun runsUpToTheViewModelKeys(type: UserHistoryItemType, page: Class<out Fragment>) {
        val fragment = page(type)
        assertTrue(page.isInstance(fragment))
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theWireTopUpPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.WIRE_TOPUP, WireTopUpDetailsFragment::class.java)

    @Test
    fun theCardProcessingFeePageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.CARD_PROCESSING_FEE, CardProcessingFeeDetailsFragment::class.java)

    @Test
    fun theInternalTransferPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.INTERNAL_TRANSFER, InternalTransferDetailsFragment::class.java)

    @Test
    fun theRefundToCardPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.REFUND_TO_CARD, RefundToCardDetailsFragment::class.java)

    @Test
    fun theCardTopUpPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.CARD_TOPUP, CardTopUpDetailsFragment::class.java)

    @Test
    fun theCashTopUpPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.CASH_TOPUP, CashTopUpDetailsFragment::class.java)

    @Test
    fun theUnsuccessfulTransferPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.UNSUCCESSFUL_TRANSFER, UnsuccessfulTransferDetailsFragment::class.java)

    @Test
    fun theRefundToWalletPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.REFUND_TO_WALLET, RefundToWalletDetailsScreen::class.java)

    @Test
    fun theUnsuccessfulRefundToCardPageStopsAtItsHiltBasesAttachMessage() {
        // Its Hilt base o.InjectableBaseFragment decodes its attach message (hidden) before it injects the page; the
        // fragment graph is the base's injector o.HintCache_GeneratedInjector (the page's user provider).
        val fragment = page(UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD) as HintCache
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.InjectableBaseFragment::class.java)
        (component as o.HintCache_GeneratedInjector).dispatchDisplayHint(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }

    @Test
    fun theGatewayFeePageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.GATEWAY_FEE, TimeHolder::class.java)

    @Test
    fun theCardPaymentPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.CARD_PAYMENT, CardPaymentDetailsFragment::class.java)

    @Test
    fun theIssueFromCustodyPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.ISSUE_FROM_CUSTODY, IssueFromCustodyDetailsFragment::class.java)

    @Test
    fun theEmoneyPaymentPageRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(UserHistoryItemType.ELECTRONIC_PAYMENT, EmoneyPaymentDetailsFragment::class.java)

    @Test
    fun theBalancePageRunsUpToItsViewModelKeys() {
        val fragment = RegistryEntries.getEntries()
            .single { it.whiteCharacter == BalanceScreen::class.java }.xconfigFlutter.invoke(BalanceScreen())
        assertTrue(fragment is BalanceFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
