package sydavel.money

import app.BankTransferFragment
import common.Screen
import o.CardWebViewRegistry
import o.BankTransferFormScreen
import android.os.Bundle
import sydavel.banktransfer.banktransfer.viewmodel.mode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.navigation.banktransfer.BankTransferMode
import sydavel.frag.OnboardingScreenTest

/**
 * The bank-transfer form as the first commit opens it: its screen o.BankTransferFormScreen (a value and the
 * transfer mode), which the send-money contacts' row action sends (SendMoneyListContactsViewModelOnCreateLambda2),
 * is one the main activity's registry makes the form's fragment for. Making the screen stops where it decodes its
 * hidden argument keys (its static init).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferOpenerTest {
    @Test
    fun theRegistryMakesTheFormForItsFirstCommitScreenWhoseArgumentKeysAreHidden() {
        val entry = o.DefaultEntries.getEntries().single { it.whiteCharacter == BankTransferFormScreen::class.java }
        assertTrue(entry.xconfigFlutter.invoke(object : Screen() {}) is BankTransferFragment)
        MoneyTestSupport.assertStopsAtHiddenString("o.BankTransferFormScreen", "decodeChars") {
            CardWebViewRegistry.getDrawableState(BankTransferFormScreen("HU42117730161111101800000000", BankTransferMode.DEFAULT, 0))
        }
        // The form reads its mode under the key the screen writes it under, the screen's own hidden key.
        MoneyTestSupport.assertStopsAtHiddenString("o.BankTransferFormScreen", "decodeChars") { Bundle().mode }
    }
}
