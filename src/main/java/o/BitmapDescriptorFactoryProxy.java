/*
 * Sends a Bitmap across a Binder to a remote bitmap-descriptor factory and hands back the object
 * wrapper that the remote side replies with.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends RemoteProxy implements BitmapWrapper {
    BitmapDescriptorFactoryProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper wrapBitmap(final Bitmap bitmap) throws RemoteException {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelUtils.writeBitmap(obtainParcel, bitmap);
        // The strong binder is read from the reply before recycle(), because a recycled parcel can
        // no longer be read.
        final Parcel transact = this.transact(6, obtainParcel);
        final IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
