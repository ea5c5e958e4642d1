package sydavel.send

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import o.BalanceSource
import o.BalanceViewBinding
import o.BalanceViewModelFactory
import o.BaseFragment
import o.MessageHandler
import o.ProcessingNode
import o.RegistryEntries
import o.createSLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.AccountRepository
import sydavel.auth.BR
import sydavel.history.BalanceScreen

/**
 * The balance page as the navigator makes it from its screen: creating its views gives its binding
 * o.BalanceViewBinding (through the app module's mapper), which takes the view model the page's base sets on it and
 * shows the main account's balance and currency.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BalanceViewBindingTest {
    @Test
    fun thePageBindsTheMainAccountsBalance() = SendTestSupport().use { stub ->
        val screen = BalanceScreen()
        val page = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == BalanceScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val root = page.onCreateView(LayoutInflater.from(activity), null, null)!!
        val binding = (page as BaseFragment).requireBinding() as BalanceViewBinding
        assertSame(root, binding.root)

        val viewModel = BalanceViewModelFactory.createModel(ProcessingNode(),
            BalanceSource(AccountRepository(stub.apiFactory), stub.sessions), MessageHandler())
        SendTestSupport.awaitMain { viewModel.balance.value.isNotEmpty() }
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals("50000", binding.takeInvalidations.text.toString())
        assertEquals("Ft", binding.withComposerDisabled.text.toString())
    }
}
