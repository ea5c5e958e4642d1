/*
 * Receives binder calls under the IGmsCallbacks interface descriptor and turns each into a method
 * call. dispatchTransaction reads the arguments for codes 1 to 3 from the incoming parcel and
 * hands them to AutoValue_MediaSpec$Builder, openNotification or cancel.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class getSource extends getLastName implements IRemoteCallback {
    public getSource() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i) throws RemoteException {
        if (code == 1) {
            // Values must be read in the order the sender wrote them: the int, then the binder,
            // then the Bundle.
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ConfigParameters$ParcelReader.cancel(parcel, Bundle.CREATOR);
            ConfigParameters$ParcelReader._lambda$processInputPacket$2(parcel);
            AutoValue_MediaSpec$Builder(readInt, readStrongBinder, bundle);
        } else if (code == 2) {
            int readInt = parcel.readInt();
            Bundle bundle2 = (Bundle) ConfigParameters$ParcelReader.cancel(parcel, Bundle.CREATOR);
            ConfigParameters$ParcelReader._lambda$processInputPacket$2(parcel);
            openNotification(readInt, bundle2);
        } else if (code == 3) {
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            JpegBytes2Image jpegBytes2Image = (JpegBytes2Image) ConfigParameters$ParcelReader.cancel(parcel, JpegBytes2Image.CREATOR);
            ConfigParameters$ParcelReader._lambda$processInputPacket$2(parcel);
            cancel(readInt, readStrongBinder, jpegBytes2Image);
        } else {
            // Unknown codes return false without writing a reply, leaving them to the caller.
            return false;
        }
        // Only reached for codes 1 to 3 after the handler returns; an exception thrown by a
        // handler skips this reply.
        parcel2.writeNoException();
        return true;
    }
}
