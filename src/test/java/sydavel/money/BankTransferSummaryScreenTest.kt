package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import app.BankTransferSummaryBindingImpl
import core.Navigator
import core.TransferRepository
import o.MessageHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.api.BankTransferApi
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel

/**
 * The bank-transfer summary screen's binding (app.BankTransferSummaryBindingImpl over layout
 * banktransfer_summary_fragment, built as the bank-transfer mapper would) over the summary view model: its first bind
 * labels the action button by the transfer's mode, and a label starting with a hidden prefix is decoded further,
 * so it stops at that hidden prefix (decodeNameA).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferSummaryScreenTest {
    @Test
    fun theSummaryBindingLabelsItsButtonUpToAHiddenPrefix() {
        val summary = BankTransferSummaryViewModel(Navigator(), MoneyTestSupport.keySet, MessageHandler(),
            TransferRepository(BankTransferApi.Factory()), MessageHandler())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = BankTransferSummaryBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.banktransfer_summary_fragment, null))
        binding.setVariable(o.BindingIds.viewModel, summary)
        MoneyTestSupport.assertStopsAtHiddenString("app.BankTransferSummaryBindingImpl", "decodeNameA") {
            binding.executePendingBindings()
        }
    }
}
