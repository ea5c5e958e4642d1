package o

import kotlinx.coroutines.launch

/**
 * The search field's text change of the bank-transfer recipient search: the search is active while the query
 * holds text, and each query is handed to the view model's search action in its scope.
 */
class `RecipientSearchViewModel$QueryChangeHandler`(
    private val viewModel: RecipientSearchViewModel,
) : focusSearch<String, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(query: String): Any {
        (RecipientSearchViewModel.accessSearchActive(viewModel) as EmptyState<Boolean>).value = query.isNotBlank()
        val search = RecipientSearchViewModel.accessSearchAction(viewModel) as suspend (String) -> Unit
        viewModel.safeViewModelScope.launch { search(query) }
        return setExtractView.introRadius
    }
}
