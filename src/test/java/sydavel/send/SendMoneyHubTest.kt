package sydavel.send

import android.app.Application
import core.Navigator
import kotlinx.coroutines.runBlocking
import o.CardWebViewRegistry
import o.LoadUseCase
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import o.getDatabaseName
import o.HiddenClassException
import o.MessageHandler
import o.RefreshUseCase
import o.SheetWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.ContactManager
import shared.FundingSourceManager
import shared.RecentsManager
import shared.SendMoneyDestination
import shared.SydavelPayManager
import sydavel.money.MoneyTestSupport
import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment
import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel_HiltModules
import sydavel.commons.models.Currency
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel
import sydavel.sendmoney.list.viewmodel.SendMoneyMenuItem
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel_HiltModules

/**
 * The send-money hub: its view model loads the partners the user sent money to from the backend, the
 * recents tab lists them, a click selects a row and a long click opens the transfer form in the currency
 * of the user's first account; its bank-transfer and scan-QR actions open their screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyHubTest {
    @Test
    fun hubLoadsPartnersAndARecentOpensTheForm() = SendTestSupport().use { stub ->
        // An earlier transfer made Bence one of Anna's partners on the backend
        runBlocking {
            stub.apiFactory.create(stub.sessions.require().environment).sendMoney(SendTestSupport.transferRequest("anna-huf", SendTestSupport.BENCE, "500"))
        }
        // The graph files the hub's view model under its key, a hidden string
        val stop = SendTestSupport.hiddenKeyStop { SendMoneyListViewModel_HiltModules.KeyModule.provide() }
        assertTrue(stop is HiddenClassException)

        val recents = RecentsManager()
        val load = LoadUseCase(stub.apiFactory, recents)
        val hub = SendMoneyListViewModel(Navigator(), stub.sessions, MessageHandler(), RefreshUseCase(stub.sessions, load), load)
        assertEquals(SendMoneyMenuItem.RECENTS, hub.selectedItem.value)

        val navigator = ProcessingNode()
        val recentsModel = o.SendMoneyListRecentsViewModelFactory.create(navigator, ContactManager(stub.sessions), MessageHandler(), recents,
            SydavelPayManager(RuntimeEnvironment.getApplication()), FundingSourceManager(stub.apiFactory, stub.sessions))
        SendTestSupport.awaitMain { recentsModel.pages.value?.size == 1 }
        assertEquals("Bence Nagy", recentsModel.pages.value!!.single().displayName)

        recentsModel.pages.value!!.single().click()
        SendTestSupport.awaitMain { recentsModel.pages.value!!.single().isSelected }

        recentsModel.pages.value!!.single().longClick()
        val screen = SendTestSupport.nextScreen(navigator) as SendMoneyDestination
        assertEquals(SendTestSupport.BENCE, screen.recipientId)
        assertEquals(Currency.HUF, screen.currency)
    }

    @Test
    fun nearMeTabOpensItsViewModel(): Unit = SendTestSupport().use { stub ->
        val load = LoadUseCase(stub.apiFactory, RecentsManager())
        val hub = SendMoneyListViewModel(Navigator(), stub.sessions, MessageHandler(), RefreshUseCase(stub.sessions, load), load)
        hub.onMenuItemSelected.invoke(SendMoneyMenuItem.NEARME.name)
        assertEquals(SendMoneyMenuItem.NEARME, hub.selectedItem.value)

        // The tab's view model, as its factory builds it; the graph files it under a hidden key
        val node = ProcessingNode()
        assertSame(node, getDatabaseName.newInstance(node, MessageHandler(), object : `LinkedTreeMap$KeySet` {}).navigator)
        SendTestSupport.hiddenKeyStop { SendMoneyListNearMeViewModel_HiltModules.KeyModule.provide() }
    }

    @Test
    fun theHubsBankTransferAndScanQrActionsOpenTheirScreens(): Unit = SendTestSupport().use { stub ->
        val navigator = Navigator()
        val load = LoadUseCase(stub.apiFactory, RecentsManager())
        val hub = SendMoneyListViewModel(navigator, stub.sessions, MessageHandler(), RefreshUseCase(stub.sessions, load), load)

        // Bank transfer: the bank-transfer form's screen with its defaults, which stops where it decodes its hidden
        // argument keys (its static set-up)
        MoneyTestSupport.assertStopsAtHiddenString("o.BankTransferFormScreen", "decodeChars") {
            hub.navigateToCreate.invoke()
        }
        // Scan QR: the first commit's QR mapper makes the scanner's fragment
        hub.navigateToWebSheet.invoke()
        val sheet = SendTestSupport.nextScreen(navigator)
        assertTrue(sheet is SheetWebViewClient)
        assertTrue(CardWebViewRegistry.getDrawableState(sheet) is SendMoneyQrCodeFragment)
    }
}
