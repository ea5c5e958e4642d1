/*
 * Connects a SearchView to the held InviteFragment's list. Each change of the query text is handed
 * to the filter of the adapter that InviteFragment.findAdapter returns for that fragment.
 */
package sydavel.other.invite

import androidx.appcompat.widget.SearchView
import kotlin.jvm.internal.Intrinsics

class QueryTextListener internal constructor(internal val fragment: InviteFragment) : SearchView.OnQueryTextListener {
    // Filters the fragment's adapter with the query text.
    override fun onQueryTextChange(newText: String?): Boolean {
        querySeed = (queryState + 73) % 128
        val findAdapter = InviteFragment.findAdapter(fragment)
        if (findAdapter == null) {
            val step = queryState + 85
            querySeed = step % 128
            // A missing adapter is reported through the Kotlin intrinsic for an uninitialized
            // property, which throws. Filtering therefore never runs without an adapter.
            Intrinsics.throwUninitializedPropertyAccessException("")
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
        findAdapter!!.filter.filter(newText)
        querySeed = (queryState + 29) % 128
        // Returning false tells the SearchView the change was not fully handled here, so it keeps
        // its default action, such as showing suggestions.
        return false
    }

    // A submitted query is the one already filtered as typed.
    override fun onQueryTextSubmit(query: String?): Boolean = false

    companion object {
        private var queryState = 0
        private var querySeed = 1
    }
}
