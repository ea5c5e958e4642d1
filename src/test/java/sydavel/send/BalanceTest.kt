package sydavel.send

import android.app.Application
import o.BalanceSource
import o.HiddenClassException
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.AccountRepository
import sydavel.history.main.viewmodel.BalanceViewModel_HiltModules

/**
 * The balance page: it reads the user's accounts from the backend and shows the main account's balance and
 * currency. Its view model is filed under a hidden key, where this build stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BalanceTest {
    @Test
    fun balanceShowsTheMainAccount() = SendTestSupport().use { stub ->
        val balance = o.BalanceViewModelFactory.createModel(ProcessingNode(), BalanceSource(AccountRepository(stub.apiFactory), stub.sessions),
            MessageHandler())

        SendTestSupport.awaitMain { balance.balance.value.isNotEmpty() }
        assertEquals("50000", balance.balance.value)
        assertEquals("Ft", balance.currency.value)
        assertTrue(SendTestSupport.hiddenKeyStop { BalanceViewModel_HiltModules.KeyModule.provide() } is HiddenClassException)
    }
}
