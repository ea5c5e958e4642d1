/*
 * A client binder proxy for the Nearby Messages service interface: each method obtains a parcel
 * from the base proxy, writes its single Parcelable argument into it and passes it to the base
 * class's indexOfChild with a fixed transaction code. Every method declares RemoteException for
 * failures of the remote call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.messages.internal.SubscribeRequest;

public final class NearbyMessagesProxy extends BaseBinderProxy implements IInterface {
    NearbyMessagesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.messages.internal.INearbyMessagesService");
    }

    public final void subscribe(SubscribeRequest subscribeRequest) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, subscribeRequest);
        // Codes in use: 1 publish, 2 updateTime, 3 subscribe, 4 unsubscribe, 7 updateAttribute, 9
        // reportEvent; each method has its own code, so a new method needs an unused one.
        indexOfChild(3, data);
    }

    public final void unsubscribe(UnsubscribeParams unsubscribeParams) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, unsubscribeParams);
        indexOfChild(4, data);
    }

    public final void publish(PublishParams publishParams) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, publishParams);
        indexOfChild(1, data);
    }

    public final void reportEvent(ReportedEvent reportedEvent) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, reportedEvent);
        indexOfChild(9, data);
    }

    public final void updateTime(TimeUpdate timeUpdate) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, timeUpdate);
        indexOfChild(2, data);
    }

    public final void updateAttribute(AttributeUpdate attributeUpdate) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, attributeUpdate);
        indexOfChild(7, data);
    }
}
