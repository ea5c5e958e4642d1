/*
 * Maps an upstream flow to ImageSource values lazily. Nothing runs until collect, which wraps the
 * given collector in the Bundle-reading collector and collects the upstream once per call, so
 * upstream or cast failures propagate out of collect.
 */
package sydavel.banktransfer.summary.viewmodel

import o.ImageSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the upstream flow of Bundles to the ImageSource each one carries.
class BankTransferSummaryViewModelImageSourceFlow(
    private val upstream: Flow<*>
) : Flow<ImageSource> {

    override suspend fun collect(collector: FlowCollector<ImageSource>) {
        branchState = (branchSeed + 34 - 1) % 128
        return this.upstream.collect(BankTransferSummaryViewModelImageSourceCollector<Any?>(collector))
    }

    private companion object {
        private var branchState: Int = 0
        private var branchSeed: Int = 1
    }
}
