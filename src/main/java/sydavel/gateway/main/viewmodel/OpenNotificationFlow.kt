/*
 * Wraps a flow of card lists so that each collector receives every list sorted by date, by routing
 * it through OpenNotificationCollector.
 */
package sydavel.gateway.main.viewmodel

import o.BankCard
import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.FlowCollector as Collector

class OpenNotificationFlow(private val notificationSettingType: DataFlow<List<BankCard>>) : DataFlow<List<BankCard>> {
    companion object {
        private var prescribedFormat = 0
        private var captureProgress = 1
    }

    override suspend fun collect(updated: Collector<List<BankCard>>) {
        val dataFlow = notificationSettingType
        // A fresh wrapper is made for each collect call, and upstream collection starts only then.
        val collector = OpenNotificationCollector<Any?>(updated)
        dataFlow.collect(collector)
    }
}
