package sydavel.send

import android.app.Activity
import android.app.Application
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.BeneficiaryItem
import o.ClipHolder
import o.ConversationDatabaseRepository
import o.FilterState
import o.RemoteLoggerRepository
import o.MessageHandler
import o.ObfuscatedStrings
import o.ProcessingNode
import o.ProfileApi
import o.SendMoneyDetailsViewModelProvider
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.InviteRepository
import o.focusSearch
import o.AIBotPresencePreview
import o.AIBotPresenceProvider
import o.`LinkedTreeMap$KeySet`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.FundingSourceManager
import sydavel.commons.models.Currency
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel_HiltModules
import sydavel.sendmoney.result.SendMoneyResultScreen
import sydavel.stubserver.ProfileEndpoints

/**
 * The send-money form without a target (SendMoneyDetailsViewModel on its first-commit base o.SendMoneyDetailsBaseViewModel),
 * built by its first-commit factory: the accounts load, a search finds the recipient, and a picked recipient, an
 * amount and a note are sent after the user authenticates (the balances move, the result screen opens); an amount
 * above the balance gets the low-balance warning instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyDetailsFormTest {
    private fun form(stub: SendTestSupport, results: ClipHolder = ClipHolder()): SendMoneyDetailsViewModel {
        val application = RuntimeEnvironment.getApplication()
        ProfileEndpoints.of(stub.server)!!.addUser(SendTestSupport.ANNA, "anna-id")
        // Anna has two accounts: the form selects the one of her default currency (with one account, that one)
        `SurveyState$Content$PrimaryCta$Fallback`.Store(application).selectCurrency(Currency.HUF)
        // Built off the main thread, so that its first load runs once the session store is set, as the object graph
        // sets it on each view model it builds (core.BaseViewModel.userSessions)
        val form = runBlocking(Dispatchers.Default) { SendMoneyDetailsViewModelProvider.createModel(
            ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler(),
            FundingSourceManager(stub.apiFactory, stub.sessions), results,
            stub.recipients(application),
            InviteRepository(contactsReaderPastItsHiddenColumns(), application, Dispatchers.IO),
            `SurveyState$Content$PrimaryCta$Fallback`(application), RemoteLoggerRepository(),
            ConversationDatabaseRepository(stub.sessions, ProfileApi.Factory())) }
        form.userSessions = stub.sessions
        o.BaseViewModel_MembersInjector.injectHomeItemSingleton(form, RemoteLoggerRepository())
        return form
    }

    /**
     * The phone-contacts reader of the contacts repository (the form's load action): the program's constructor stops
     * at its hidden column names (asserted in searchPickSendAndTheResultOpens), so the tests go on with one made without it.
     */
    private fun contactsReaderPastItsHiddenColumns(): AIBotPresencePreview {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, AIBotPresencePreview::class.java) as AIBotPresencePreview
    }

    private fun pickBence(form: SendMoneyDetailsViewModel) {
        form.query.getQueryChangeHandler().invoke("+36302222222")
        SendTestSupport.awaitMain { form.query.getRecipients().value.isNotEmpty() }
        // The wallet user of that number, a partner row of the first commit's o.RecipientRepository: it carries no name
        val row = form.query.getRecipients().value.single() as BeneficiaryItem
        assertEquals("+36302222222", row.name)
        // The picked row as the recipient search hands it on: a recipient whose tap is the search's selection
        @Suppress("UNCHECKED_CAST")
        val selection = form.query.getRecipientSelection() as focusSearch<FilterState, Unit>
        val picked = FilterState(row.name, row.label, "", true, row.label, selection)
        form.query.getRecipientSelection().invoke(picked)
    }

    @Test
    fun searchPickSendAndTheResultOpens() = SendTestSupport().use { stub ->
        SendTestSupport.hiddenKeyStop { SendMoneyDetailsViewModel_HiltModules.KeyModule.provide() }
        // As the object graph builds the contacts repository, its reader stops at its hidden strings
        val stop = assertThrows(Throwable::class.java) { AIBotPresenceProvider.onReceiveResult() }
        assertTrue(stop.stackTrace.any { it.className == "o.AIBotPresencePreview" })
        val results = ClipHolder()
        val form = form(stub, results)
        // The accounts load, and the account of the user's default currency is selected
        SendTestSupport.awaitMain { form.getSelectedAccount().value != null }
        assertEquals(Currency.HUF, form.getSelectedAccount().value!!.currency)

        pickBence(form)
        form.getAmountInput().isSamsungJ7PrimeApi27Above("1500")
        form.getInputState().isSamsungJ7PrimeApi27Above("Cinema")
        SendTestSupport.awaitMain { form.getAmountInput().amount().value != null }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The form opens its result through its navigator's screen events (what the screens' base collects)
        val opened = CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.UNDISPATCHED) {
            (form.navigator as ProcessingNode).`ArticleSearchViewModel$Companion$factory$1`().first()
        }
        form.initSafeBrowsing(activity)
        SendTestSupport.awaitMain { opened.isCompleted }
        assertTrue((runBlocking { opened.await() } as ObfuscatedStrings.PillHolder).kt is SendMoneyResultScreen)
        assertEquals(BigDecimal("48500"), stub.wallet.balance(SendTestSupport.ANNA, "HUF"))
        assertEquals(BigDecimal("2500"), stub.wallet.balance(SendTestSupport.BENCE, "HUF"))
        val sent = results.profiles.value!!
        assertEquals("+36302222222", sent.afterTextChanged())
        assertEquals(BigDecimal("1500"), sent.errorResult.value)
        assertEquals("anna-huf", sent.setSupportLibraryVersion())
        assertEquals("Cinema", sent.combinedMessage)
    }

    @Test
    fun anAmountAboveTheBalanceIsWarnedOf() = SendTestSupport().use { stub ->
        val form = form(stub)
        SendTestSupport.awaitMain { form.getSelectedAccount().value != null }
        pickBence(form)
        form.getAmountInput().isSamsungJ7PrimeApi27Above("60000")
        SendTestSupport.awaitMain { form.getAmountInput().amount().value != null }

        form.initSafeBrowsing(Robolectric.buildActivity(Activity::class.java).setup().get())
        val hint = CoroutineScope(Dispatchers.Default).async { form.messageHandler.getHints().first() }
        SendTestSupport.awaitMain { hint.isCompleted }
        assertTrue(runBlocking { hint.await() } is app.DialogContent)
        assertEquals(BigDecimal("50000"), stub.wallet.balance(SendTestSupport.ANNA, "HUF"))
    }
}
