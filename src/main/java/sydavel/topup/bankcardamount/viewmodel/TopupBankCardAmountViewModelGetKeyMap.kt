/*
 * Turns a flow of bundles into a flow of booleans by wrapping each downstream collector in
 * TopupBankCardAmountViewModelGetKeyMap2.
 */
package sydavel.topup.bankcardamount.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopupBankCardAmountViewModelGetKeyMap(
    private val upstream: Flow<Bundle>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TopupBankCardAmountViewModelGetKeyMap2(collector))
    }
}
