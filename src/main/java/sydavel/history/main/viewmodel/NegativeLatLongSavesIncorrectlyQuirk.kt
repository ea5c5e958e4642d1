/*
 * Puts the file action at the given progress index into the shared state flow. If one is selected,
 * it saves a value derived from it through getKeyMap() and calls saveNegativeLatLong(false), all
 * in one coroutine.
 */
package sydavel.history.main.viewmodel

import kotlin.jvm.internal.Lambda

private class NegativeLatLongSavesIncorrectlyQuirk(private val outer: HistoryViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * This is the Function1 entry point; a non-numeric argument fails the cast before anything
     * runs.
     */
    override fun invoke(p1: Any?): Unit = invoke((p1 as Number).toInt())

    private operator fun invoke(progress: Int) {
        with(outer) {
            safeViewModelScope.launch {
                val state = stateFlowOfFileActions()

                // An out-of-range index or a null list yields null, which clears the selected file
                // action.
                val drawableState = fileActionsList().value?.getOrNull(progress)
                state.value = drawableState
                // Nothing to save when no file action is selected
                val fileAction = stateFlowOfFileActions().value ?: return@launch
                val mode = fileAction.setTransitionDuration()
                getKeyMap().saveCurrency(mode?.cleanupLayoutState())

                saveNegativeLatLong(false)
            }
        }
    }
}
