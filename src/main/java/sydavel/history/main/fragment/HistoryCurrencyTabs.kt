package sydavel.history.main.fragment

import com.google.android.material.tabs.TabLayout
import shared.AccountItem
import shared.SelectionState

/**
 * The history screen's currency tabs (layout history_fragment's balancePagerTabLayout, which the first commit's
 * binding o.HistoryBinding maps without binding anything to it): one tab per account of the view model's selection
 * state, the chosen account's tab selected; tapping a tab runs the state's tab action (the view model's private
 * onTabSelected, handed on by the selection state). The tab's text is the account's currency (our reading: no file
 * gives the tabs' texts).
 */
class HistoryCurrencyTabs(private val tabs: TabLayout) {
    fun show(selection: SelectionState<AccountItem>?) {
        val items = selection?.items.orEmpty()
        // the listener goes while the tabs are filled, so that filling them chooses nothing
        tabs.clearOnTabSelectedListeners()
        if (tabs.tabCount != items.size || items.indices.any { tabs.getTabAt(it)?.text != items[it].title }) {
            tabs.removeAllTabs()
            items.forEach { tabs.addTab(tabs.newTab().setText(it.title), false) }
        }
        tabs.selectTab(tabs.getTabAt(items.indexOf(selection?.selected)))
        val onSelect = selection?.onSelect ?: return
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = onSelect(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
