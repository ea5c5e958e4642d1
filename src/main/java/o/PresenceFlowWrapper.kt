/*
 * Wraps a Boolean flow so that each collector gets only true values, filtered through
 * PresenceCollector.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as PresenceSink
import kotlinx.coroutines.flow.Flow as PresenceFlow

class PresenceFlowWrapper(private val source: PresenceFlow<Boolean>) : PresenceFlow<Boolean> {
    override suspend fun collect(updated: PresenceSink<Boolean>) {
        source.collect(PresenceCollector<Boolean>(updated))
    }
}
