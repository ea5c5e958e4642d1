package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies ({@link BarcodeScannerCreatorProxy}, {@link tryDetachUseCases},
 * {@link SendMessageWorker}): holds the remote binder and its interface descriptor, starts each call's
 * parcel with the descriptor and runs the transaction.
 */
public class setBufferedPosition implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected setBufferedPosition(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new call parcel that starts with the interface descriptor. */
    protected final Parcel OutputConfig() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Runs call {@code code} with {@code data} and gives the reply, after reading any exception from it. */
    protected final Parcel getObbDir(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Runs call {@code code} with {@code data} for a call that gives nothing back. */
    protected final void generatePresentationTimeUs(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
