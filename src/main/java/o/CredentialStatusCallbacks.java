/*
 * Binder callback interface whose methods each report a Status, some with a long, a ResultPayload,
 * a ResultEntry array or only a DataHolder; every method declares RemoteException, so callers
 * across a process boundary must handle it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface CredentialStatusCallbacks extends IInterface {
    void onLongResult(Status status, long value) throws RemoteException;

    void onRequestResult(Status status, ResultPayload payload) throws RemoteException;

    void onStatus(Status status) throws RemoteException;

    void onLongUpdate(Status status, long value) throws RemoteException;

    void onRequestUpdate(Status status, ResultPayload payload) throws RemoteException;

    void onDataHolder(com.google.android.gms.common.data.DataHolder dataHolder) throws RemoteException;

    void onStatusUpdate(Status status) throws RemoteException;

    void onEntriesResult(Status status, ResultEntry[] entries) throws RemoteException;

    void onStatusComplete(Status status) throws RemoteException;
}
