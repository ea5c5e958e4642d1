/*
 * Abstract callback run against an ApiClient that reports its outcome through status and failure
 * hooks, with a static helper that turns a RemoteException into a Status.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {

    public final int repeatCount;

    public ApiCallback(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    // Wraps a remote exception into a Status carrying its class name and message.
    static Status toStatus(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // The code 19 is fixed. A null message still concatenates, giving text such as
        // "DeadObjectException: null".
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    public abstract void onFailure(Exception exception);

    public abstract void execute(ApiClient client) throws DeadObjectException;

    public abstract void onStatus(Status status);

    public abstract void register(CallRegistry registry, boolean flag);
}
