/*
 * Parcelable request holding options, a callback, package fields and a client context, written to
 * a Parcel as a framed block of seven numbered fields. The constructor turns the raw IBinder into
 * a callback interface and derives clientAppContext from the given context and the package fields.
 * writeToParcel writes every field under a fixed id, and CREATOR is a zzcf instance.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.ClientAppContext;
import com.google.android.gms.nearby.messages.internal.zzcf;

public final class NearbyMessagesRequest extends $r8$lambda$tFPNHemcgqbARgOpzQe2oRL3Lqg {
    public static final Parcelable.Creator<NearbyMessagesRequest> CREATOR = new zzcf();
    final int versionCode;
    public final setTintBlendMode options;
    @Deprecated
    public final String packageName;
    public final IntercomErrorScreenKt$IntercomErrorScreen$1 callback;
    @Deprecated
    public final ClientAppContext clientAppContext;
    @Deprecated
    public final String clientPackage;
    @Deprecated
    public final boolean usesPermission;

    public NearbyMessagesRequest(int versionCode, setTintBlendMode options, IBinder callback, String packageName, String clientPackage, boolean usesPermission, ClientAppContext context) {
        this.versionCode = versionCode;
        this.options = options;
        if (callback == null) {
            this.callback = null;
        } else {
            // queryLocalInterface returns the object itself only when it lives in the same process
            // under that descriptor; otherwise the binder is wrapped in a setParticipant.
            IInterface localInterface = callback.queryLocalInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
            this.callback = localInterface instanceof IntercomErrorScreenKt$IntercomErrorScreen$1
                    ? (IntercomErrorScreenKt$IntercomErrorScreen$1) localInterface : new setParticipant(callback);
        }
        this.packageName = packageName;
        this.clientPackage = clientPackage;
        this.usesPermission = usesPermission;
        // Must run after packageName, clientPackage and usesPermission are assigned, since it
        // reads those fields.
        this.clientAppContext = ClientAppContext.dispatchDisplayHint(context, this.clientPackage, this.packageName, this.usesPermission);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int version = this.versionCode;
        // The value taken before any field is written goes to recomposeMovableContent after the
        // last one, so every field write has to stay between those two calls.
        int headerStart = lambda$updateTransformation$3.setMaxEms(out);
        // Ids 1 to 7 fix each field's slot in the parcel; changing an id changes the written
        // layout.
        lambda$updateTransformation$3.cancel(out, 1, version);
        lambda$updateTransformation$3.onCreate$lambda$3$lambda$2(out, 2, this.options, flags, false);
        lambda$updateTransformation$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(out, 3, this.callback.asBinder(), false);
        lambda$updateTransformation$3.cancel(out, 4, this.packageName, false);
        lambda$updateTransformation$3.cancel(out, 5, this.clientPackage, false);
        lambda$updateTransformation$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(out, 6, this.usesPermission);
        lambda$updateTransformation$3.onCreate$lambda$3$lambda$2(out, 7, this.clientAppContext, flags, false);
        lambda$updateTransformation$3.recomposeMovableContent(out, headerStart);
    }
}
