package sydavel.other.editcard

import kotlinx.coroutines.CoroutineScope
import o.ProcessingNode
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import o.bytesToHex
import o.setBadgeCount
import o.setExtractView

/**
 * The coroutine the edit-card screen's action button starts (EditCardViewModelDrawableState launches it in the view
 * model's scope; no file held it, written from that call): the card is saved as it stands and the screen goes back
 * through [navigator].
 */
internal class EditCardViewModelDrawableStateBlock(
    private val model: EditCardViewModel,
    private val navigator: ProcessingNode,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?,
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        model.saveAndClose(navigator)
        return setExtractView.introRadius
    }

    override fun create(value: Any?, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>):
        `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        @Suppress("UNCHECKED_CAST")
        return EditCardViewModelDrawableStateBlock(model, navigator,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>)
            as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1 as CoroutineScope, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
            as EditCardViewModelDrawableStateBlock).invokeSuspend(setExtractView.introRadius)
    }
}
