/*
 * Adapts a flow of nullable Bundles into a Flow<Bundle> by collecting the source through a
 * filtering collector that forwards matching bundles downstream.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopupBankCardSelectViewModelGetKeyMap(
    private val scrubberTitle: Flow<Bundle?>
) : Flow<Bundle> {
    override suspend fun collect(acquireAbt: FlowCollector<Bundle>) {
        scrubberTitle.collect(TopupBankCardSelectViewModelGetKeyMap3(acquireAbt))
    }
}
