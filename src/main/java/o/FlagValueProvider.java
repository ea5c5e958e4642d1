/*
 * Declares a Binder IInterface for reading boolean, int, long and string flag values by name. Each
 * getter takes a fallback default and an int source, init receives an IObjectWrapper, and every
 * call can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FlagValueProvider extends IInterface {
    boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException;

    int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException;

    long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException;

    String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException;

    void init(IObjectWrapper wrapper) throws RemoteException;
}
