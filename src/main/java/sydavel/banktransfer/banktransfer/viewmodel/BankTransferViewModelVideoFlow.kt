package sydavel.banktransfer.banktransfer.viewmodel

import o.Collector
import o.Source

class BankTransferViewModelVideoFlow(
    private val upstream: Source<String>,
) : Source<String> {
    override suspend fun collect(collector: Collector) {
        this.upstream.collect(BankTransferViewModelVideoCollector<Any?>(collector))
    }
}
