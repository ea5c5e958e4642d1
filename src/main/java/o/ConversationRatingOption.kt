/*
 * A CoroutineScope base class whose subclasses supply the object from BotIntroReducer, and
 * AutoValue_MediaSpec$Builder starts a block-running coroutine on this scope with that object. The
 * local StartedBlockLambda is the coroutine body, a two-step state machine keyed on label, and it
 * captures block from the enclosing call.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.Dispatchers

abstract class ConversationRatingOption : createCameraSelectorById {

    /**
     * Subclasses return the object passed with STARTED to isSelected$cancel; it is read only when
     * the coroutine runs step 0.
     */
    abstract fun BotIntroReducer(): `TicketDetailViewModel$2`

    /**
     * Starts a coroutine in this scope that hands block, STARTED and BotIntroReducer() to
     * isSelected$cancel, in the context from Dispatchers.Main.getImmediate(). Returns
     * the handle from SnapshotIntStateKt.cancel.
     */
    fun `AutoValue_MediaSpec$Builder`(block: bytesToHex<in createCameraSelectorById, in `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>, out Any?>): hintOnError {
        // create and invoke build a fresh instance, leaving the captured block unchanged and label
        // back at 0.
        class StartedBlockLambda(continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in StartedBlockLambda>?) : setBadgeCount(2, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

            override operator fun invoke(p: Any?, p2: Any?): Any? =
                (create(p as createCameraSelectorById, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<*>) as StartedBlockLambda).invokeSuspend(setExtractView.introRadius)

            /**
             * Step 0 rethrows a Failure2 result, otherwise fetches the reducer and hands the
             * wrapped block to RootBeerNative.dispatchDisplayHint with Main.immediate, returning
             * the suspension marker if that call suspends; step 1 only checks the resumed result.
             */
            override fun invokeSuspend(`$result`: Any?): Any? {
                val suspend = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        if (`$result` is readNumber.Failure2) {
                            throw `$result`.hoveredContacts
                        } else {
                            val reducer = this@ConversationRatingOption.BotIntroReducer()
                            // Set before the call, so resuming after a suspension goes to step 1
                            // and the block is not handed off twice.
                            label = 1
                            if (RootBeerNative.dispatchDisplayHint(
                                    Dispatchers.Main.getImmediate(),
                                    `isSelected$cancel`(
                                        reducer,
                                        `TicketDetailViewModel$2`.Builder.STARTED, block, null), this
                                ) === suspend) {
                                return suspend
                            }
                        }
                    }
                    1 -> if (`$result` is readNumber.Failure2) {
                        throw `$result`.hoveredContacts
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when the hand-off returns without suspending or resumes without a
                // Failure2.
                return setExtractView.introRadius
            }

            internal var label: Int = 0

            override fun create(value: Any?,
                                completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> =
                StartedBlockLambda(completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in StartedBlockLambda>?) as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        return SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, StartedBlockLambda(null))
    }
}
