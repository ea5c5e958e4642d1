package sydavel.topup.bankcardamount.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopupBankCardAmountViewModel {

    /**
     * Each collect starts a fresh collection of reloadSelector; nothing is shared between
     * collectors.
     */
    class openNotification(
        private val reloadSelector: Flow<List<Int>>
    ) : Flow<List<Int>> {
        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            // Forwards every upstream value to the downstream collector
            reloadSelector.collect(object : FlowCollector<List<Int>> {
                override suspend fun emit(value: List<Int>) {
                    // Suspends until downstream handles the value, which paces upstream.
                    collector.emit(value)
                }
            })
        }

    }

}
