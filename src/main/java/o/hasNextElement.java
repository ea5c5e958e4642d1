/*
 * Declares a cross-process interface for Android's Binder: extending IInterface lets an
 * implementation be handed out as a binder, and every method declares RemoteException for a failed
 * call. Most methods take a parentIndexes argument; six return lists of records, and the rest
 * return a string, a byte array, one ItemRecord or nothing.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface hasNextElement
extends IInterface {
    /**
     * The three dispatchDisplayHint overloads differ only in parameters and return type, so the
     * argument types pick which one runs.
     */
    public List<setLiftableOverrideEnabled> dispatchDisplayHint(String first, String second, String third, boolean flag) throws RemoteException;

    public List<setLiftableOverrideEnabled> queryItemsFiltered(String first, String second, boolean flag, parentIndexes indexes) throws RemoteException;

    public List<setTextIsSelectable> dispatchDisplayHint(String first, String second, parentIndexes indexes) throws RemoteException;

    public void notifyEvent(long value, String first, String second, String third) throws RemoteException;

    public void removeItem(getErrorCode code, parentIndexes indexes) throws RemoteException;

    public String dispatchDisplayHint(parentIndexes indexes) throws RemoteException;

    public void deliverBundle(Bundle extras, parentIndexes indexes) throws RemoteException;

    public void updateItem(setLiftableOverrideEnabled record, parentIndexes indexes) throws RemoteException;

    public byte[] fetchBytes(getErrorCode code, String value) throws RemoteException;

    public List<checkInputConnectionProxy> readWithBundle(parentIndexes indexes, Bundle extras) throws RemoteException;

    public List<setTextIsSelectable> queryItems(String first, String second, String third) throws RemoteException;

    public void apply(setTextIsSelectable entry, parentIndexes indexes) throws RemoteException;

    public void prepare(parentIndexes indexes) throws RemoteException;

    /**
     * The three cancel overloads take an error code with two strings, a parentIndexes, or one
     * setTextIsSelectable entry.
     */
    public void cancel(getErrorCode code, String first, String second) throws RemoteException;

    public void cancel(parentIndexes indexes) throws RemoteException;

    public void reset(parentIndexes indexes) throws RemoteException;

    public void cancel(setTextIsSelectable entry) throws RemoteException;

    /**
     * Returns a single record rather than a list.
     */
    public ItemRecord findItem(parentIndexes indexes) throws RemoteException;

    public List<setLiftableOverrideEnabled> readWithFlag(parentIndexes indexes, boolean flag) throws RemoteException;

    public void getDrawableState(parentIndexes indexes) throws RemoteException;
}
