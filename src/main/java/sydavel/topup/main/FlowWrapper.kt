package sydavel.topup.main

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each arguments bundle to its boolean flag.
class FlowWrapper(
        private val inviteDeserialize: Flow<Bundle>) : Flow<Boolean> {
        override suspend fun collect(updated: FlowCollector<Boolean>) {
            inviteDeserialize.collect(CollectorWrapper(updated))
        }
    }
