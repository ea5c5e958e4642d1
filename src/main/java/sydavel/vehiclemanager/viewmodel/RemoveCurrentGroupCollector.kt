package sydavel.vehiclemanager.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class RemoveCurrentGroupCollector<T>(private val pulseCollector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Emits true when no list has been received
        val isPulseEnabled = (value as List<*>?) == null
        pulseCollector.emit(isPulseEnabled)
    }
}
