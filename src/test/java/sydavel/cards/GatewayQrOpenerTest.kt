package sydavel.cards

import android.app.Application
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import core.Navigator
import java.lang.reflect.Proxy
import java.math.BigDecimal
import o.RemoteLoggerRepository
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import shared.PaymentRequestDestination
import shared.PaymentRequestScanned
import shared.QrCodeRepository
import sydavel.send.SendTestSupport
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel

/**
 * The payment gateway is opened by the send-money QR scanner: a scanned code of a payment request makes the first
 * commit's scanner view model send shared.PaymentRequestDestination (the request's id, scanned = true), the screen
 * the gateway registry o.MapperRegistry pairs with GatewayFragment. Making that screen stops at its hidden argument
 * keys, which the view model's safe scope logs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GatewayQrOpenerTest {
    private fun barcode(code: String) = Barcode(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
        when (method.name) {
            "getRawValue", "getDisplayValue" -> code
            "getFormat" -> Barcode.FORMAT_QR_CODE
            "getValueType" -> Barcode.TYPE_TEXT
            else -> null
        }
    } as BarcodeSource)

    @Test
    fun aScannedPaymentRequestSendsTheGatewayScreen() = SendTestSupport().use { stub ->
        stub.wallet.addPaymentRequest("request-7", SendTestSupport.BENCE, "HUF", BigDecimal("1200"))
        val repository = QrCodeRepository(stub.apiFactory, stub.sessions)
        val model = SendMoneyQrCodeViewModel(Navigator(), MessageHandler(), repository)
        model.remoteLoggerRepository = RemoteLoggerRepository()
        repository.onBarcodesScanned(listOf(barcode("sydavel://pay?request=request-7")))

        fun stops() = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
            .filter { it.startsWith("SendMoneyQrCodeViewModel: ") }
        SendTestSupport.awaitMain { stops().isNotEmpty() }
        assertEquals(PaymentRequestScanned("request-7"),
            (repository.observeResults() as kotlinx.coroutines.flow.StateFlow<*>).value)
        assertTrue(stops().toString(), stops().all { "HiddenClassException" in it || it.endsWith("length 0") })
        // The logged stop carries no frames: the screen the view model makes for the request stops so
        // (the registry's GatewayFragment for it: GatewayScreenTest).
        CardsTestSupport.assertStopsAtHiddenString("shared.PaymentRequestDestination", "") {
            PaymentRequestDestination("request-7", true)
        }
        Unit
    }
}
