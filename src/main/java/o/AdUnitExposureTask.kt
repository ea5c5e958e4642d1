/*
 * Deferred call that starts ad-unit exposure on the owner's remote service, passing the id, even
 * null, and the inherited elapsedTime.
 */
package o

import android.os.RemoteException

internal class AdUnitExposureTask(
    private val owner: OwnerHolder,
    private val adUnitId: String?
) : OwnerHolder.PendingCall(owner) {
    @Throws(RemoteException::class)
    override fun execute() = onRequestPermissionsResult.checkNotNull(OwnerHolder.remoteService(owner)).beginAdUnitExposure(adUnitId, elapsedTime)
}
