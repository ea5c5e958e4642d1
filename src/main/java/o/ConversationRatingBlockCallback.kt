/*
 * Passes a hint event on to a builder, choosing the route by whether the node is attached.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

class ConversationRatingBlockCallback(builder: `access$helpCenterSectionItems`?) : getUserUpdateCacheMaxAge.Node() {
    @JvmField
    var BotMessageListPreview: `access$helpCenterSectionItems`? = null

    @JvmField
    var setAnalyticsCollectionEnabled: `SurfaceRequest$RequestCancelledException`.Holder? = null

    init {
        BotMessageListPreview = builder
    }

    internal fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(builder: `access$helpCenterSectionItems`, m: HintEvent) {
        if (isAttached()) {
            val h: createCameraSelectorById = recordDismissedOrCompletedStats()
            // Attached: the scope from recordDismissedOrCompletedStats, CoroutineStart.DEFAULT and
            // a ConversationRatingBlockDispatchHint block go to SnapshotIntStateKt.cancel, so
            // delivery goes through builder.cancel inside that block.
            SnapshotIntStateKt.cancel(h, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, ConversationRatingBlockDispatchHint(builder, m,
                null))
        } else {
            // Detached: dispatchDisplayHint is called directly, with no coroutine.
            builder.dispatchDisplayHint(m)
        }
    }
}
