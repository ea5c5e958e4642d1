package sydavel.addressmanager.countryselect.viewmodel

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

/**
 * The address form's country selector (o.CountrySelectorFragment), built by its first-commit factory o.TagTypeEnum:
 * the countries of the language and country repository, narrowed down to those whose name or code holds the
 * search field's text, each as a row of the list (o.CountryItem). The screen's binding (o.CountrySelectorBinding)
 * shows the search text and hands what is typed to [searchField]'s handler.
 */
class CountrySelectorViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
    languageRepository: LanguageAndCountriesRepository,
) : BaseViewModel(navigator, keySet, messageHandler) {
    val state: MutableStateFlow<CountrySelectorState> = MutableStateFlow(CountrySelectorState())

    val searchField: SearchFieldState = SearchFieldState(
        asStateFlow(state.map { it.searchQuery }, ""),
        SearchFieldHandler(::onSearchTextChanged),
    )

    val countries: StateFlow<List<CountryItem>> = asStateFlow(
        combine(languageRepository.snapshotSupportedSurfaces(), state) { countries, state ->
            val query = state.searchQuery.trim()
            if (query.isEmpty()) countries
            else countries.filter { it.label.contains(query, ignoreCase = true) || it.iso2.equals(query, ignoreCase = true) }
        }.map { countries -> countries.map { CountryItem(it) } },
        emptyList(),
    )

    /** The search field's text as typed: the list narrows down to the countries that hold it. */
    fun onSearchTextChanged(text: String) {
        state.update { it.copy(searchQuery = text) }
    }
}
