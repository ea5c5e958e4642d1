package sydavel.money

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import com.google.gson.Gson
import common.CountryRepository
import core.NavigationRequest
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.TextResource
import o.BankDataItem
import o.HiddenClassException
import o.MessageHandler
import o.MessageHint
import o.ProcessingNode
import o.R
import o.SnapshotObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel
import sydavel.topup.banktransferinfo.viewmodel.`TopupBankTransferInfoViewModel$CurrencyArguments`
import sydavel.topup.banktransferinfo.viewmodel.`TopupBankTransferInfoViewModel$SelectionCombiner`

/**
 * The wire top-up info screen's view model against the stub backend: the user's accounts and the countries load, the
 * first account and the first country are chosen, a row tapped is copied, close goes back. Where it stops: the rows
 * come from app.TopupBankDetails, whose static init decodes its hidden country codes; the action opens the currency
 * selector o.PersistentOrderedMapValues, whose static init decodes its hidden key; the currency and country handed in
 * as arguments are read under hidden keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WireTopupInfoJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        val wallet = WalletEndpoints.of(server)
        wallet.addUser("guid-wire", "wire-id", "Wire User", "+36303333333")
        wallet.openAccount("guid-wire", "wire-huf", "HUF", BigDecimal("1000"))
        wallet.openAccount("guid-wire", "wire-eur", "EUR", BigDecimal("5"))
        wallet.setTopupBankAccount("guid-wire", "HUF", "HU", "117730161111101800000000", "HU42117730161111101800000000",
            "OTPVHUHB", "WIRE-ID", "Beneficiary Ltd")
        shared.UserSessionStore().current = shared.UserSession("guid-wire", "guid-wire", RuntimeEnvironment.TEST, "token-wire")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun accountsAndCountriesLoadAndTheRowsStopAtTheHiddenCountryCodes() {
        val application = Robolectric.getApplication()
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val accounts = AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))
        val info = TopupBankTransferInfoViewModel(navigator, MoneyTestSupport.keySet, application, messages, CountryRepository(), accounts)

        // The account in the default currency (the first the backend lists) and the first country by name.
        waitFor("the default account") { info.selectedAccount.value?.accountId == "wire-huf" }
        // Where its top-up is wired to, as the backend gives it.
        assertEquals("HU42117730161111101800000000", info.selectedAccount.value!!.iban)
        assertEquals("Beneficiary Ltd", info.selectedAccount.value!!.recipient!!.name)
        waitFor("the first country") { info.selectedCountry.value?.code == "AT" }

        // The rows: app.TopupBankDetails' static init decodes the country codes it knows, which are hidden (the view
        // model's rows flow met that first; its scope only logs it).
        assertStopsInStaticInit("app.TopupBankDetails") {
            `TopupBankTransferInfoViewModel$SelectionCombiner`(null)
                .invoke(info.selectedCountry.value, info.selectedAccount.value, Continuation(EmptyCoroutineContext) {})
        }

        // A tapped row is copied and the screen says so.
        val row = BankDataItem(TextResource.fromId(R.string.topup_bank_swift_code), "OTPVHUHB", info.onItemClick)
        row.GooglePlayServicesMissingManifestValueException().invoke(row)
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("OTPVHUHB", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val copied = messages.hints.replayCache.last() as MessageHint
        assertEquals(R.string.topup_bank_copied_to_clipboard, copied.message.resId)

        // The action opens the currency selector with the accounts' currencies: that screen's static init decodes its
        // hidden argument key. Close goes back.
        assertStopsInStaticInit("o.PersistentOrderedMapValues") { info.onActionClick.invoke() }
        info.onCloseClick.invoke()
        assertTrue(nextRequest(navigator) === core.NavigationRequest.Back)

        // A currency handed in as an argument is read under a hidden key.
        val argument = runCatching {
            runBlocking { `TopupBankTransferInfoViewModel$CurrencyArguments`(flowOf(android.os.Bundle())).first() }
        }.exceptionOrNull()
        assertTrue("stopped with $argument", argument is HiddenClassException)
    }

    /**
     * [block] stops in the static init of [className], which decodes a hidden string: the first use fails there,
     * each later one (in this test or an earlier one of the run) finds the class uninitialized.
     */
    private fun assertStopsInStaticInit(className: String, block: () -> Unit) {
        val stop = runCatching(block).exceptionOrNull()
        val hidden = stop is ExceptionInInitializerError &&
            stop.cause!!.stackTrace.any { it.className == className && it.methodName == "<clinit>" }
        val uninitialized = stop is NoClassDefFoundError && stop.message!!.contains(className)
        assertTrue("expected a stop in $className's static init, got $stop", hidden || uninitialized)
    }

    private fun nextRequest(navigator: ProcessingNode): NavigationRequest =
        runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
}
