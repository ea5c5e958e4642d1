package sydavel.gateway.main.viewmodel

import o.DataFlow
import o.Item
import kotlinx.coroutines.flow.FlowCollector as Collector

class OpenNotificationFlow(private val notificationSettingType: DataFlow<List<Item?>>) : DataFlow<List<Item.Group>> {
    companion object {
        private var prescribedFormat = 0
        private var captureProgress = 1
    }

    override suspend fun collect(updated: Collector<List<Item.Group>>) {
        val dataFlow = notificationSettingType
        val collector = OpenNotificationCollector<Any?>(updated)
        dataFlow.collect(collector)
    }
}
