/*
 * Handles a Status-based cancel call by passing the given Status on as the result of the wrapped
 * shader object.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PaddedDividerItemDecoration extends log {
    final createFragmentShader shader;

    PaddedDividerItemDecoration(createFragmentShader shader) {
        this.shader = shader;
    }

    @Override
    public final void cancel(Status status) throws RemoteException {
        this.shader.setResult(status);
    }
}
