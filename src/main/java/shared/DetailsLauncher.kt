package shared

import core.Navigator
import javax.inject.Inject
import o.RegistryEntries
import sydavel.history.HistoryDetailsScreen

/**
 * Opens the details page of a history item. An item of a type with no details page opens nothing, as the first commit's
 * history action (sydavel.history.main.viewmodel.RemoveCurrentGroup, another version) leaves such a row.
 */
class DetailsLauncher @Inject constructor(private val analytics: HistoryAnalytics) {
    fun launch(navigator: Navigator, transaction: Transaction) {
        if (!RegistryEntries.hasDetailsPage(transaction.type)) return
        analytics.detailsOpened(transaction.type)
        navigator.navigate(HistoryDetailsScreen(transaction.type, transaction.detailsJson))
    }
}
