package sydavel.sendmoney.details.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import o.UpsertAddressBusinessViewModel
import o.dispatchDisplayHint

// Passes each emitted list through the view model's list options before forwarding it downstream.
class SendMoneyDetailsViewModelEmitter<T>(private val downstream: FlowCollector<List<UpsertAddressBusinessViewModel>>, private val viewModel: SendMoneyDetailsViewModel):
    FlowCollector<T> {
    override suspend fun emit(value: T) =
        downstream.emit((value as List<UpsertAddressBusinessViewModel>).dispatchDisplayHint(viewModel.getListOptions().HelpCenterApiWrapper()))
}
