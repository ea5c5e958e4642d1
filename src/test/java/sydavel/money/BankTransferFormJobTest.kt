package sydavel.money

import android.app.Application
import app.NonZeroAmountValidator
import internal.FieldStatusResult
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ConsumableEvent
import o.FilterState
import o.MessageHandler
import o.ProcessingNode
import o.RangeFieldValidator
import o.RecipientSearchViewModel
import o.TransferTypeValidator
import o.bytesToHex
import o.focusSearch
import o.setExtractView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.viewmodel.validator.FieldValidationStatus
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.shared.banktransfer.searchrecipient.viewmodel.BankTransferUiEvent

/**
 * The bank-transfer form's parts that are in the build: the beneficiary search (o.RecipientSearchViewModel) and the
 * form's field checks (bank code length, account number by transfer type, non-zero amount). The IBAN check stops
 * in o.StringPredicates.isValidIban, which decodes the separator it strips through a hidden class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferFormJobTest {
    private val scope = CoroutineScope(Dispatchers.Default)

    @Test
    fun recipientSearchRunsTheQueryAndHandsThePickedRecipientOnOnce() {
        val loads = AtomicInteger()
        val queries = CopyOnWriteArrayList<String>()
        val search = object : bytesToHex<String, Continuation<setExtractView>, Any?> {
            override fun invoke(query: String, continuation: Continuation<setExtractView>): Any? {
                queries.add(query)
                return setExtractView.introRadius
            }
        }
        val load = object : focusSearch<Continuation<setExtractView>, Any?> {
            override fun invoke(continuation: Continuation<setExtractView>): Any? {
                loads.incrementAndGet()
                return setExtractView.introRadius
            }
        }
        val searchModel = RecipientSearchViewModel(ProcessingNode(), MoneyTestSupport.keySet, MessageHandler(), search, load)
        waitFor("the first load") { loads.get() == 1 }
        assertFalse(searchModel.searchActive.value)

        searchModel.queryChangeHandler.invoke("Anna")
        waitFor("the search for the query") { queries == listOf("Anna") }
        assertTrue(searchModel.searchActive.value)
        // A refresh while searching loads again and repeats the search with the query field's text.
        searchModel.searchQuery.onTextChanged("Anna K")
        searchModel.startLoading()
        waitFor("the refresh") { loads.get() == 2 && queries == listOf("Anna", "Anna K") }

        val focusEvent = scope.async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { searchModel.events.first() } }
        val recipient = FilterState("Anna Kovacs", "AK", "A", true, null, searchModel.recipientSelection as focusSearch<in FilterState, Unit>)
        searchModel.recipientSelection.invoke(recipient)
        assertEquals(BankTransferUiEvent.CLEAR_SEARCH_BAR_FOCUS, runBlocking { focusEvent.await() })
        val picked: ConsumableEvent = searchModel.actionEvent.value
        assertSame(recipient, picked.consume())
        assertNull(picked.consume())
        searchModel.deactivateSearch()
        assertFalse(searchModel.searchActive.value)
        scope.cancel()
    }

    @Test
    fun fieldChecksOfTheForm() {
        // Bank code: 8 to 11 characters.
        val bankCode = RangeFieldValidator(scope, 8, 11)
        assertEquals(FieldValidationStatus.INVALID, (bankCode.validate("OTPVHU") as FieldStatusResult).status)
        assertEquals(FieldValidationStatus.VALID, (bankCode.validate("OTPVHUHB") as FieldStatusResult).status)
        assertEquals(FieldValidationStatus.INVALID, (bankCode.validate("OTPVHUHBXXXX") as FieldStatusResult).status)

        // Account number: blank is refused whatever the type; without a type or for a Czech number the text passes.
        val accountNumber = TransferTypeValidator(scope)
        assertEquals(FieldValidationStatus.INVALID, (accountNumber.validate(" ") as FieldStatusResult).status)
        assertEquals(FieldValidationStatus.VALID, (accountNumber.validate("12-34") as FieldStatusResult).status)
        accountNumber.setTransferType(TransferType.CZECH)
        assertEquals(FieldValidationStatus.VALID, (accountNumber.validate("19-2000145399/0800") as FieldStatusResult).status)
        accountNumber.setTransferType(TransferType.IBAN)
        assertStopsAtHiddenString("o.StringPredicates", "isValidIban") { accountNumber.validate("HU42117730161111101800000000") }

        // Amount: zero and none are refused.
        val amount = NonZeroAmountValidator(scope)
        assertEquals(FieldValidationStatus.INVALID, (amount.validate(BigDecimal.ZERO) as FieldStatusResult).status)
        assertEquals(FieldValidationStatus.INVALID, (amount.validate(null) as FieldStatusResult).status)
        assertEquals(FieldValidationStatus.VALID, (amount.validate(BigDecimal("12.5")) as FieldStatusResult).status)
    }
}
