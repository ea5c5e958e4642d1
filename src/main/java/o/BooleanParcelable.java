/*
 * Wraps one boolean so it can be written to a Parcel. The constructor passes the value through
 * checkNotNull and unboxes it. equals and hashCode look only at that value. writeToParcel stores
 * it as field 1 between an object header and its finish call, and CREATOR is built from zzae.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzae;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new zzae();
    private final boolean value;

    public BooleanParcelable(boolean z) {
        this.value = onRequestPermissionsResult.checkNotNull(z).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) obj).value;
    }

    @Override
    public final int hashCode() {
        return ObjectsUtils.hash(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed back to finishObjectHeader, so every field
        // write has to sit between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.value);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
