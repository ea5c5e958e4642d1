package sydavel.history

import android.os.Bundle
import common.Screen
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * The details page of one history item: the page of its [type] shows [detailsJson], the item as the API
 * gave it.
 */
class HistoryDetailsScreen(
    val type: UserHistoryItemType,
    val detailsJson: String,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString(KEY_TYPE, type.name)
        putString(KEY_DETAILS_JSON, detailsJson)
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_DETAILS_JSON = "detailsJson"
    }
}
