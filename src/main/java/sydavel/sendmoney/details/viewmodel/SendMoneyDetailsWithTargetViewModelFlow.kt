/*
 * Wraps a Bundle flow so that each collected bundle becomes the optional string stored under its
 * decoded key.
 */
package sydavel.sendmoney.details.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendMoneyDetailsWithTargetViewModelFlow(private val source: Flow<Bundle>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(SendMoneyDetailsWithTargetViewModelCollector<Any?>(collector))
    }
}
