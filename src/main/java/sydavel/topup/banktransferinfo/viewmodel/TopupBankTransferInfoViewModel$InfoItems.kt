package sydavel.topup.banktransferinfo.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import o.BankTransferInfoItem
import o.fetchAutomaticCarousel

/**
 * The (label, value) rows of [rows] as the screen's items, each tapped through the view model's item click (what the
 * first commit's OpenNotificationCollector does with its pairs).
 */
class `TopupBankTransferInfoViewModel$InfoItems`(
    private val rows: Flow<List<fetchAutomaticCarousel<Int, String>>>,
    private val viewModel: TopupBankTransferInfoViewModel,
) : Flow<List<BankTransferInfoItem>> {
    override suspend fun collect(collector: FlowCollector<List<BankTransferInfoItem>>) {
        rows.map { list -> list.map { BankTransferInfoItem(it.whiteCharacter, it.xconfigFlutter, viewModel.onItemClick) } }
            .collect(collector)
    }
}
