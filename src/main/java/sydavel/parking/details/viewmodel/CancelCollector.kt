package sydavel.parking.details.viewmodel

import android.app.Application
import common.CancelState
import common.CancelStateMapper
import o.SlotEditingRecord
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each upstream [SlotEditingRecord] (or null) into a [CancelState] and emits it downstream.
 */
public class CancelCollector<T>(
    private val downstream: FlowCollector<CancelState>,
    private val application: Application
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
        val record = value as SlotEditingRecord?
        downstream.emit(
            if (record != null) CancelStateMapper.cancel(record, application) else CancelStateMapper.empty()
        )
    }
}
