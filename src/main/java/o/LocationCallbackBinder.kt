/*
 * Receives location callbacks over Binder under the ILocationCallback descriptor and turns each
 * known transaction code into a call on LocationUpdatesCallback. asInterface gives callers the
 * in-process object when there is one and otherwise a LocationCallbackStub proxy around the remote
 * binder. Subclasses supply the callback methods, because this class is abstract and only decodes
 * the transactions.
 */
package o

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationResult

abstract class LocationCallbackBinder : BinderStubBase("com.google.android.gms.location.ILocationCallback"),
    LocationUpdatesCallback {

    companion object {
        // Uses the local implementation when the binder lives in this process, otherwise wraps the remote one.
        @JvmStatic
        fun asInterface(iBinder: IBinder): LocationUpdatesCallback {
            val queryLocalInterface: IInterface? = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback")
            return if (queryLocalInterface is LocationUpdatesCallback) {
                queryLocalInterface
            } else LocationCallbackStub(iBinder)
        }
    }

    @Throws(RemoteException::class)
    final override fun dispatchTransaction(i: Int, parcel: Parcel, parcel2: Parcel?, i2: Int): Boolean {
        // Code 1 carries a LocationResult, code 2 carries a LocationAvailability and code 3
        // carries no payload; any other code returns false to report it as not handled.
        if (i == 1) {
            val listenerId: LocationResult = ParcelHelper.readParcelable(parcel, LocationResult.CREATOR)
            ParcelHelper.enforceInterface(parcel)
            onLocationResult(listenerId)
        } else if (i == 2) {
            val holder: LocationAvailability = ParcelHelper.readParcelable(parcel, LocationAvailability.CREATOR)
            ParcelHelper.enforceInterface(parcel)
            onLocationAvailability(holder)
        } else {
            if (i != 3) {
                return false
            }
            onNullLocation()
        }
        // Returning true marks the three known codes as handled.
        return true
    }
}
