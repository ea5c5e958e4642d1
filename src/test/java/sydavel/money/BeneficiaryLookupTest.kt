package sydavel.money

import android.app.Application
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.BankTransferResponse
import o.CameraSource
import o.CaptureNode
import o.MessageViewModel
import o.RecipientPayload
import o.TransferRepository
import o.AppDaoSession
import o.ensureTextViewCorrectness
import o.BeneficiaryBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel

/**
 * The bank-transfer form's beneficiary lookup (o.MessageViewModel over the saved-transfer store o.TransferRepository
 * and its mapper o.CaptureNode). The form's view model that hosts it is not in the build yet, and in the program the
 * store's DAO session is hidden (AppComponentGraph.daoSession), so the lookup is built here over a session that only
 * counts what the store asks of it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeneficiaryLookupTest {

    @Test
    fun aTransferTheBackendAnsweredIsSavedAndReadBackAsTheSameBeneficiary() {
        val response = BankTransferResponse(
            "T-1", "EUR", 120.0, "Rent",
            BankTransferResponse.Account("DE89370400440532013000", TransferTypeApiModel.IBAN, "DEU"),
            BeneficiaryBank("Commerzbank"),
            BankTransferResponse.RecipientInfo("Anna Kovacs", RecipientPayload("DEU", "Berlin", "Hauptstr. 1", "10115")),
        )
        val row = CaptureNode.createCorrectness(CaptureNode.toAudioSettings(response), "owner-1", RuntimeEnvironment.TEST)
        assertEquals("Anna Kovacs", row.recipientName)
        assertEquals("owner-1", row.UploadFailedErrorActionSheetPreview())
        assertEquals("TEST", row.environment)

        val saved = CaptureNode.createAnswerClick(row)
        assertEquals(Currency.EUR, saved.currency)
        assertEquals(TransferType.IBAN, saved.transferType)
        assertEquals("Anna Kovacs", saved.recipientName)
        assertEquals("DE89370400440532013000", saved.accountNumber)
        assertEquals("Rent", saved.comment)
        assertEquals("DEU", saved.country)
        assertEquals("Berlin", saved.recipientGroup!!.city)
        assertEquals("10115", saved.recipientGroup!!.postalCode)
    }

    @Test
    fun aSavedRowOfATypeOrCurrencyTheAppDoesNotKnowReadsAsOtherAndUnknown() {
        val row = ensureTextViewCorrectness("Bob", "GB29NWBK60161331926819", "", "GBR", "swift", "", "NWBKGB2L",
            null, "", "GBP", "TEST", "owner-1")
        val saved = CaptureNode.createAnswerClick(row)
        assertEquals(TransferType.OTHER, saved.transferType)
        assertEquals(Currency.UNKNOWN, saved.currency)
        assertNull(saved.recipientGroup)
    }

    @Test
    fun aSearchWithoutTextEmptiesTheListAndOnlyASearchWithTextAsksTheStore() {
        val asked = AtomicInteger()
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppDaoSession::class.java)) { _, method, _ ->
            asked.incrementAndGet()
            throw IllegalStateException("the store asked its session for ${method.name}")
        } as AppDaoSession
        val lookup = MessageViewModel(CameraSource(Robolectric.getApplication()),
            TransferRepository(session, Dispatchers.IO), Dispatchers.IO)

        runBlocking { lookup.loadItems("  ", "owner-1") }
        assertTrue(lookup.items.value.isEmpty())
        assertEquals(0, asked.get())

        try {
            runBlocking { lookup.loadItems("Anna", "owner-1") }
            fail("the search with text should have asked the store")
        } catch (expected: IllegalStateException) {
            assertEquals("the store asked its session for ensureCapacity", expected.message)
        }
        assertEquals(1, asked.get())
    }
}
