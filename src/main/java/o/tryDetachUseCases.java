/*
 * Client-side Binder proxy for the barcode detector interface named in the constructor. Each call
 * takes a Parcel from OutputConfig, writes its arguments with
 * unregisterScreenCaptureCallback.dispatchDisplayHint, and sends it through the base class with a
 * transaction code. The two detection calls use codes 2 and 1 and read a typed array of
 * getDataSource from the reply. sendEmptyCall uses code 3 and adds no arguments.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class tryDetachUseCases extends setBufferedPosition implements IInterface {
    tryDetachUseCases(IBinder iBinder) {
        // The descriptor string is handed to the base class and identifies the remote interface
        // this proxy talks to.
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    public final void sendEmptyCall() throws RemoteException {
        generatePresentationTimeUs(3, OutputConfig());
    }

    /**
     * Sends code 2. The wrapper is written before the options object, and that order must match
     * the order in which the remote side reads them.
     */
    public final getDataSource[] ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(IObjectWrapper iObjectWrapper, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) throws RemoteException {
        Parcel parcel = OutputConfig();
        unregisterScreenCaptureCallback.dispatchDisplayHint(parcel, iObjectWrapper);
        unregisterScreenCaptureCallback.dispatchDisplayHint(parcel, parcelableSnapshotMutableIntState);
        Parcel reply = getObbDir(2, parcel);
        getDataSource[] sources = reply.createTypedArray(getDataSource.CREATOR);
        // The reply is recycled only after the array has been read out of it; recycling it earlier
        // would lose the data.
        reply.recycle();
        return sources;
    }

    /**
     * Same as the method above, except that it sends code 1.
     */
    public final getDataSource[] onCreate$lambda$3$lambda$2(IObjectWrapper iObjectWrapper, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) throws RemoteException {
        Parcel parcel = OutputConfig();
        unregisterScreenCaptureCallback.dispatchDisplayHint(parcel, iObjectWrapper);
        unregisterScreenCaptureCallback.dispatchDisplayHint(parcel, parcelableSnapshotMutableIntState);
        Parcel reply = getObbDir(1, parcel);
        getDataSource[] sources = reply.createTypedArray(getDataSource.CREATOR);
        reply.recycle();
        return sources;
    }
}
