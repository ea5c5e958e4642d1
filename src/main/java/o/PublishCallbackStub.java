/*
 * Handles binder transactions for the publish-callback interface descriptor, and turns transaction
 * code 1 into a notifyReady call.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class PublishCallbackStub extends BaseBinderStub implements TriangleGroupCallback {
    public PublishCallbackStub() {
        super("com.google.android.gms.nearby.messages.internal.IPublishCallback");
    }

    @Override // o.BaseBinderStub
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            notifyReady();
            return true;
        }
        // Any other code returns false and reports it as not handled here.
        return false;
    }
}
