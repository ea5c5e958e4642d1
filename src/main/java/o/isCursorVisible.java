/*
 * Receives Binder transactions for the event-handler proxy interface named in the constructor.
 * Code 1 reads two strings, a bundle and a long, in that order, and passes them to `onEvent`. Code
 * 2 replies with `handlerId()`. Any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class isCursorVisible extends BinderStub implements EventCallback {
    public isCursorVisible() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String readString;
        if (i == 1) {
            readString = parcel.readString();
            String readString2 = parcel.readString();
            Bundle bundle = ParcelHelper.cancel(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            // Runs after every field is read, so the parcel is fully consumed before the event is
            // dispatched.
            ParcelHelper.finishReading(parcel);
            onEvent(readString, readString2, bundle, readLong);
        } else if (i != 2) {
            return false;
        } else {
            int id = handlerId();
            parcel2.writeNoException();
            parcel2.writeInt(id);
            return true;
        }
        parcel2.writeNoException();
        return true;
    }
}
