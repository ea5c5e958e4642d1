/*
 * A pending API call whose failure result is the Status itself and whose dispatch sends a request
 * to a remote service.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class createFragmentShader extends PendingApiCall {
    createFragmentShader(ApiClient callbackDispatcher) {
        super(callbackDispatcher);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void dispatchDisplayHint(loadLibrary.dispatchDisplayHint dispatchdisplayhint) throws RemoteException {
        // Throws ClassCastException if given anything other than a ServiceClient. The request
        // wraps this call together with the value from startService().
        ServiceClient signInClient = (ServiceClient) dispatchdisplayhint;
        ((RemoteService) signInClient.setLeftStripDrawable()).send(new PaddedDividerItemDecoration(this), signInClient.startService());
    }
}
