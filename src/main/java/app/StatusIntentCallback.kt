/*
 * Binder interface that delivers a Play services Status with an optional PendingIntent; onResult
 * may throw RemoteException across processes.
 */
package app

import android.app.PendingIntent
import android.os.IInterface
import android.os.RemoteException

import com.google.android.gms.common.api.Status

interface StatusIntentCallback : IInterface {
    @Throws(RemoteException::class)
    fun onResult(status: Status?, pendingIntent: PendingIntent?)
}
