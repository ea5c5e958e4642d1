package sydavel.history.main.gui

/**
 * Which way a history item went and whether it is still in progress, as the history texts
 * (o.UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule.mapReason) tell it from the entry's two flags; the
 * title of the row is chosen by it.
 */
enum class UserHistoryItemReason {
    IN,
    OUT,
    IN_INPROGRESS,
    OUT_INPROGRESS;

    companion object
}
