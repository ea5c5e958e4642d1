package sydavel.send

import android.app.Application
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import core.Navigator
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.QrCodeRepository
import shared.SendMoneyDestination
import sydavel.commons.models.Currency
import sydavel.commons.models.sendmoney.BarcodeParseError
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel_HiltModules

/**
 * Scanning to send: a code that names another user (with an amount and a note) opens the transfer form
 * for that user; the user's own code is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyQrTest {
    private fun barcode(code: String) = Barcode(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
        when (method.name) {
            "getRawValue", "getDisplayValue" -> code
            "getFormat" -> Barcode.FORMAT_QR_CODE
            "getValueType" -> Barcode.TYPE_TEXT
            else -> null
        }
    } as BarcodeSource)

    @Test
    fun scannedUserCodeOpensTheTransferForm() = SendTestSupport().use { stub ->
        SendTestSupport.hiddenKeyStop { SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide() }

        val repository = QrCodeRepository(stub.apiFactory, stub.sessions)
        val navigator = Navigator()
        SendMoneyQrCodeViewModel(navigator, MessageHandler(), repository)
        repository.onBarcodesScanned(listOf(barcode(
            "sydavel://send?user=" + SendTestSupport.BENCE + "&amount=2500&currency=HUF&comment=Lunch")))

        val screen = SendTestSupport.nextScreen(navigator) as SendMoneyDestination
        assertEquals("+36302222222", screen.recipientId)
        assertEquals(Currency.HUF, screen.currency)
        assertEquals(BigDecimal("2500"), screen.amount)
        assertEquals("Lunch", screen.comment)
    }

    @Test
    fun ownCodeIsRefused() = SendTestSupport().use { stub ->
        val repository = QrCodeRepository(stub.apiFactory, stub.sessions)
        runBlocking { repository.initialize() }
        repository.onBarcodesScanned(listOf(barcode(SendTestSupport.ANNA)))
        SendTestSupport.awaitMain { repository.observeResults().let { runBlocking { it.firstOrNullValue() } } != null }
        assertEquals(BarcodeParseError.TARGET_IS_SOURCE, runBlocking { repository.observeResults().firstOrNullValue() })
        assertTrue(stub.wallet.balance(SendTestSupport.ANNA, "HUF") == BigDecimal("50000"))
    }

    private suspend fun <T> kotlinx.coroutines.flow.Flow<T?>.firstOrNullValue(): T? =
        (this as kotlinx.coroutines.flow.StateFlow<T?>).value
}
