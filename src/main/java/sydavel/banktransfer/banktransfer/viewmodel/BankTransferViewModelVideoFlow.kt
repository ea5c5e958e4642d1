package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.Flow as Source

class BankTransferViewModelVideoFlow(
    private val upstream: Source<String>,
) : Source<String> {
    override suspend fun collect(collector: Collector) {
        this.upstream.collect(BankTransferViewModelVideoCollector<Any?>(collector))
    }
}
