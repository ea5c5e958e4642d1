package o

import java.util.concurrent.ScheduledFuture

class AvatarFinListener(@JvmField val monthlyFill: ScheduledFuture<*>) : FailureHandler {

    override fun dispatchDisplayHint(failure: SnapshotApplyResultFailure) {
        // Passing false lets a run already in progress finish; only later runs stop.
        monthlyFill.cancel(false)
    }
}
