package sydavel.history.details.payment.emoney

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.`IntercomBadgeState$Hidden`
import o.PaymentDetailsState

/**
 * Maps each value of [upstream] to a [PaymentDetailsState] with the help of [viewModel].
 */
class PaymentDetailsStateFlow(
    val upstream: Flow<`IntercomBadgeState$Hidden`>,
    val viewModel: EmoneyPaymentDetailsViewModel
) : Flow<PaymentDetailsState> {
    override suspend fun collect(collector: FlowCollector<PaymentDetailsState>) {
        upstream.collect(EmitCollector<Any?>(collector, viewModel))
    }
}
