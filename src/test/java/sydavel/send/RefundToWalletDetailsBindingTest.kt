package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.BaseFragment
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.RefundToWalletDetailsScreen
import o.RefundToWalletViewModelFactory
import o.RegistryEntries
import o.ShutdownInterceptor
import o.createSLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen

/**
 * The refund-to-wallet details page as the navigator makes it from a history row's screen: creating its views
 * gives its binding o.ShutdownInterceptor (through the app module's mapper), and the view model its base sets on
 * it fills the views with the refund its arguments carry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class RefundToWalletDetailsBindingTest {
    @Test
    fun thePageBindsTheRefundItsArgumentsCarry() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val screen = HistoryDetailsScreen(UserHistoryItemType.REFUND_TO_WALLET,
            """{"HistoryId": "h-8", "Amount": 2500, "Currency": "HUF", "Description": "Parking refund"}""")
        val page = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments()) as RefundToWalletDetailsScreen
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val root = page.onCreateView(LayoutInflater.from(activity), null, null)!!
        val binding = (page as BaseFragment).requireBinding() as ShutdownInterceptor
        assertSame(root, binding.root)

        val viewModel = RefundToWalletViewModelFactory.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(page.requireArguments())
        SendTestSupport.awaitMain { viewModel.createWebView().value != null }
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals("Parking refund", binding.messageText.text.toString())
        assertEquals(View.VISIBLE, binding.messageText.visibility)
        // The history item gives no partitions line: the binding hides it.
        assertEquals(View.GONE, binding.removeOnLayoutChangeListener.visibility)
    }
}
