package sydavel.send

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.AccessibilityBinding
import o.BankTransferDetailsBinding
import o.BankTransferDetailsViewModelFactory
import o.AutoValue_TeamPresence
import sydavel.base.redesign.BaseFragment
import o.CardPaymentDetailsBinding
import o.CardPaymentDetailsViewModelFactory
import o.CardProcessingFeeDetailsViewModelFactory
import o.EmoneyPaymentDetailsBindingImpl
import o.EmoneyPaymentDetailsViewModelFactory
import o.FeeDetailsBinding
import o.GatewayFeeViewModelFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MutableIntState
import o.ProcessingNode
import o.R
import o.RegistryEntries
import o.SubtitleCenteredBinding
import o.TicketRowBinding
import o.UnsuccessfulRefundDetailsBinding
import o.createSLong
import o.setLastVerticalBias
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
import sydavel.history.details.banktransfer.BankTransferDetailsViewModel
import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel
import sydavel.history.details.fee.GatewayFeeDetailsViewModel
import sydavel.history.details.payment.card.CardPaymentDetailsViewModel
import sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel
import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel
import sydavel.history.details.topup.CashTopUpDetailsViewModel
import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel

/**
 * The unsuccessful-transfer, unsuccessful-refund-to-card, card-processing-fee, gateway-fee, e-money, card payment,
 * withdraw and cash top-up details pages as the navigator makes
 * them from a history row's screen: creating their views gives their bindings (through the app module's mapper), and
 * the view model their base sets on them fills the views with the item their arguments carry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class HistoryDetailsBindingsTest {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    /** Makes the page of [screen] as the navigator does and returns its binding and its arguments. */
    private fun pageBinding(screen: HistoryDetailsScreen): Pair<ViewDataBinding, android.os.Bundle> {
        val page = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments()) as BaseFragment<*, *>
        val root = page.onCreateView(LayoutInflater.from(activity), null, null)!!
        val binding = page.requireBinding()
        assertSame(root, binding.root)
        return binding to page.requireArguments()
    }

    /** As the page's base does in onViewCreated. */
    private fun bind(binding: ViewDataBinding, viewModel: Any) {
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
    }

    private fun notOwnColour() = ContextCompat.getColor(activity, R.color.sydavel_blue2)

    @Test
    fun theUnsuccessfulTransferPageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.UNSUCCESSFUL_TRANSFER,
            """{"HistoryId": "h-6", "Amount": 9000, "Currency": "HUF", "Description": "Rent"}"""))
        val viewModel: UnsuccessfulTransferDetailsViewModel = setLastVerticalBias.buildModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.details.value != null }

        bind(binding, viewModel)
        binding as SubtitleCenteredBinding
        // No file forms the message or the label's flag: the message line is hidden, the label in the plain colour.
        assertEquals(View.GONE, binding.detailText.visibility)
        assertEquals(notOwnColour(), binding.infoText.currentTextColor)
    }

    @Test
    fun theUnsuccessfulTransferPageTakesAChangeOfItsDetails() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.UNSUCCESSFUL_TRANSFER,
            """{"HistoryId": "h-7", "Amount": 500, "Currency": "HUF", "Description": "Rent"}"""))
        val viewModel: UnsuccessfulTransferDetailsViewModel = setLastVerticalBias.buildModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)

        bind(binding, viewModel)
        // The observed details flow reports a new value as a change of local field 0: the binding takes it for a rebind.
        assertTrue((binding as SubtitleCenteredBinding).onFieldChange(0, viewModel.details, BR._all))
    }

    @Test
    fun theUnsuccessfulRefundToCardPageShowsTheRefund() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD,
            """{"HistoryId": "h-9", "Amount": 700, "Currency": "HUF", "Description": "Refund declined", "ToCard": {}}"""))
        val viewModel: UnsuccessfulRefundToCardDetailsViewModel = MutableIntState.getObbDir(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.stateFlow.value != null }

        bind(binding, viewModel)
        binding as UnsuccessfulRefundDetailsBinding
        assertEquals("Refund declined", binding.titleText.text.toString())
        assertEquals(View.GONE, binding.timeText.visibility)
        assertEquals(View.GONE, binding.cardTypeText.visibility)
    }

    @Test
    fun theCardProcessingFeePageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.CARD_PROCESSING_FEE,
            """{"HistoryId": "h-2", "Amount": 1200, "Currency": "HUF", "Fee": 36}"""))
        val viewModel: CardProcessingFeeDetailsViewModel = CardProcessingFeeDetailsViewModelFactory.createModel(
            ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(),
            MessageHandler(), DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.getFeeDetailsState().value != null }

        bind(binding, viewModel)
        binding as FeeDetailsBinding
        assertEquals("", binding.trTitleText.text.toString())
        assertEquals(notOwnColour(), binding.trTitleText.currentTextColor)
    }

    @Test
    fun theGatewayFeePageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.GATEWAY_FEE,
            """{"HistoryId": "h-10", "Amount": 120, "Currency": "HUF", "Fee": 120}"""))
        val viewModel: GatewayFeeDetailsViewModel = GatewayFeeViewModelFactory.buildModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.state.value != null }

        bind(binding, viewModel)
        binding as AccessibilityBinding
        assertEquals(notOwnColour(), binding.setOnMenuItemClickListener.currentTextColor)
    }

    @Test
    fun theEmoneyPaymentPageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.ELECTRONIC_PAYMENT,
            """{"HistoryId": "h-31", "Amount": 1290, "Currency": "HUF", "SourceAccount": {"AccountId": "anna-huf",
            "Type": "USER"}, "TargetAccount": {"AccountId": "shop-5", "Type": "SHOP"}}"""))
        val viewModel: EmoneyPaymentDetailsViewModel = EmoneyPaymentDetailsViewModelFactory.newInstance(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.uiState.value != null }

        bind(binding, viewModel)
        binding as EmoneyPaymentDetailsBindingImpl
        // The shop is not one of the user's items: the title line is in the plain colour.
        assertEquals(notOwnColour(), binding.titleView.currentTextColor)
        assertEquals(View.GONE, binding.statusView.visibility)
    }

    @Test
    fun anEmoneyPaymentToTheUsersOwnAccountHasItsTitleHighlighted() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.ELECTRONIC_PAYMENT,
            """{"HistoryId": "h-32", "Amount": 300, "Currency": "HUF", "SourceAccount": {"AccountId": "anna-eur",
            "Type": "USER"}, "TargetAccount": {"AccountId": "anna-huf", "Type": "USER"}}"""))
        val viewModel: EmoneyPaymentDetailsViewModel = EmoneyPaymentDetailsViewModelFactory.newInstance(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.uiState.value != null }

        bind(binding, viewModel)
        binding as EmoneyPaymentDetailsBindingImpl
        assertEquals(ContextCompat.getColor(activity, R.color.black3), binding.titleView.currentTextColor)
    }

    @Test
    fun theCardPaymentPageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.CARD_PAYMENT,
            """{"HistoryId": "h-12", "Amount": 4990, "Currency": "HUF"}"""))
        val viewModel: CardPaymentDetailsViewModel = CardPaymentDetailsViewModelFactory.create(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.state.value != null }

        bind(binding, viewModel)
        binding as CardPaymentDetailsBinding
        // The history item gives no note or reference: the binding hides both lines.
        assertEquals(View.GONE, binding.noteText.visibility)
        assertEquals(View.GONE, binding.referenceText.visibility)
    }

    @Test
    fun theWithdrawPageShowsTheTransfersBankDetails() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.WITHDRAW, """{"HistoryId": "h-44",
            "Amount": 25000, "Currency": "HUF", "Description": "Withdrawal", "HappenedAtUtc": "2026-12-01T10:00:00Z",
            "BankTransferDetails": {"IBAN": "HU42117730161111101800000000", "SwiftCode": "OTPVHUHB", "Reference": "R-9"}}"""))
        val viewModel: BankTransferDetailsViewModel = BankTransferDetailsViewModelFactory.dispatchDisplayHint(
            ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(),
            MessageHandler(), DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.ownerActivity.value != null }

        bind(binding, viewModel)
        binding as BankTransferDetailsBinding
        assertEquals("OTPVHUHB", binding.titleText.text.toString())
        assertEquals("R-9", binding.statusText.text.toString())
        // The account line is the IBAN in groups of four.
        assertEquals("HU42 1177 3016 1111 1018 0000 0000", binding.labelText.text.toString())
        assertEquals("Withdrawal", binding.detailText.text.toString())
        assertEquals(View.VISIBLE, binding.detailText.visibility)
    }

    @Test
    fun theCashTopUpPageBindsItsViewModel() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val (binding, arguments) = pageBinding(HistoryDetailsScreen(UserHistoryItemType.CASH_TOPUP,
            """{"HistoryId": "h-5", "Amount": 15000, "Currency": "HUF", "Description": "Cash at the post office"}"""))
        val viewModel: CashTopUpDetailsViewModel = AutoValue_TeamPresence.createModel(ProcessingNode(),
            object : `LinkedTreeMap$KeySet` {}, application, DetailsTestSupport.details, Gson(), MessageHandler(),
            DetailsTestSupport.feedback(application), Dispatchers.Default)
        viewModel.addArguments(arguments)
        SendTestSupport.awaitMain { viewModel.pages.value != null }

        bind(binding, viewModel)
        binding as TicketRowBinding
        // No file forms the type title or the type-icon text: both lines are hidden.
        assertEquals(View.GONE, binding.titleView.visibility)
        assertEquals(View.GONE, binding.detailView.visibility)
    }
}
