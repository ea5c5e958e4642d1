package sydavel.money

import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.`ComposableSingletons$CreateTicketCardKt$lambda_1$1`
import o.ProcessingNode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModelNavigateToCreateTicketCard
import sydavel.frag.OnboardingScreenTest

/**
 * The bank-transfer form's country row (its view model's picker step, BankTransferViewModel.setLogDebugMessages) runs
 * the first commit's BankTransferViewModelNavigateToCreateTicketCard, which opens the country selector (the main
 * activity's registry makes its fragment: AddressOpenersTest). (The form's view model itself stops earlier, at the
 * country table's hidden name: BankTransferFormViewModelTest.) So the step is run directly: this test would not fail
 * if the view model's helpAction stopped calling it, which can't be tested while the view model stops at that table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferCountryPickerTest {
    @Test
    fun theFormsCountryStepOpensTheCountrySelector() {
        val navigator = ProcessingNode()
        BankTransferViewModelNavigateToCreateTicketCard(navigator).invoke()
        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        val screen = (request as ScreenNavigationRequest).screen
        assertTrue(screen is `ComposableSingletons$CreateTicketCardKt$lambda_1$1`)
    }
}
