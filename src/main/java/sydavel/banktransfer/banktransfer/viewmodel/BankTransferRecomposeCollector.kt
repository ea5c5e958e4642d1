package sydavel.banktransfer.banktransfer.viewmodel

import o.SettableImageProxy
import common.SettableImageProxyFactory
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives query strings and forwards, for each one, the result built from the view model's
 * current list and that query.
 */
class BankTransferRecomposeCollector(
    private val downstream: FlowCollector<SettableImageProxy>,
    private val model: BankTransferViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(SettableImageProxyFactory.create(BankTransferViewModel.dispatchDisplayHint(model).value, value as String))
    }
}
