package sydavel.history.main.viewmodel

import kotlin.jvm.internal.Lambda
import shared.ArticleViewState
import o.ProcessingNode

internal class HistoryViewModelGeneratePresentationTimeUs(
    private val node: ProcessingNode
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        showInitialHint()
    }

    // The second argument is left at its default value.
    private fun showInitialHint() {
        node.dispatchDisplayHint(ArticleViewState.Initial())

    }

}
