/*
 * Declares a binder interface with three callbacks, each taking a status code and able to throw
 * RemoteException; two also pass an IBinder and two pass a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {
   void onBinderResult(int statusCode, IBinder binder, Bundle extras) throws RemoteException;

   void cancel(int statusCode, IBinder binder, JpegBytes2Image info) throws RemoteException;

   void openNotification(int statusCode, Bundle extras) throws RemoteException;
}
