package sydavel.money

import android.app.Application
import android.os.Bundle
import core.Navigator
import core.ScreenNavigationRequest
import core.TransferRepository
import core.currentUser
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.DialogHint
import o.ImageSource
import o.MessageHandler
import o.ApiFailure
import o.HistoryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import common.CountryRepository
import o.ProcessingNode
import sydavel.banktransfer.api.BankTransferApi
import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel_HiltModules
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel
import sydavel.banktransfer.summary.viewmodel.CloseDialogAction
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import shared.TransferAuthorization
import shared.successResult

/**
 * The bank-transfer job through the program's own classes, against the stub backend: the beneficiary's
 * address, the summary screen, the transfer it sends and the result screen. It stops where the code decodes hidden strings: the view
 * models' graph keys (BankTransferResultViewModel_HiltModules.KeyModule.provide) and the summary's argument
 * keys (the mode's, app.BankTransferDestination.MODE_KEY, decoded in its static set-up; the transfer's,
 * BankTransferSummaryViewModelImageSourceCollector.emit, whose decryptString gives no key) and the
 * address screen's result key (BankTransferAddressViewModel2.invoke_2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-2", "EUR", BigDecimal("100"))
        shared.UserSessionStore().current = shared.UserSession("user-2", "user-2", RuntimeEnvironment.TEST, "token-2")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun transferIsSentAndShownOnTheResultScreen() {
        assertStopsAtHiddenString("sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel_HiltModules", "") {
            BankTransferResultViewModel_HiltModules.KeyModule.provide()
        }
        // The beneficiary's address: the countries come from the backend; the form is valid once filled in.
        val addressNavigator = ProcessingNode()
        val address = o.AddressViewModelFactory.newModel(addressNavigator, MoneyTestSupport.keySet, MessageHandler(), CountryRepository())
        waitFor("the countries") { address.countries.value.map { it.code } == listOf("HU", "CZ", "AT", "DE") }
        address.zipCodeField.setText("1051")
        address.cityField.setText("Budapest")
        address.streetField.setText("Nador u. 1")
        waitFor("the form to be checked") { address.zipCodeField.validator.isValid.value }
        assertTrue(!address.isFormValid.value)
        address.onBack()
        val back = runBlocking { withTimeout(5000) { addressNavigator.requests.toFlow().first() } }
        assertTrue(back === core.NavigationRequest.Back)
        // Handing the address back goes under a hidden result key.
        assertStopsAtHiddenString("sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel2", "invoke") {
            address.onSubmit()
        }

        val transfers = TransferRepository(BankTransferApi.Factory())
        val messages = MessageHandler()
        val summaryNavigator = Navigator()
        val summary = BankTransferSummaryViewModel(summaryNavigator, MoneyTestSupport.keySet, messages, transfers, MessageHandler())

        // The close-account dialog (CloseDialogAction); confirming it runs the summary's navigation action.
        CloseDialogAction(messages, summary).invoke()
        val dialog = messages.hints.replayCache.single() as DialogHint
        dialog.positiveAction!!.invoke()
        val closed = runBlocking { withTimeout(5000) { summaryNavigator.requests.toFlow().first() } }
        assertTrue((closed as ScreenNavigationRequest).screen is HistoryScreen)

        // The summary's mode and transfer come in its arguments, under hidden keys: the mode's is its screen's
        // (app.BankTransferDestination.MODE_KEY), which is read first and stops the summary's arguments.
        assertStopsAtHiddenString("app.BankTransferDestination", "decodeString") {
            summary.addArguments(Bundle())
        }

        // What the summary sends once the user authorized it; the backend debits amount and fee.
        val transfer = ImageSource(BigDecimal("40"), Currency.EUR, TransferType.IBAN, "HU42117730161111101800000000",
            null, "Beneficiary", "rent")
        val authorization = TransferAuthorization(androidx.biometric.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC, 0L)
        val sent = runBlocking { transfers.execute(authorization, currentUser().guid, transfer) }
        assertTrue(sent === successResult)
        assertEquals(0, BigDecimal("59").compareTo(server.money().balance("user-2", "EUR")))
        assertEquals("HU42117730161111101800000000", server.money().transfers().single().get("AccountNumber").asString)

        // More than the balance covers is refused and nothing is debited.
        val refused = runBlocking { transfers.execute(authorization, currentUser().guid, ImageSource(BigDecimal("59"), Currency.EUR, TransferType.IBAN, "HU1", null, null, null)) }
        assertTrue(refused is ApiFailure)
        assertEquals("BALANCE", (refused as ApiFailure).convertToPublicErrorInfo().errorCode)

        // The result screen shows the transfer sent and its OK goes home.
        val navigator = ProcessingNode()
        val result = o.BankTransferResultFactory.create(navigator, MoneyTestSupport.keySet, transfers, MessageHandler())
        waitFor("the sent transfer on the result screen") { result.maskState.value === transfer }
        result.navigationAction()
        val home = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((home as ScreenNavigationRequest).screen is HistoryScreen)
    }
}
