/*
 * Adapts a one-argument callback over SelectorSnapshot: invoke has handle forward the snapshot's
 * loginUsername to the view model's username callback, then returns setExtractView.introRadius.
 */
package sydavel.history.main.viewmodel

import o.focusSearch
import o.setExtractView
import kotlin.jvm.internal.Intrinsics

import o.LambdaBase
import o.SelectorSnapshot

// Passes the snapshot's login username on to the view model's callback.
internal class HistoryViewModelLambda internal constructor(private val viewModel: HistoryViewModel) : LambdaBase(1), focusSearch<SelectorSnapshot, setExtractView> {
    private fun handle(snapshot: SelectorSnapshot) {
        try {

            // A null snapshot throws NullPointerException here, before the view model is reached.
            Intrinsics.checkNotNullParameter(snapshot, "")
            try {
                viewModel.usernameCallback().invoke(snapshot.loginUsername)

            } catch (e: NullPointerException) {
                throw e
            }
        } catch (e: IndexOutOfBoundsException) {
            throw e
        }
    }

    override fun invoke(snapshot: SelectorSnapshot): setExtractView {
        try {
            handle(snapshot)
        } catch (e: NullPointerException) {
            throw e
        }
        // The returned value never depends on the snapshot, so every call yields the same
        // constant.
        return setExtractView.introRadius
    }
}
