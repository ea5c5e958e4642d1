package app

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel

/**
 * The bank-transfer result (shared.TransferSuccessScreen, which the summary opens once the transfer is sent; the first
 * commit has no file of it, written from its layout banktransfer_result_fragment, its binding o.TransferResultBinding
 * and its view model): the binding shows the transfer sent and its button goes home.
 */
class BankTransferResultFragment : BaseFragment(R.layout.banktransfer_result_fragment) {
    private val resultViewModel: BankTransferResultViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = resultViewModel
}
