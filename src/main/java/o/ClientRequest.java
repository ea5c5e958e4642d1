/*
 * Holds a Nearby Messages request, made of a callback, a namespace and a client app context, and
 * writes it to a parcel with a version number. The constructor turns a raw binder into a
 * MessageCallback. writeToParcel then emits the version, the callback's binder, the namespace and
 * the context as fields 1 to 4 inside one object header.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.zzi;

@Deprecated
public final class ClientRequest extends AbstractParcelable {
    public final MessageCallback callback;
    @Deprecated
    public final ClientAppContext clientContext;
    @Deprecated
    public final String namespace;

    public static final Parcelable.Creator<ClientRequest> CREATOR = new zzi();
    final int versionCode;

    public ClientRequest(int versionCode, IBinder callback, String namespace, ClientAppContext clientAppContext) {
        MessageCallback messageCallback;
        this.versionCode = versionCode;
        // A null binder leaves callback null, and no lookup is attempted.
        if (callback == null) {
            messageCallback = null;
        } else {
            // When the binder lives in this process, queryLocalInterface returns the local object
            // under this descriptor and it is used directly. Otherwise CallbackProxy wraps the
            // binder.
            IInterface queryLocalInterface = callback.queryLocalInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
            if (queryLocalInterface instanceof MessageCallback) {
                messageCallback = (MessageCallback) queryLocalInterface;
            } else {
                messageCallback = new CallbackProxy(callback);
            }
        }
        this.callback = messageCallback;
        this.namespace = namespace;
        // The stored context is not the argument as given. It is derived from it together with the
        // namespace, so the written context reflects that namespace.
        this.clientContext = ClientAppContext.dispatchDisplayHint(clientAppContext, null, namespace, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int versionCode = this.versionCode;
        // The value returned here is handed back to writeHeader after the last field, so every
        // field write must sit between these two calls.
        int header = StringIndexer.beginObjectHeader(parcel);
        StringIndexer.writeInt(parcel, 1, versionCode);
        StringIndexer.writeStrongBinder(parcel, 2, this.callback.asBinder(), false);
        StringIndexer.writeString(parcel, 3, this.namespace, false);
        StringIndexer.writeParcelable(parcel, 4, this.clientContext, flags, false);
        StringIndexer.writeHeader(parcel, header);
    }
}
