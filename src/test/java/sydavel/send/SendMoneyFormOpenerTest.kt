package sydavel.send

import android.app.Application
import core.Navigator
import o.CardWebViewRegistry
import o.CancelDestination
import o.LoadUseCase
import o.MessageHandler
import o.RefreshUseCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.RecentsManager
import sydavel.sendmoney.details.fragment.SendMoneyDetailsFragment
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel_HiltModules
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel

/**
 * The send-money form without a target as the program opens it: the hub's send-money action sends its screen
 * o.CancelDestination, and the main activity's registry makes the form's fragment for it. In the program the fragment
 * then gets its view model from the graph under the form's key, a hidden string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyFormOpenerTest {
    @Test
    fun theHubsSendMoneyActionOpensTheForm(): Unit = SendTestSupport().use { stub ->
        val navigator = Navigator()
        val load = LoadUseCase(stub.apiFactory, RecentsManager())
        val hub = SendMoneyListViewModel(navigator, stub.sessions, MessageHandler(), RefreshUseCase(stub.sessions, load), load)

        hub.navigateToCancel.invoke()
        val screen = SendTestSupport.nextScreen(navigator)
        assertTrue(screen is CancelDestination)
        assertTrue(CardWebViewRegistry.getDrawableState(screen) is SendMoneyDetailsFragment)
        SendTestSupport.hiddenKeyStop { SendMoneyDetailsViewModel_HiltModules.KeyModule.provide() }
    }
}
