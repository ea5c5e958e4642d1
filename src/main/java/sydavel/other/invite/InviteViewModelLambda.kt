package sydavel.other.invite

import o.LambdaBase
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule`
import o.focusSearch
import o.setExtractView

class InviteViewModelLambda(private val viewModel: InviteViewModel) :
    LambdaBase(1), focusSearch<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The cast throws if p1 is null or not a KeyModule, so this lambda must only be invoked
        // with modules.
        dispatchDisplayHint(p1 as `TopupBankCardSelectViewModel_HiltModules$KeyModule`)
        return setExtractView.introRadius
    }

    // Toggles the module in the state list: entries with the same label are removed if present, otherwise it is added.
    private fun dispatchDisplayHint(module: `TopupBankCardSelectViewModel_HiltModules$KeyModule`) {
        val value = InviteViewModel.itemsOf(viewModel).value
        // Matching is by subtype alone, so a module with the same label but other
        // differing fields removes the stored entry instead of being added.
        val hasItem = value.any { item -> item.subtype == module.subtype }
        val state = InviteViewModel.itemsOf(viewModel)
        val list = value.toMutableList()
        // removeIf drops every entry sharing the label, not just the first.
        if (hasItem) list.removeIf { item -> item.subtype == module.subtype }
        else list.add(module)
        state.value = list
    }

    companion object {
        @JvmStatic
        fun test(search: focusSearch<Any?, Any?>, o1: Any?): Boolean {
            return invokeBoolean(search, o1)
        }

        @JvmStatic
        private fun invokeBoolean(search: focusSearch<Any?, Any?>, o1: Any?): Boolean {
            // The cast throws unless invoke returns a non-null Boolean.
            return search.invoke(o1) as Boolean
        }
    }
}
