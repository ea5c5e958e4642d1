/*
 * Asks a remote barcode-scanner creator service, over Binder, for a scanner handle. It writes the
 * wrapped object and the options value into a parcel, sends it through the inherited call with the
 * value 1, and reads a binder back from the reply. That binder becomes a scanner, using the
 * same-process object when the service offers one.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy extends setBufferedPosition implements runOnMainThread {
    BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final SendMessageWorker dispatchDisplayHint(IObjectWrapper iObjectWrapper, setSearchableInfo options) throws RemoteException {
        Parcel data = OutputConfig();
        unregisterScreenCaptureCallback.dispatchDisplayHint(data, iObjectWrapper);
        unregisterScreenCaptureCallback.dispatchDisplayHint(data, options);
        Parcel reply = getObbDir(1, data);
        IBinder binder = reply.readStrongBinder();
        SendMessageWorker scanner = null;
        // A null binder in the reply makes the method return null instead of a scanner.
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            // queryLocalInterface gives back an object only when the service runs in this process;
            // otherwise a new proxy wraps the raw binder.
            if (localInterface instanceof SendMessageWorker) {
                scanner = (SendMessageWorker) localInterface;
            } else {
                scanner = new SendMessageWorker(binder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return scanner;
    }
}
