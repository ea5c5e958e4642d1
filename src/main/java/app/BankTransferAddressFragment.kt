package app

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel

/**
 * The beneficiary's address of a bank transfer (BankTransferAddressScreen; the first commit has no file of it, written
 * from its layout banktransfer_address_fragment, its binding o.getChildrenOutConfigs and its view model): the binding
 * shows the postal code, city and street fields with their checks, the chosen country and the save button, which
 * hands the address back to the transfer form.
 */
class BankTransferAddressFragment : BaseFragment(R.layout.banktransfer_address_fragment) {
    private val addressViewModel: BankTransferAddressViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = addressViewModel
}
