package app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel

/**
 * The bank-transfer summary (app.BankTransferDestination, which the form opens with the transfer; the first commit has
 * no file of its fragment, written from its layout banktransfer_summary_fragment, its binding app.BankTransferSummaryBindingImpl
 * and its view model): the binding shows the transfer and labels the action button; a tap on it hands the view model
 * the screen's activity (its init), where it authorizes and sends the transfer (or first asks, when it closes the
 * account).
 */
class BankTransferSummaryFragment : BaseFragment(R.layout.banktransfer_summary_fragment) {
    private val summaryViewModel: BankTransferSummaryViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = summaryViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getBinding() as? BankTransferSummaryBinding)?.actionButton?.setOnClickListener {
            summaryViewModel.init(requireActivity())
        }
    }
}
