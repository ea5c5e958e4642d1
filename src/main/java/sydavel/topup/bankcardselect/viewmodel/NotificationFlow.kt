/*
 * Adapts a flow of nullable amount results into a flow of button labels. Each collect subscribes
 * upstream once and maps every value through NotificationCollector.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.TextResource as DisplayHint
import o.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationFlow(private val dispatch: Flow<@JvmSuppressWildcards ErrorResult?>) : Flow<@JvmSuppressWildcards DisplayHint> {

    override suspend fun collect(collector: FlowCollector<DisplayHint>) {

        dispatch.collect(NotificationCollector(collector))

    }
}
