/*
 * Base for a Binder client proxy. Subclasses call newRequestParcel, which writes the fixed
 * interface token, then fill in the arguments and pass the parcel to transact, which sends it over
 * the remote binder and returns the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface
{
    private final String descriptor;
    private final IBinder remote;
    
    // The descriptor argument is ignored; the interface token is fixed.
    protected BaseBinderProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    protected final Parcel newRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    /**
     * The request parcel is always recycled, so callers must not reuse it. readException rethrows
     * any exception the remote side wrote into the reply. The caller owns the returned reply and
     * must recycle it.
     */
    protected final Parcel transact(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        catch (final RuntimeException ex) {
            obtain.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return obtain;
    }
}
