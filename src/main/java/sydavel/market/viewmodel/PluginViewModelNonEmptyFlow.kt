package sydavel.market.viewmodel

import o.ChatMessage as PluginItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/** Wraps the source flow so that empty lists are skipped. */
class PluginViewModelNonEmptyFlow(

    private val source: Flow<List<out PluginItem>>

) : Flow<List<out PluginItem>> {

    override suspend fun collect(collector: FlowCollector<List<out PluginItem>>) {

        source.collect(PluginViewModelNonEmptyCollector(collector))

    }

}
