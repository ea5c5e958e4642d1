/*
 * Removes itself from lifecycleOwner's lifecycle in onDestroy, tagged ON_DESTROY; lifecycleOwner
 * must be set beforehand or !! throws.
 */
package o

class OwnerLifecycleObserver : MonotonicFrameClockKt {
    @JvmField
    internal var ownersPer: dataIndexes? = null

    @JvmField
    internal var lifecycleOwner: `access$checkIndex`? = null

    @`recompose$runtime_release`(`DefaultLazyKey$Companion$CREATOR$1` = `TicketDetailViewModel$2`.cancel.ON_DESTROY)
    fun onDestroy() {
        lifecycleOwner!!.getLifecycle().removeObserver(this)
    }
}
