package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorState

/** The country selector's search text, as its screen follows it (o.CountrySelectorFragment.onSubscribeForStates). */
class CountrySelectorFragmentTextFlow(private val states: Flow<CountrySelectorState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        states.collect { collector.emit(it.searchQuery) }
    }
}
