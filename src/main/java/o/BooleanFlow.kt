package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of [Boolean] values that collects [source] through a [BooleanFlowCollector]
 * wrapping the downstream collector.
 */
class BooleanFlow(
	private val source: Flow<Boolean>
) : Flow<Boolean> {
	/**
	 * Each collect call collects source anew, so a cold source restarts per collector.
	 */
	override suspend fun collect(collector: FlowCollector<Boolean>) =
		source.collect(BooleanFlowCollector(collector))
}
