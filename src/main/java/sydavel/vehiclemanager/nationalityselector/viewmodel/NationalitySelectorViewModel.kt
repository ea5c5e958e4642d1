package sydavel.vehiclemanager.nationalityselector.viewmodel

import android.app.Application
import core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.SearchFieldHandler
import o.SearchFieldState
import o.CountryItem
import o.SettableImageProxy
import common.NotificationRequest
import sydavel.vehiclemanager.viewmodel.OpenNotificationLambda

/**
 * The vehicle's nationality selector (o.NationalitySelectorFragment): the countries of the language and country
 * repository, narrowed down to those whose name or code holds the search field's text. The screen's binding
 * (o.NationalitySelectorBinding) shows the search text and hands what is typed to [searchField]'s handler. A row
 * picked goes to the first-commit pick handler (OpenNotificationLambda), which hands its code back to the vehicle
 * form through the navigator.
 */
class NationalitySelectorViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    languageRepository: LanguageAndCountriesRepository,
) : BaseViewModel(navigator, keySet, messageHandler) {
    val states: MutableStateFlow<NationalitySelectorState> = MutableStateFlow(NationalitySelectorState())

    val searchField: SearchFieldState = SearchFieldState(
        asStateFlow(states.map { it.searchQuery }, ""),
        SearchFieldHandler(::onSearchTextChanged),
    )

    val countries: StateFlow<List<CountryItem>> = asStateFlow(
        combine(languageRepository.snapshotSupportedSurfaces(), states) { countries, state ->
            val query = state.searchQuery.trim()
            if (query.isEmpty()) countries
            else countries.filter { it.label.contains(query, ignoreCase = true) || it.iso2.equals(query, ignoreCase = true) }
        }.map { countries -> countries.map { CountryItem(it, ::onNationalityPicked) } },
        emptyList(),
    )

    /**
     * A country picked in the list (a row's click, o.NationalityListItemBindingImpl): the pick handler hands it back
     * to the screen that opened the selector.
     */
    fun onNationalityPicked(country: SettableImageProxy) {
        OpenNotificationLambda(getNavigator()).invoke(NotificationRequest(country))
    }

    /** The search field's text as typed: the list narrows down to the countries that hold it. */
    fun onSearchTextChanged(text: String) {
        states.update { it.copy(searchQuery = text) }
    }
}
