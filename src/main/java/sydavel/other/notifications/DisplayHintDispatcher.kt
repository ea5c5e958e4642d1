/*
 * Wraps one call as a no-argument action: each invoke dispatches the NOTIFICATION_SETTINGS hint
 * with false to the injected ProcessingNode, returning Done.introRadius.
 */
package sydavel.other.notifications

import shared.Action
import shared.DisplayHint
import shared.Done
import o.LambdaBase
import o.ProcessingNode

internal class DisplayHintDispatcher(private val displayAnalyticNodeListElementFilter: ProcessingNode) :
    LambdaBase(0), Action<Done> {
    override fun invoke(): Done {
        displayAnalyticNodeListElementFilter.dispatchDisplayHint(DisplayHint.NOTIFICATION_SETTINGS, false)
        return Done.introRadius
    }
}
