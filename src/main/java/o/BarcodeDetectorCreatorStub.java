/*
 * Turns a binder into a BarcodeDetectorCreator: a same-process object registered under the
 * descriptor is returned as is, and any other binder is wrapped in a proxy that forwards calls
 * through the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BarcodeDetectorCreatorStub extends BinderBase implements BarcodeDetectorCreator {
    public static BarcodeDetectorCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one the local implementation registers, or a same-process
        // object is missed and gets proxied.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
        if (queryLocalInterface instanceof BarcodeDetectorCreator) {
            return (BarcodeDetectorCreator) queryLocalInterface;
        }
        return new BarcodeDetectorCreatorProxy(iBinder);
    }
}
