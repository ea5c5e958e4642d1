/*
 * Wraps a list of items as a suspend function that hands them, with the collector, to
 * ItemRunner.runItems.
 */
package app

import kotlinx.coroutines.flow.FlowCollector as Collector

internal class RunItemsAction<T>(private val list: List<Item<T>>) : suspend (Collector<T>) -> Unit {
    override suspend fun invoke(notifier: Collector<T>) {
        ItemRunner.runItems(list, notifier)
    }
}
