/*
 * Binder client helper that pairs an IBinder with its interface descriptor. A call starts with
 * obtainRequest, which writes the descriptor as the interface token. The caller then fills the
 * parcel and passes it to transactVoid or transactForResult. Both send it synchronously with flag
 * 0, rethrow any exception written into the reply, and recycle the request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface
{
    private final IBinder binder;
    private final String descriptor;
    
    public RemoteProxy(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
    
    /**
     * On success the reply is returned unrecycled, and the caller must recycle it; a
     * RuntimeException, including one rethrown by readException, recycles the reply before it
     * propagates.
     */
    public final Parcel transactForResult(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        }
        catch (final RuntimeException ex) {
            obtain.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
    }
    
    public final Parcel obtainRequest() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }
    
    /**
     * Both parcels are recycled here, whether the call succeeds or throws.
     */
    public final void transactVoid(final int n, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, obtain, 0);
            obtain.readException();
        }
        finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final Parcel obtainParcel() {
        return obtainRequest();
    }

    /** A call that answers: the caller owns the reply. */
    public final Parcel transact(final int n, final Parcel parcel) throws RemoteException {
        return transactForResult(n, parcel);
    }
}
