/*
 * Client-side binder proxy: each method gets a parcel from obtainParcel, writes its arguments in a
 * fixed order, then calls transact with a fixed transaction code to the remote service named by
 * the descriptor string passed to the base class. The receiving side must read the arguments in
 * the same order and dispatch on the same code.
 */
package o

import android.os.IBinder
import android.os.RemoteException
import com.google.android.gms.location.LocationRequest

class LocationServiceProxy internal constructor(binder: IBinder) : BaseBinderProxy(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService"), LocationServiceInterface {
    @Throws(RemoteException::class)
    override fun sendLocationRequest(target: LocationParcelable?, request: LocationRequest?, callback: LocationResultCallback?) {
        val data = obtainParcel()
        ParcelWriter.writeValue(data, target)
        ParcelWriter.writeValue(data, request)
        ParcelWriter.writeSafe(data, callback)
        // The code is what separates this three-argument overload from the two-argument one (89)
        // and the single-update one (59), since all three share a name.
        transact(88, data)
    }

    @Throws(RemoteException::class)
    override fun sendLocationRequest(target: LocationParcelable?, callback: LocationResultCallback?) {
        val data = obtainParcel()
        ParcelWriter.writeValue(data, target)
        ParcelWriter.writeSafe(data, callback)
        transact(89, data)
    }

    @Throws(RemoteException::class)
    override fun sendLocationRequest(update: LocationUpdateParcelable?) {
        val data = obtainParcel()
        ParcelWriter.writeValue(data, update)
        transact(59, data)
    }
}
