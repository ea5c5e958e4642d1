/*
 * Carries a result callback across a Binder boundary inside a Parcel. Writing creates one
 * ReceiverStub per instance when none exists and writes its binder, so every copy unparcelled
 * elsewhere calls back into that stub. Reading takes the binder and uses the in-process
 * ResultCallback when queryLocalInterface finds one, otherwise a Stub.Proxy that forwards calls
 * over Binder. A deliverResult on the stub ends in onReceiveResult, which subclasses override to
 * receive the code and bundle.
 */
package o;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public class ParcelableResultReceiver implements Parcelable {

    // Android needs this static CREATOR to rebuild instances, and it hands each parcel to the
    // Parcel constructor.
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new Parcelable.Creator<ParcelableResultReceiver>() {
        @Override
        public ParcelableResultReceiver createFromParcel(Parcel parcel) {
            return new ParcelableResultReceiver(parcel);
        }

        @Override
        public ParcelableResultReceiver[] newArray(int i) {
            return new ParcelableResultReceiver[i];
        }
    };
    final boolean local = false;
    final Handler mHandler;
    ResultCallback callback;

    final class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle bundle;

        ResultRunnable(int i, Bundle bundle) {
            this.resultCode = i;
            this.bundle = bundle;
        }

        @Override
        public final void run() {
            ParcelableResultReceiver.this.onReceiveResult(this.resultCode, this.bundle);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected void onReceiveResult(int i, Bundle bundle) {
    }

    public ParcelableResultReceiver(Parcel parcel) {
        Handler handler = null;
        // This constructor leaves mHandler null, so a receiver rebuilt from a parcel delivers
        // results directly on the thread that calls deliverResult.
        this.mHandler = handler;
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder != null) {
            // In the stub's own process this returns the stub itself, so calls skip Binder
            // marshalling.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(ResultCallback.DESCRIPTOR);
            this.callback = ((queryLocalInterface == null) || !(queryLocalInterface instanceof ResultCallback)) ? new ResultCallback.Stub.Proxy(readStrongBinder) : (ResultCallback) queryLocalInterface;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Locking keeps concurrent writes from creating two stubs; an unparcelled instance already
        // holds a proxy, so writing it again passes on the remote binder rather than a new stub.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new ReceiverStub();
            }
            parcel.writeStrongBinder(this.callback.asBinder());
        }
    }

    final class ReceiverStub extends ResultCallback.Stub {
        @Override
        public final void deliverResult(int i, Bundle bundle) {
            ParcelableResultReceiver receiver = ParcelableResultReceiver.this;
            Handler handler = receiver.mHandler;
            // With a handler the result runs later on the handler's thread through ResultRunnable;
            // without one it runs at once.
            if (handler != null) {
                handler.post(receiver.new ResultRunnable(i, bundle));
                return;
            }
            receiver.onReceiveResult(i, bundle);
        }
    }
}
