/*
 * Binder client proxy for the ICertData interface. Each method sends one transaction built from a
 * fresh request parcel, reads one value from the reply, and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class hashCode extends RemoteProxy implements openedConversationFromFull {
  hashCode(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.ICertData");
  }
  
  @Override
  public final IObjectWrapper JsonIOException() throws RemoteException {
    // Transaction code 1 returns a strong binder, which is wrapped as an IObjectWrapper. The reply
    // parcel is recycled only after it has been read.
    Parcel parcel = transactForResult(1, obtainRequest());
    IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrapper;
  }
  
  @Override
  public final int onImageClose() throws RemoteException {
    // Transaction code 2 returns a single int.
    Parcel parcel = transactForResult(2, obtainRequest());
    int value = parcel.readInt();
    parcel.recycle();
    return value;
  }
}
