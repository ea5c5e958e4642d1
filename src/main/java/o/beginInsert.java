/*
 * Binder proxy for the ICredentialSavingService interface of Google Play services, whose one call
 * sends a callback and a request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class beginInsert extends unregister implements IInterface {
    beginInsert(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
    }

    public final void sendRequest(ParcelCallback callback, getTimestampNs request) throws RemoteException {
        // The callback is written before the request, and the receiver must read them in that
        // order; the Parcel is sent as transaction code 2.
        Parcel scheduleImpl = ConversationScreenContentPreview();
        setBeacon.writeCallback(scheduleImpl, callback);
        setBeacon.writeRequest(scheduleImpl, request);
        dispatchDisplayHint(2, scheduleImpl);
    }
}
