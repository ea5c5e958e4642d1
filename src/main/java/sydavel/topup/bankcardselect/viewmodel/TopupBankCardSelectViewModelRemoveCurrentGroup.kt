package sydavel.topup.bankcardselect.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
/**
 * Flow of the boolean flags read from the bundles of [upstream].
 */
class `TopupBankCardSelectViewModel$removeCurrentGroup`(
    private val upstream: Flow<*>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val flow = upstream
        val mapped = `TopupBankCardSelectViewModel$removeCurrentGroup$3`<Any?>(collector)
        stepCounter = (stepSeed + 2 - 1) % 128
        flow.collect(mapped)
    }

    companion object {
        // Counters driven by the obfuscated control flow; they hold no program state.
        private var stepCounter = 0
        private var stepSeed = 1
    }
}
