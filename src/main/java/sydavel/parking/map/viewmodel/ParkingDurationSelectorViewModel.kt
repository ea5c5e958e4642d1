package sydavel.parking.map.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import core.BaseViewModel
import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.Suggestion

/**
 * The view model of the parking duration selector (parking_duration_selector_fragment): its binding shows
 * [getSuggestions] in the selector's list. Built by ParkingDurationSelectorProvider from the repository, the
 * parking-durations use case and the string provider.
 */
class ParkingDurationSelectorViewModel @Inject constructor(
    private val repository: ProcessingNode,
    private val getItemParkingDurationsUseCase: `LinkedTreeMap$KeySet`,
    private val stringProvider: MessageHandler,
) : BaseViewModel(repository, getItemParkingDurationsUseCase, stringProvider) {

    private val suggestions = MutableLiveData<List<Suggestion>>()

    /** The duration suggestions the selector lists. */
    fun getSuggestions(): LiveData<List<Suggestion>> = suggestions
}
