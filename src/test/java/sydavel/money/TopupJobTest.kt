package sydavel.money

import android.app.Application
import core.CurrencyRepository
import core.Navigator
import core.ScreenNavigationRequest
import core.TopupRepository
import core.currentUser
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ErrorResult
import o.MessageHandler
import o.MessageHint
import o.R
import o.ApiSuccess
import o.ProcessingNode
import o.PendingTopup
import o.isSingleObject
import o.HistoryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.money.MoneyTestSupport.assertStopsAtHiddenString
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.topup.api.TopupApi
import sydavel.topup.main.TopupMainViewModel_HiltModules
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel
import sydavel.topup.screens.TopupBankCardSelectScreen

/**
 * The card top-up job through the program's own classes, against the stub backend: the top-up screen, the
 * amount screen (limits from the backend, then on to the card screen), the payment and the result screen.
 * It stops where the code decodes hidden strings: the view models' graph keys
 * (TopupMainViewModel_HiltModules.KeyModule.provide) and the result screen's argument key
 * (TopupResultSuccessfulViewModel.OnCreateLambda2Emitter.decode, TopupResultFailedViewModelCancel4).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopupJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("user-1", "HUF", BigDecimal("2000"))
        server.money().openAccount("user-1", "EUR", BigDecimal.TEN)
        shared.UserSessionStore().current = shared.UserSession("user-1", "user-1", RuntimeEnvironment.TEST, "token-1")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun cardTopUpRunsFromTheAmountToTheResult() {
        assertStopsAtHiddenString("sydavel.topup.main.TopupMainViewModel_HiltModules", "") {
            TopupMainViewModel_HiltModules.KeyModule.provide()
        }
        val topups = TopupRepository(TopupApi.Factory())
        val main = common.TopupMainViewModelProvider.newViewModel(o.ProcessingNode(), MessageHandler(), MoneyTestSupport.keySet)
        waitFor("the top-up screen's flag") { !main.recoveryAtsFlow().value }

        val navigator = o.ProcessingNode()
        val messages = MessageHandler()
        val amount = o.TopupBankCardAmountViewModel_Factory.createViewModel(navigator, MoneyTestSupport.keySet, messages, topups,
            CurrencyRepository(TopupApi.Factory()))
        waitFor("the user's currencies") { amount.selectedOption.value?.currency == Currency.HUF }
        assertEquals(listOf(5000, 10000, 20000), amount.presetAmounts.value)

        // Below the backend's minimum the screen says so and stays.
        amount.amountInput.text.value = "500"
        val below = amount.safeViewModelScope.launch { amount.topupEvents.collect { } }
        waitFor("the limits check") { below.isCompleted }
        val hint = messages.hints.replayCache.single() as MessageHint
        assertEquals(R.string.topup_bank_card_given_amount_not_reach_the_min, hint.message.resId)
        assertEquals(null, topups.pendingAmount().value)

        // A preset amount goes on to the card screen with the amount pending.
        amount.onPresetAmountClick(5000)
        val accepted = amount.safeViewModelScope.launch { amount.topupEvents.collect { } }
        waitFor("the second limits check") { accepted.isCompleted }
        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is TopupBankCardSelectScreen)
        val pending = topups.pendingAmount().value!!
        assertEquals(ErrorResult(Currency.HUF, BigDecimal("5000")), pending)

        // The card screen pays it; the backend credits the account.
        val paid = runBlocking { topups.topUpByCard(currentUser(), pending, null) }
        assertTrue(paid is ApiSuccess<*>)
        assertEquals(0, BigDecimal("7000").compareTo(server.money().balance("user-1", "HUF")))

        // The result screen shows the amount and goes home.
        val resultNavigator = ProcessingNode()
        val result = isSingleObject.buildModel(resultNavigator, MoneyTestSupport.keySet, MessageHandler(), PendingTopup(topups))
        waitFor("the amount on the result screen") { result.newConversationCardV2().value == pending }
        result.newConversationCardV1().invoke()
        val home = runBlocking { withTimeout(5000) { resultNavigator.requests.toFlow().first() } }
        assertTrue((home as ScreenNavigationRequest).screen is HistoryScreen)
        assertFalse(server.money().topups().isEmpty())

        // The screen's arguments are read with a hidden key.
        assertStopsAtHiddenString("sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel", "decode") {
            result.addArguments(android.os.Bundle())
        }

        // A payment the backend refuses (above the limits) leaves the balance; the failed screen shows the amount
        // and goes home; its arguments' flag is read with a hidden key.
        topups.setPendingAmount(ErrorResult(Currency.HUF, BigDecimal("9000000")))
        val refused = runBlocking { topups.topUpByCard(currentUser(), topups.pendingAmount().value!!, null) }
        assertFalse(refused is ApiSuccess<*>)
        assertEquals(0, BigDecimal("7000").compareTo(server.money().balance("user-1", "HUF")))
        val failedNavigator = Navigator()
        val failed = TopupResultFailedViewModel(failedNavigator, MessageHandler(), PendingTopup(topups))
        waitFor("the amount on the failed screen") { failed.progressCounter.value == topups.pendingAmount().value }
        failed.onNavigate()
        val back = runBlocking { withTimeout(5000) { failedNavigator.requests.toFlow().first() } }
        assertTrue((back as ScreenNavigationRequest).screen is HistoryScreen)
        assertStopsAtHiddenString("sydavel.topup.result.viewmodel.TopupResultFailedViewModelCancel4", "") {
            failed.addArguments(android.os.Bundle())
        }
    }
}
