/*
 * Deferred call that, when run, reports an activity resume to the remote service held by the
 * callbacks' owner, wrapping the activity and passing the inherited elapsedTime.
 */
package o

import android.app.Activity
import android.os.RemoteException
import com.google.android.gms.dynamic.ObjectWrapper

internal class ActivityResumedTask(
    private val callbacks: OwnerHolder.ActivityCallbacks,
    private val activity: Activity?
) : OwnerHolder.PendingCall(callbacks.owner) {
    @Throws(RemoteException::class)
    override fun execute() = onRequestPermissionsResult.checkNotNull(OwnerHolder.remoteService(callbacks.owner))
        .onActivityResumed(ObjectWrapper.wrap(activity), elapsedTime)
}
