package sydavel.send

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import common.CheckUserPersonalCodeUseCase
import common.DispatcherProvider
import common.GetAccountsUseCase
import common.GetSendMoneyByPhoneInitialDataUseCase
import common.GetSendMoneyDefaultAmountOptionsUseCase
import common.GetSendMoneyToWalletUseCase
import common.GetUserLoginDataUseCase
import common.UpdateUserLoggedStateUseCase
import common.ValidateNetworkConnectionUseCase
import core.Navigator
import java.math.BigDecimal
import o.ClipHolder
import o.MessageHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.FundingSourceManager
import shared.RecentsManager
import shared.SendMoneyDestination
import sydavel.commons.models.Currency
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules
import sydavel.sendmoney.result.SendMoneyResultScreen
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel_HiltModules

/**
 * The transfer form for a chosen recipient sends the money through the backend (the balances move), and
 * the result screen that opens next shows what was sent.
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
        // The phone is online
        val connectivity = application.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        val results = ClipHolder()
        val recents = RecentsManager()
        val form = SendMoneyDetailsWithTargetViewModel(
            ValidateNetworkConnectionUseCase(application), DispatcherProvider(),
            GetAccountsUseCase(FundingSourceManager(stub.apiFactory, stub.sessions), stub.sessions),
            CheckUserPersonalCodeUseCase(stub.sessions), GetUserLoginDataUseCase(stub.sessions),
            GetSendMoneyDefaultAmountOptionsUseCase(),
            GetSendMoneyByPhoneInitialDataUseCase(stub.apiFactory, stub.sessions),
            GetSendMoneyToWalletUseCase(stub.apiFactory, results, recents),
            UpdateUserLoggedStateUseCase(AccountRepository(stub.apiFactory), stub.sessions))
        form.addArguments(SendMoneyDestination("+36302222222", null, Currency.HUF, BigDecimal("1500"), "Cinema").arguments)
        SendTestSupport.awaitMain {
            form.selectedAccount.value?.currency == Currency.HUF && form.amountInput.amount.value != null &&
                form.commentInput.asStateFlow().value != null && form.recipientName.value != null
        }
        assertEquals("Bence Nagy", form.recipientName.value)

        form.send()
        assertTrue(SendTestSupport.nextScreen(form.navigator) is SendMoneyResultScreen)
        assertEquals(BigDecimal("48500"), stub.wallet.balance(SendTestSupport.ANNA, "HUF"))
        assertEquals(BigDecimal("2500"), stub.wallet.balance(SendTestSupport.BENCE, "HUF"))

        val resultModel = SendMoneyResultViewModel(Navigator(), MessageHandler(), results)
        SendTestSupport.awaitMain { resultModel.resultState.value != null }
        val result = resultModel.resultState.value!!
        assertEquals(BigDecimal("1500"), result.errorResult.value)
        assertEquals(Currency.HUF, result.errorResult.currency)
        assertEquals("Bence Nagy", result.ConversationErrorScreen())
        assertEquals("+36302222222", result.afterTextChanged())
        assertEquals("Bence Nagy", kotlinx.coroutines.runBlocking { recents.recents.let { (it as kotlinx.coroutines.flow.StateFlow<*>).value } }
            .let { (it as List<*>).map { contact -> (contact as shared.RecentContact).displayName }.single() })
    }
}
