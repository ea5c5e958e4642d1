/*
 * Adapts a Bundle flow to a Long flow: each Bundle from the source is collected through
 * UpsertAddressGeneralViewModelLongCollector, which forwards one Long per Bundle.
 */
package sydavel.addressmanager.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpsertAddressGeneralViewModelLongFlow(private val text: Flow<Bundle>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        text.collect(UpsertAddressGeneralViewModelLongCollector<Bundle>(collector))
    }
}
