/*
 * Turns a menu item's name into a SendMoneyMenuItem, stores it in the view model's selectedItem,
 * and returns setExtractView.introRadius.
 */
package sydavel.sendmoney.list.viewmodel

import o.LambdaBase
import o.focusSearch
import o.setExtractView

class SendMoneyListViewModelBuilder(
    private val model: SendMoneyListViewModel
) : LambdaBase(1), focusSearch<String, setExtractView> {
    override fun invoke(p1: String): setExtractView {
        invoke(SendMoneyMenuItem.valueOf(p1))
        return setExtractView.introRadius
    }

    private fun invoke(p1: SendMoneyMenuItem) {
        val value = model.selectedItem.value
        // Writes only on a change, and MutableStateFlow also ignores an equal value, so collectors
        // see nothing new when the same item is chosen again.
        if (value != p1) model.selectedItem.value = p1
    }
}
