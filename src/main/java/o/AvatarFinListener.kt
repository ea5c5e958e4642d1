/*
 * Cancels the held ScheduledFuture when dispatchDisplayHint receives a failure, passing false so a
 * task already running is not interrupted.
 */
package o

import java.util.concurrent.ScheduledFuture

private typealias SnapshotApplyResultFailure = `SnapshotApplyResult$Failure`<*>

class AvatarFinListener(@JvmField val monthlyFill: ScheduledFuture<*>) : setSubtitleTextAppearance {

    override fun dispatchDisplayHint(failure: SnapshotApplyResultFailure) {
        monthlyFill.cancel(false)
    }
}
