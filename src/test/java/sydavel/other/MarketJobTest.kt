package sydavel.other

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import sydavel.market.viewmodel.PluginViewModelGeneratePresentationTimeUs
import sydavel.market.viewmodel.PluginViewModelNonEmptyCollector

/**
 * Market and plugins: the market and plugin view models are not in the build yet; what is, are the plugin
 * view model's flow steps: only non-empty plugin lists go on, and an open plugin shows as a flag.
 */
class MarketJobTest {
    @Test
    fun pluginListsAndTheOpenPluginFlag() = runBlocking {
        val lists = flowOf(emptyList(), listOf("parking", "tickets"), emptyList<String>())
        val shown = flow { lists.collect(PluginViewModelNonEmptyCollector(this)) }.toList()
        assertEquals(listOf(listOf("parking", "tickets")), shown)
        assertEquals(listOf(false, true), PluginViewModelGeneratePresentationTimeUs(flowOf(null, "parking")).toList())
    }
}
