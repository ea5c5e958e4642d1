/*
 * Binder interface with one callback, onResult, that receives a raw List.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface BootstrapCallback extends IInterface{
    void onResult(List list) throws RemoteException;
}
