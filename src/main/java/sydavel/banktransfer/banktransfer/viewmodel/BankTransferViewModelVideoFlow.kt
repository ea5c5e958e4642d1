/*
 * Maps a Flow of Bundles to a Flow of nullable Strings: each collect wraps the downstream
 * collector so each upstream Bundle emits one extracted string.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.Flow as Source

class BankTransferViewModelVideoFlow(
    private val upstream: Source<Bundle>,
) : Source<String?> {
    override suspend fun collect(collector: Collector<String?>) {
        this.upstream.collect(BankTransferViewModelVideoCollector<Bundle>(collector))
    }
}
