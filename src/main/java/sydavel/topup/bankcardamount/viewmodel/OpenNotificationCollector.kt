package sydavel.topup.bankcardamount.viewmodel

import sydavel.commons.models.Currency
import o.HandlerScheduledExecutorService
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
/**
 * Maps each collected [Currency] through the HandlerScheduledExecutorService lookup
 * and emits the result to the downstream collector.
 */
class OpenNotificationCollector<T>(
    private val reduceThis: teamPresenceUpdated<Any?>,
) : teamPresenceUpdated<T> {

    override suspend fun emit(value: T) {
        val out = HandlerScheduledExecutorService.getCurrencyLookup().get(value as Currency)
        reduceThis.emit(out)
    }
}
