/*
 * Subclass of log that forwards each received Status straight to the wrapped callback's setResult
 * and keeps no other state.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class getDeviceStateCallback extends log {
    final $r8$lambda$29vxg6qyjKwPRXgWrIwgYVInWKE callback;

    getDeviceStateCallback($r8$lambda$29vxg6qyjKwPRXgWrIwgYVInWKE setResultCallback) {
        super();
        this.callback = setResultCallback;
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(Status status) throws RemoteException {
        callback.setResult(status);
    }
}
