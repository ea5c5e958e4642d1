package sydavel.topup.banktransferinfo.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import core.BaseViewModel
import o.ItemLayoutAdapter
import o.R
import o.TrackUtils
import o.BankDataItem
import o.TopupBankTransferInfoBinding
import o.isPossibleMod16FromAspectRatio
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel

/**
 * The wire top-up info (TopupBankTransferInfoScreen; the first commit has no file of it, written from its layout
 * topup_bank_transfer_info_fragment, its binding core.TopupBankTransferInfoBindingImpl and its view model): the
 * bank details are listed one row a view_list_item_bank_data (a tap copies the row), and a tap on the currency cell
 * runs the view model's action, the currency selector. It is the top-up main pager's wire page (the first commit's
 * access$GeneratePreview) and stands on that page's Hilt base o.isPossibleMod16FromAspectRatio (injector
 * o.TopupBankTransferInfoFragmentInjector).
 */
class TopupBankTransferInfoFragment :
    isPossibleMod16FromAspectRatio<ViewDataBinding, BaseViewModel>(R.layout.topup_bank_transfer_info_fragment) {
    private val infoViewModel: TopupBankTransferInfoViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = infoViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding() as TopupBankTransferInfoBinding
        binding.bankInfo.layoutManager = LinearLayoutManager(requireContext())
        binding.bankInfo.adapter = ItemLayoutAdapter<BankDataItem>(R.layout.view_list_item_bank_data, TrackUtils.pushBind)
        binding.topupBankCurrencyCell.setOnClickListener { infoViewModel.onActionClick.invoke() }
    }
}
