/*
 * Wraps an upstream bundle flow so that each collection passes the caller's collector through a
 * BankTransferViewModel_AutoValue_Reaction_3, which decides which bundles reach it.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BankTransferViewModel_AutoValue_Reaction : Flow<Bundle> {
    private val upstream: Flow<Bundle>

    constructor(flow: Flow<Bundle>) {
        upstream = flow
    }

    override suspend fun collect(flowCollector: FlowCollector<Bundle>) {
        upstream.collect(BankTransferViewModel_AutoValue_Reaction_3(flowCollector))
    }
}
