package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The certificate data service that {@link hashCode} calls through its binder: the certificate bytes as an
 * object wrapper, and its hash code.
 */
public interface openedConversationFromFull {
    IObjectWrapper JsonIOException() throws RemoteException;

    int onImageClose() throws RemoteException;
}
