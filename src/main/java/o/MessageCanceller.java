/*
 * Binder interface whose cancel call takes a Message and can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessageCanceller extends IInterface {
    public void cancel(Message message) throws RemoteException;
}
