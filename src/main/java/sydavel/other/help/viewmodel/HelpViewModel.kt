/*
 * Builds the help screen's two clickable rows, web first and email second, and exposes them as an
 * observable flow. Each row pairs text and a start icon with a click action that sends a display
 * hint through the injected node.
 */
package sydavel.other.help.viewmodel

import android.app.Application
import javax.inject.Inject
import o.AppResources
import o.ButtonAction
import o.DisplayHintFactory
import o.HomeUiState
import o.ApplicationViewModel
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import kotlinx.coroutines.flow.flowOf
import o.NodeCount
import o.ObservableFlow
import o.ProcessingNode
import o.TextRange

/**
 * The header is not passed to the superclass; only the web click listener reads it.
 */
class HelpViewModel @Inject constructor(
    node: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    header: HomeUiState.Error.ErrorHeader,
    handler: MessageHandler
    ) : ApplicationViewModel(node, keySet, application, handler) {

    /**
     * Unlike the web action, this one always dispatches, wrapping the email value resource with no
     * format arguments.
     */
    private val emailClick: () -> Unit = {
        node.dispatchDisplayHint(ButtonAction(DisplayHintFactory.dispatchDisplayHint(
            AppResources.removeCurrentGroup.help_email_value, *emptyArray<String>()
        )))
    }

    // Opens the help web page only while the error header does not report true.
    private val webClickListener: () -> Unit = {
        if (!header.isVisible()) {
            // The URL string is resolved from resources on each click, not once at construction.
            node.dispatchDisplayHint(TextRange(
                application.getString(AppResources.removeCurrentGroup.help_web_url)
            ))
        }
    }

    /**
     * Java callers see the getter under the annotation's name; the fixed one-item flow is passed
     * to asStateFlow together with an empty list.
     */
    @get:JvmName("WebMessageCallbackBoundaryInterface")
    val neighborExcluded: ObservableFlow<List<NodeCount>> = asStateFlow(
        flowOf(listOf(
            NodeCount(
                text = DisplayHintFactory.dispatchDisplayHint(
                    AppResources.removeCurrentGroup.help_web_text, *emptyArray<String>()
                ),
                drawableSourceStart = AppResources.Builder.ic2_help2,
                action = webClickListener),
            NodeCount(
                text = DisplayHintFactory.dispatchDisplayHint(AppResources.removeCurrentGroup.help_email_text),
                drawableSourceStart = AppResources.Builder.ic2_envelope,
                action = emailClick)
        )),
        emptyList()
    )

}
