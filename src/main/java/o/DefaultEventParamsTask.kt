/*
 * Deferred call that, when executed, hands the parameter bundle, possibly null, to the owner's
 * remote service as default event parameters.
 */
package o

import android.os.Bundle
import android.os.RemoteException

internal class DefaultEventParamsTask(private val owner: OwnerHolder, private val parameters: Bundle?) : OwnerHolder.PendingCall(owner) {
    @Throws(RemoteException::class)
    override fun execute() = onRequestPermissionsResult.checkNotNull(OwnerHolder.remoteService(owner)).setDefaultEventParameters(parameters)
}
