/*
 * Deferred call setting a user property on the owner's remote service, stamped with the inherited
 * currentTime.
 */
package o

import android.os.RemoteException
import com.google.android.gms.dynamic.ObjectWrapper

internal class UserPropertyTask(
    private val owner: OwnerHolder,
    private val origin: String?,
    private val name: String?,
    private val value: Any?,
    private val flag: Boolean
) : OwnerHolder.PendingCall(owner) {
    @Throws(RemoteException::class)
    override fun execute() {
        // Value is wrapped via ObjectWrapper to pass an arbitrary object to the service.
        onRequestPermissionsResult.checkNotNull(OwnerHolder.remoteService(owner)).setUserProperty(origin, name, ObjectWrapper.wrap(value), flag, currentTime)
    }
}
