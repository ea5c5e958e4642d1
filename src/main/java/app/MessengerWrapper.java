/*
 * Parcelable handle on a remote message receiver: messages go through the Messenger when one is
 * set and through the fallback sender otherwise. The binder chosen by the same rule drives
 * equality, hashing and parceling, so two wrappers over one binder are equal, and only that binder
 * is written to a parcel.
 */
package app;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.zzb;

public final class MessengerWrapper implements Parcelable {
    public static final Creator<MessengerWrapper> CREATOR = new zzb();
    /**
     * Used only when messenger is null; if both are null, send, getBinder and writeToParcel throw
     * NullPointerException.
     */
    MessageSender fallback;
    Messenger messenger;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    public final void send(Message message) throws RemoteException {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            messenger.send(message);
        } else {
            this.fallback.send(message);
        }
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        return messenger != null ? messenger.getBinder() : this.fallback.asBinder();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An object of another type makes the cast throw ClassCastException, which is turned
            // into false.
            return getBinder().equals(((MessengerWrapper) obj).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        // Hashes the same binder that equals compares, keeping the two consistent.
        return getBinder().hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Messenger messenger = this.messenger;
        // Only the binder is written; describeContents reports no special contents.
        parcel.writeStrongBinder(messenger != null ? messenger.getBinder() : this.fallback.asBinder());
    }
}
