package sydavel.send

import android.app.Activity
import android.app.Application
import core.Navigator
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.ClipHolder
import o.ConversationDatabaseRepository
import o.HomeItemSingleton
import o.IntercomDelegateModule
import o.MessageHandler
import o.ObfuscatedStrings
import o.ProcessingNode
import o.ProfileApi
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.`LinkedTreeMap$KeySet`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.FundingSourceManager
import shared.SendMoneyDestination
import sydavel.commons.models.Currency
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules
import sydavel.sendmoney.result.SendMoneyResultScreen
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel_HiltModules
import sydavel.stubserver.ProfileEndpoints

/**
 * The transfer form for a chosen recipient (SendMoneyDetailsWithTargetViewModel on the form base o.canProvideSurface),
 * built by its first-commit factory o.IntercomDelegateModule: the screen's arguments fill the amount and the note, the
 * transfer goes to the recipient once the user authenticates (the balances move), and the result screen that opens
 * next shows what was sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyDetailsResultTest {
    @Test
    fun transferMovesTheMoneyAndTheResultShowsIt() = SendTestSupport().use { stub ->
        SendTestSupport.hiddenKeyStop { SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide() }
        // The result view model's key decodes from an empty table: it is hidden, and nothing is left of it
        assertEquals("", SendMoneyResultViewModel_HiltModules.KeyModule.provide())

        val application = RuntimeEnvironment.getApplication()
        ProfileEndpoints.of(stub.server)!!.addUser(SendTestSupport.ANNA, "anna-id")
        `SurveyState$Content$PrimaryCta$Fallback`.Store(application).selectCurrency(Currency.HUF)
        val results = ClipHolder()
        // Built off the main thread, as SendMoneyDetailsFormTest builds the form without a target
        val form = runBlocking(Dispatchers.Default) { IntercomDelegateModule.createViewModel(
            ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler(),
            FundingSourceManager(stub.apiFactory, stub.sessions), results,
            stub.recipients(application),
            `SurveyState$Content$PrimaryCta$Fallback`(application), HomeItemSingleton(),
            ConversationDatabaseRepository(stub.sessions, ProfileApi.Factory())) }
        form.userSessions = stub.sessions
        o.RemoteLoggerBridge.injectHomeItemSingleton(form, HomeItemSingleton())
        form.addArguments(SendMoneyDestination("+36302222222", "Bence Nagy", Currency.HUF, BigDecimal("1500"), "Cinema").arguments)
        SendTestSupport.awaitMain {
            form.selectedAccount.value?.currency == Currency.HUF && form.amountInput.amount().value != null &&
                form.inputState.asStateFlow().value != null && form.getOutputCount().value != null
        }

        val opened = CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.UNDISPATCHED) {
            (form.navigator as ProcessingNode).`ArticleSearchViewModel$Companion$factory$1`().first()
        }
        form.initSafeBrowsing(Robolectric.buildActivity(Activity::class.java).setup().get())
        SendTestSupport.awaitMain { opened.isCompleted }
        assertTrue((runBlocking { opened.await() } as ObfuscatedStrings.PillHolder).kt is SendMoneyResultScreen)
        assertEquals(BigDecimal("48500"), stub.wallet.balance(SendTestSupport.ANNA, "HUF"))
        assertEquals(BigDecimal("2500"), stub.wallet.balance(SendTestSupport.BENCE, "HUF"))

        val resultModel = SendMoneyResultViewModel(Navigator(), MessageHandler(), results)
        SendTestSupport.awaitMain { resultModel.resultState.value != null }
        val result = resultModel.resultState.value!!
        assertEquals(BigDecimal("1500"), result.errorResult.value)
        assertEquals(Currency.HUF, result.errorResult.currency)
        assertEquals("Bence Nagy", result.ConversationErrorScreen())
        assertEquals("+36302222222", result.afterTextChanged())
        assertEquals("Cinema", result.combinedMessage)
    }
}
