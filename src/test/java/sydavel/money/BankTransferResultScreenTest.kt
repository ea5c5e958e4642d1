package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import core.ScreenNavigationRequest
import core.TransferRepository
import core.currentUser
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ImageSource
import o.MessageHandler
import o.ProcessingNode
import o.TransferResultBinding
import o.HistoryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.api.BankTransferApi
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer

/**
 * The bank-transfer result screen's binding (o.TransferResultBinding over layout banktransfer_result_fragment, built
 * as the bank-transfer mapper would: that mapper waits on the form's and summary's bindings) over the result view
 * model its factory builds, against the stub backend: once a transfer is sent, the screen shows its beneficiary,
 * amount, account (printed in groups) and message, and its button goes home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferResultScreenTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-r", "EUR", BigDecimal("100"))
        shared.UserSessionStore().current = shared.UserSession("user-r", "user-r", RuntimeEnvironment.TEST, "token-r")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theResultScreenShowsTheSentTransferAndGoesHome() {
        val transfers = TransferRepository(BankTransferApi.Factory())
        val transfer = ImageSource(BigDecimal("40"), Currency.EUR, TransferType.IBAN, "HU42117730161111101800000000",
            null, "Beneficiary", "rent")
        runBlocking { transfers.execute(shared.TransferAuthorization(androidx.biometric.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC, 0L), currentUser().guid, transfer) }
        val navigator = ProcessingNode()
        val result = o.BankTransferResultFactory.create(navigator, MoneyTestSupport.keySet, transfers, MessageHandler())
        waitFor("the sent transfer") { result.maskState.value === transfer }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = TransferResultBinding(null,
            LayoutInflater.from(activity).inflate(o.R.layout.banktransfer_result_fragment, null))
        activity.setContentView(binding.root)
        binding.setVariable(o.BindingIds.viewModel, result)
        binding.executePendingBindings()

        assertEquals("Beneficiary", binding.findAddress.text.toString())
        assertEquals("40 EUR", binding.Hilt_RegisterAppFragment.text.toString())
        assertEquals("HU42 1177 3016 1111 1018 0000 0000", binding.OkHttpChannelProvider.text.toString())
        assertEquals("rent", binding.getSupportedQualities.text.toString())

        binding.setSpinnersShown.performClick()
        val home = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((home as ScreenNavigationRequest).screen is HistoryScreen)
    }
}
