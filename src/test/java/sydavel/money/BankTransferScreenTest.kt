package sydavel.money

import app.BankTransferFragment
import common.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.banktransfer.screens.BankTransferScreen
import sydavel.frag.ScreenRun

/**
 * The bank-transfer form's screen: the bank-transfer registry (o.DefaultEntries, which the navigator's registry
 * o.CardWebViewRegistry collects) makes an app.BankTransferFragment for BankTransferScreen, which in a host activity
 * runs up to the object graph's view model keys (hidden strings).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferScreenTest {
    @Test
    fun theRegistryMakesTheFormScreenWhichRunsUpToTheViewModelKeys() {
        val entry = o.DefaultEntries.getEntries().single { it.whiteCharacter == BankTransferScreen::class.java }
        val fragment = entry.xconfigFlutter.invoke(BankTransferScreen() as Screen)
        assertTrue(fragment is BankTransferFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theRegistryMakesTheSummaryAndResultScreensWhichRunUpToTheViewModelKeys() {
        val summaryScreen = sydavel.banktransfer.screens.BankTransferSummaryScreen()
        val summary = o.DefaultEntries.getEntries().single { it.whiteCharacter == summaryScreen.javaClass }
            .xconfigFlutter.invoke(summaryScreen as Screen)
        assertTrue(summary is app.BankTransferSummaryFragment)
        ScreenRun.runsUpToTheViewModelKeys(summary)
        val screen = sydavel.banktransfer.screens.BankTransferResultScreen()
        val entry = o.DefaultEntries.getEntries().single { it.whiteCharacter == screen.javaClass }
        val fragment = entry.xconfigFlutter.invoke(screen as Screen)
        assertTrue(fragment is app.BankTransferResultFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
