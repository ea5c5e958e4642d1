package sydavel.history.details.payment.emoney

import kotlinx.coroutines.flow.FlowCollector
import o.`IntercomBadgeState$Hidden`
import o.PaymentDetailsState
import o.PaymentDetailsStateFactory

/** Builds a [PaymentDetailsState] for each received value and emits it to [collector]. */
public class EmitCollector<T>(
        public val collector: FlowCollector<PaymentDetailsState>,
        public val viewModel: EmoneyPaymentDetailsViewModel
) : FlowCollector<`IntercomBadgeState$Hidden`> {

  override suspend fun emit(value: `IntercomBadgeState$Hidden`) {
    val cancelled = viewModel.cancel(viewModel.transaction().guid, value)

    collector.emit(
            // No file declares the session's extras(): the state keeps the session itself.
            PaymentDetailsStateFactory.create(value, viewModel.transaction(), cancelled)
    )
  }
}
