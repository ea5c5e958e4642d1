package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.BaseFragment
import o.CardTopUpDetailsBindingImpl
import o.CardTopUpDetailsViewModelProvider
import o.`LinkedTreeMap$KeySet`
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen
import sydavel.history.details.topup.CardTopUpDetailsFragment

/**
 * The card top-up's details page as the navigator makes it from a history row's screen: creating its views gives
 * its binding o.CardTopUpDetailsBindingImpl (through the app module's mapper), and the view model its base sets on
 * it fills the views with the top-up its arguments carry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class CardTopUpDetailsBindingTest {
    @Test
    fun thePageBindsTheTopUpItsArgumentsCarry() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val screen = HistoryDetailsScreen(UserHistoryItemType.CARD_TOPUP,
            """{"HistoryId": "h-4", "Amount": 20, "Currency": "EUR", "Description": "Card top-up"}""")
        val page = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments()) as CardTopUpDetailsFragment
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val root = page.onCreateView(LayoutInflater.from(activity), null, null)!!
        val binding = (page as BaseFragment).requireBinding() as CardTopUpDetailsBindingImpl
        assertSame(root, binding.root)

        val viewModel = CardTopUpDetailsViewModelProvider.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(page.requireArguments())
        SendTestSupport.awaitMain { viewModel.topUpDetails.value != null }
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals("Card top-up", binding.descriptionText.text.toString())
        // The history item gives no note: the binding hides its line.
        assertEquals(View.GONE, binding.noteText.visibility)
    }
}
