/*
 * Adapts a Flow of Bundles into a Flow of Strings by wrapping each collector, so every upstream
 * Bundle becomes one downstream string.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class TopupBankCardSelectViewModelBundleStringFlow(
  private val upstream: Flow<Bundle>
): Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    upstream.collect(TopupBankCardSelectViewModelBundleStringCollector(collector))
  }
}
