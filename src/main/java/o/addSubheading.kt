/*
 * Given a float amount, onCreate resets the frame counter and runs a cancel coroutine through
 * RootBeerNative.dispatchDisplayHint using derivedState. The coroutine returns amounts of
 * magnitude up to 1 unchanged. For larger ones it animates from the amount using avatarMode, with
 * FloatUpdateHandler feeding each step to the groupGet. The last converted value stored in outcome
 * becomes the result. label and savedRef carry the coroutine's state across its one suspension
 * point.
 */
package o

import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

class addSubheading(@JvmField internal val avatarMode: setIndeterminateTintMode<Float>) : BeaconDataNotifier {
    @JvmField
    internal var inboxUiEffects = 0
    private val derivedState: DispatchContext = DispatchContexts.createCroppedBitmap()

    internal class cancel(
        @JvmField internal val initialAmount: Float,
        @JvmField internal val owner: addSubheading,
        @JvmField internal val headerContent: groupGet,
        completion: SuspendContinuation<in cancel>?
    ) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {
        @JvmField
        internal var label = 0
        @JvmField
        internal var savedRef: Any? = null

        override fun invoke(o1: Any?, o2: Any?): Any? {
            return (create(o1 as createCameraSelectorById?, o2 as SuspendContinuation<*>?) as cancel)
                .invokeSuspend(setExtractView.introRadius)
        }

        override fun invokeSuspend(o: Any?): Any? {
            val coroutine_suspended = COROUTINE_SUSPENDED
            val amount: Float
            when (label) {
                0 -> {
                    if (o is readNumber.Failure2) {
                        throw o.hoveredContacts
                    }
                    // For example, 0.8 is returned at once, while 5.0 or -5.0 starts an animation.
                    if (!(kotlin.math.abs(initialAmount) > 1.0f)) {
                        amount = initialAmount
                    } else {
                        val outcome = DialogState.cancel()
                        outcome.inspectionReason = initialAmount
                        val lastValue = DialogState.cancel()
                        val state = HeaderStates.createState(initialAmount, 0L, 0L, 28)
                        val mode = owner.avatarMode
                        val floatUpdateHandler = FloatUpdateHandler(lastValue, headerContent, outcome, owner);
                        // Saved before label is set and the animation starts, because a suspended
                        // run resumes in branch 1 with only savedRef to find outcome.
                        savedRef = outcome
                        label = 1
                        // If the animation finishes without suspending, the result is read right
                        // away on this path.
                        if (AnimationRunner.animate(state, mode, false, floatUpdateHandler, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        amount = outcome.inspectionReason
                    }
                }
                1 -> {
                    val outcome = savedRef as DialogState.cancel
                    // A failure delivered on resume is rethrown before the saved outcome is used.
                    if (o is readNumber.Failure2) {
                        throw o.hoveredContacts
                    }
                    amount = outcome.inspectionReason
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return amount
        }

        // Each start gets a fresh instance with the same captured amount, owner and target, so
        // label and savedRef begin cleared.
        override fun create(o1: Any?, completion: SuspendContinuation<*>): SuspendContinuation<setExtractView> {
            return cancel(initialAmount, owner, headerContent, completion as SuspendContinuation<in cancel>?)
                as SuspendContinuation<setExtractView>
        }

    }

    override fun onCreate(update: groupGet, f : Float, continuation: SuspendContinuation<in Float>): Any? {
        // Cleared per run so inboxUiEffects counts only the frames of this animation.
        inboxUiEffects = 0
        return RootBeerNative.dispatchDisplayHint(derivedState, cancel(f, this, update, null), continuation)
    }

}
