/*
 * Suspendable block that delivers one hint event to items.cancel, written as a label-driven state
 * machine. invoke builds a fresh instance through create, copying items and m, and starts it;
 * invokeSuspend runs step 0, and if items.cancel suspends, the later resume with the outcome
 * enters step 1.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class ConversationRatingBlockDispatchHint(
    internal val items: `access$helpCenterSectionItems`
    , internal val m: HintEvent
    , continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in ConversationRatingBlockDispatchHint>?
) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A Failure2 result is unwrapped and its hoveredContacts thrown instead of
                // continuing.
                if (result is readNumber.Failure2) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                // The label is set before the call so a resume after suspension lands in step 1,
                // not a second delivery.
                label = 1
                if (items.cancel(m, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> {
                if (result is readNumber.Failure2) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when items.cancel finished without suspending or after a successful resume.
        return setExtractView.introRadius
    }

    internal var label: Int = 0

    override fun create(`object`: Any?, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        return ConversationRatingBlockDispatchHint(items, m, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in ConversationRatingBlockDispatchHint>?) as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as createCameraSelectorById, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<*>) as ConversationRatingBlockDispatchHint).invokeSuspend(setExtractView.introRadius)
    }
}
