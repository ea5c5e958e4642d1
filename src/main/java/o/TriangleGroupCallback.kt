/*
 * Declares a Binder interface with one ready notification, which may throw RemoteException.
 */
package o

import android.os.IInterface
import android.os.RemoteException

interface TriangleGroupCallback : IInterface {
    @Throws(RemoteException::class)
    fun notifyReady() : Unit
}
