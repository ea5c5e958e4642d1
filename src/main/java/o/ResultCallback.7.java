/*
 * Binder interface with four callbacks that each report a Status; three of them also carry a
 * capture output, media data or a cancellation result.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ResultCallback extends IInterface {
    void onResult(Status status, CaptureNode$Out output) throws RemoteException;

    void onMediaResult(Status status, MediaData$Media media) throws RemoteException;

    void onCancelled(Status status, CallbackResult result) throws RemoteException;

    void onSuccess(Status status) throws RemoteException;
}
