package sydavel.topup.banktransferinfo.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import o.TextResource
import o.fetchAutomaticCarousel
import o.BankDataItem

/**
 * The (label, value) rows of [rows] as the screen's items, each tapped through the view model's item click (what the
 * first commit's OpenNotificationCollector does with its pairs).
 */
class `TopupBankTransferInfoViewModel$InfoItems`(
    private val rows: Flow<List<fetchAutomaticCarousel<Int, String>>>,
    private val viewModel: TopupBankTransferInfoViewModel,
) : Flow<List<BankDataItem>> {
    override suspend fun collect(collector: FlowCollector<List<BankDataItem>>) {
        rows.map { list -> list.map { BankDataItem(TextResource.fromId(it.whiteCharacter), it.xconfigFlutter, viewModel.onItemClick) } }
            .collect(collector)
    }
}
