package o

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(val valAdapter: setHelperText<Boolean>) : setHelperText<Boolean> {

    /**
     * Collects the wrapped flow and forwards each of its values to [FlowCollector].
     */
    override suspend fun collect(FlowCollector: teamPresenceUpdated<Boolean>) {
        // Every upstream value reaches FlowCollector unchanged, through a CollectorForwarder
        // wrapper.
        valAdapter.collect(CollectorForwarder(FlowCollector))
    }

}
