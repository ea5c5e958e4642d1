package o

/**
 * A tap on a recipient row of the bank-transfer recipient search: the row becomes the view model's action event
 * (the screen takes it once) and the search bar gives up its focus.
 */
class `RecipientSearchViewModel$RecipientSelectionHandler`(
    private val viewModel: RecipientSearchViewModel,
) : focusSearch<FilterState, setExtractView> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(recipient: FilterState): setExtractView {
        (RecipientSearchViewModel.accessActionEvent(viewModel) as EmptyState<ConsumableEvent?>).value =
            ConsumableEvent(recipient)
        RecipientSearchViewModel.accessClearSearchFocus(viewModel)
        return setExtractView.introRadius
    }
}
