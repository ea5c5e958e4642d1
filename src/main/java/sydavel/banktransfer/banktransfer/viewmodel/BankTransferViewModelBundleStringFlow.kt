/*
 * Adapts a Flow of Bundles into a Flow of Strings. Each downstream collector is wrapped so every
 * bundle is converted as it arrives, and each collect call collects the source again.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.os.Bundle

class BankTransferViewModelBundleStringFlow(
    private val source: Flow<Bundle>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // The collector ignores its Bundle type argument.
        source.collect(BankTransferViewModelBundleStringCollector<Bundle>(collector))
    }
}
