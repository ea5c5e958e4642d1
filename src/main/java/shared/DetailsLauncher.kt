package shared

import core.Navigator
import javax.inject.Inject
import sydavel.history.HistoryDetailsScreen

/** Opens the details page of a history item. */
class DetailsLauncher @Inject constructor(private val analytics: HistoryAnalytics) {
    fun launch(navigator: Navigator, transaction: Transaction) {
        analytics.detailsOpened(transaction.type)
        navigator.navigate(HistoryDetailsScreen(transaction.type, transaction.detailsJson))
    }
}
