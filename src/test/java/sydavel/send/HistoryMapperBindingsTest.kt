package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import app.IssueFromCustodyDetailsBinding
import com.google.gson.Gson
import java.nio.BufferUnderflowException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import o.EntryDetails
import o.InternalTransferDetailsBindingImpl
import o.InternalTransferDetailsProvider
import o.InternalTransferDetailsViewBinding
import o.IssueFromCustodyViewModelFactory
import o.ItemAction
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.SimulatedScanDataBinding
import o.UserHistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.BR
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.commons.repositories.common.AppLocalization
import sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel

/**
 * The history module's mapper and the bindings it makes. The mapper reads its tag table from an empty hidden source
 * as its class is set up, so it stops there (the merged mapper skips it); past it, each binding is made as the mapper
 * makes it, from its layout's views, and fills them from the view model (or row) that is set on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class HistoryMapperBindingsTest {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    private fun inflate(layout: Int): View = LayoutInflater.from(activity).inflate(layout, null, false)

    @Test
    fun theHistoryMapperStopsAtItsHiddenTagTable() {
        val stop = runCatching { sydavel.history.DataBinderMapperImpl() }.exceptionOrNull()
        // A later attempt in the same run (the merged mapper tried it first) reports the first failure by its name.
        assertTrue("$stop", generateSequence(stop) { it.cause }.any {
            it is BufferUnderflowException || it.message.orEmpty().contains(BufferUnderflowException::class.java.name)
        })
    }

    @Test
    fun theInternalTransferPageShowsItsTransfer() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = InternalTransferDetailsProvider.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.INTERNAL_TRANSFER, """{"HistoryId": "h-1",
            "Amount": 700, "Currency": "HUF",
            "SourceAccount": {"AccountId": "anna-eur", "Type": "USER"},
            "TargetAccount": {"AccountId": "anna-huf", "Type": "USER"}}"""))
        SendTestSupport.awaitMain { viewModel.profile.value != null }

        val binding = InternalTransferDetailsViewBinding(null, inflate(R.layout.fragment_internal_transfer_details))
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        assertEquals("h-1", binding.referenceText.text.toString())
        // no description: its line is hidden
        assertEquals(View.GONE, binding.descriptionText.visibility)
        // the transfer went to one of the user's own accounts: the title is in the highlighted colour
        assertEquals(ContextCompat.getColor(activity, R.color.black3), binding.titleText.currentTextColor)
    }

    @Test
    fun theInternalTransferToAnExternalUserPageShowsItsDescription() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = InternalTransferToExternalUserDetailsViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.INTERNAL_TRANSFER_TO_EXTERNAL_USER,
            """{"HistoryId": "h-12", "Amount": 2500, "Currency": "HUF", "Description": "Concert tickets"}"""))
        SendTestSupport.awaitMain { viewModel.details.value != null }

        val binding = InternalTransferDetailsBindingImpl(null,
            inflate(R.layout.fragment_internal_transfer_to_external_user_details))
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        assertEquals("Concert tickets", binding.descriptionText.text.toString())
        assertEquals(View.VISIBLE, binding.descriptionText.visibility)
    }

    @Test
    fun theIssueFromCustodyPageShowsItsItem() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = IssueFromCustodyViewModelFactory.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)
        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.ISSUE_FROM_CUSTODY,
            """{"HistoryId": "h-11", "Amount": 3000, "Currency": "HUF", "Description": "Custody release"}"""))
        SendTestSupport.awaitMain { viewModel.state.value != null }

        val binding = IssueFromCustodyDetailsBinding(null, inflate(R.layout.fragment_issue_from_custody_details))
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        assertEquals("Custody release", binding.descriptionText.text.toString())
        assertEquals("h-11", binding.referenceText.text.toString())
    }

    @Test
    fun aHistoryRowStopsAtItsIconsHiddenPath() {
        val entry = UserHistoryEntry("Parking", Date(0), 450.0, Currency.HUF, UserHistoryItemType.CARD_PAYMENT,
            "Zone 2", false, false, EntryDetails(null), sydavel.commons.RuntimeEnvironment.TEST,
            object : ItemAction<UserHistoryEntry, o.setExtractView> {
                override fun invoke(entry: UserHistoryEntry) = o.setExtractView.introRadius
            }, AppLocalization.ENGLISH)
        val binding = SimulatedScanDataBinding(null, inflate(R.layout.history_item))
        // the row's variable is the item id the app's list adapters set; its first adapter, the icon
        // (o.ComposerState$Builder.applyImage), loads the type's icon from a path o.DeviceInfo builds from hidden texts
        binding.setVariable(BR.item, entry)
        val stop = runCatching { binding.executePendingBindings() }.exceptionOrNull()!!
        assertTrue(stop.stackTrace.any { it.className == "o.ComposerState\$Builder" && it.methodName == "applyImage" })
        assertTrue(stop is ExceptionInInitializerError || stop.message.orEmpty().contains("o.DeviceInfo"))
    }
}
