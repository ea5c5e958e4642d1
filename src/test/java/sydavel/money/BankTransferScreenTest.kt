package sydavel.money

import app.BankTransferFragment
import common.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.banktransfer.banktransfer.viewmodel.openSummary
import sydavel.commons.navigation.banktransfer.BankTransferMode
import sydavel.frag.ScreenRun

/**
 * The bank-transfer form's screen: the bank-transfer registry (o.DefaultEntries, which the navigator's registry
 * o.CardWebViewRegistry collects) makes an app.BankTransferFragment for o.BankTransferFormScreen (the form's
 * first-commit screen; its static init decodes hidden keys, so the mapper gets a bare Screen), which in a host activity
 * runs up to the object graph's view model keys (hidden strings).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferScreenTest {
    @Test
    fun theRegistryMakesTheFormScreenWhichRunsUpToTheViewModelKeys() {
        val entry = o.DefaultEntries.getEntries().single { it.whiteCharacter == o.BankTransferFormScreen::class.java }
        val fragment = entry.xconfigFlutter.invoke(object : Screen() {})
        assertTrue(fragment is BankTransferFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    /**
     * The form's submit (BankTransferViewModel.submitAction, whose view model stops earlier at the country table's
     * hidden name: BankTransferFormViewModelTest) opens the summary under the first commit's screen
     * app.BankTransferDestination, which stops at its hidden argument keys (its static init); the registry makes the
     * summary's fragment for that screen.
     */
    @Test
    fun theSubmitOpensTheSummaryScreenAndTheRegistryMakesTheSummaryAndResultScreens() {
        val transfer = o.ImageSource(java.math.BigDecimal.TEN, sydavel.commons.models.Currency.HUF,
            sydavel.commons.models.banktransfer.TransferType.IBAN, "HU42117730161111101800000000", null, "Anna", null)
        MoneyTestSupport.assertStopsAtHiddenString("app.BankTransferDestination", "decodeString") {
            o.ProcessingNode().openSummary(transfer, BankTransferMode.DEFAULT)
        }
        val summary = o.DefaultEntries.getEntries().single { it.whiteCharacter == app.BankTransferDestination::class.java }
            .xconfigFlutter.invoke(object : Screen() {})
        assertTrue(summary is app.BankTransferSummaryFragment)
        ScreenRun.runsUpToTheViewModelKeys(summary)
        val screen = shared.TransferSuccessScreen()
        val entry = o.DefaultEntries.getEntries().single { it.whiteCharacter == screen.javaClass }
        val fragment = entry.xconfigFlutter.invoke(screen as Screen)
        assertTrue(fragment is app.BankTransferResultFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
