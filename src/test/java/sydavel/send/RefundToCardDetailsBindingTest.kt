package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.BindingComponent
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.RefundToCardDetailsBinding
import o.RefundToCardDetailsFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The refund-to-card details page's binding over the page's layout: the view model its base sets on it shows the
 * refund its arguments carry, with the status line in the colour of a target that is not the user's own, and no
 * amount or note line (no file forms them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class RefundToCardDetailsBindingTest {
    @Test
    fun theBindingShowsTheRefundOfItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = RefundToCardDetailsFactory.getKeyMap(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.REFUND_TO_CARD, """{"HistoryId": "h-4",
            "Amount": 500, "Currency": "HUF", "TargetAccount": {"AccountId": "card-77", "Type": "USER"}, "ToCard": {}}"""))
        SendTestSupport.awaitMain { viewModel.state.value != null }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_refund_card_details, null)
        // As the mapper makes it: the default binding component is null.
        val binding = RefundToCardDetailsBinding::class.java
            .getConstructor(BindingComponent::class.java, View::class.java).newInstance(null, root)
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals(ContextCompat.getColor(activity, R.color.sydavel_blue2), binding.setImageWidth.currentTextColor)
        assertEquals(View.GONE, binding.getCurrentVersion.visibility)
        assertEquals(View.GONE, binding.BaseNotificationTestViewModel.visibility)
    }
}
