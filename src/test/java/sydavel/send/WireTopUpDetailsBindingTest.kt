package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import app.WireTopUpDetailsBindingImpl
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.BaseFragment
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MigrationInfoViewModel_MembersInjector
import o.ProcessingNode
import o.RegistryEntries
import o.WireTopUpDetailsFragment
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
 * The wire top-up's details page as the navigator makes it from a history row's screen: creating its views gives its
 * binding app.WireTopUpDetailsBindingImpl (through the app module's mapper), which takes the view model the page's
 * base sets on it and binds its state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class WireTopUpDetailsBindingTest {
    @Test
    fun thePageBindsItsViewModelsState() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val screen = HistoryDetailsScreen(UserHistoryItemType.WIRE_TOPUP, """{"HistoryId": "h-7", "Amount": 250000}""")
        val page = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments()) as WireTopUpDetailsFragment
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        val root = page.onCreateView(LayoutInflater.from(activity), null, null)!!
        val binding = (page as BaseFragment).requireBinding() as WireTopUpDetailsBindingImpl
        assertSame(root, binding.root)

        val viewModel = MigrationInfoViewModel_MembersInjector.newViewModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(page.requireArguments())
        SendTestSupport.awaitMain { viewModel.detailsState().value != null }
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        // The history item gives no admin status: the binding hides its line.
        assertEquals(View.GONE, binding.titleText.visibility)
    }
}
