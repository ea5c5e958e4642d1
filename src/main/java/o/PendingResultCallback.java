/*
 * Receives a status and a pending intent from a remote call and forwards both, together with the
 * stored sink, to ResultHandler.deliverResult.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class PendingResultCallback extends ResultCallbackStub {
    final ResultSink resultSink;

    PendingResultCallback(ClientKey clientKey, ResultSink resultSink) {
        super();
        this.resultSink = resultSink;
    }

    @Override
    public final void onPendingIntentResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        ResultHandler.deliverResult(status, pendingIntent, this.resultSink);
    }
}
