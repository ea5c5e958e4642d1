/*
 * Maps source's values to strings by collecting source through a ResultCollector wrapped around
 * the downstream collector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as TeamPresenceCollector
import kotlinx.coroutines.flow.Flow as TextSource

class StringCollector(private val source: TextSource<Any?>) : TextSource<String?> {

	override suspend fun collect(collector: TeamPresenceCollector<String?>) {
		source.collect(ResultCollector<Any?>(collector))
	}
}
