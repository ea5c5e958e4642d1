/*
 * Parcelable pairing an int version with a setId3 detail; zaj creates it from parcels, and
 * writeToParcel writes it as two numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaj;

public final class getDetails extends AbstractParcelable {
    public static final Parcelable.Creator<getDetails> CREATOR = new zaj();
    final int version;
    final setId3 detail;

    public getDetails(int version, setId3 detail) {
        this.version = version;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by the first call is handed to the last one, so the two bracket the
        // writes: version as field 1, detail as field 2.
        int start = lambda$updateTransformation$3.setMaxEms(parcel);
        lambda$updateTransformation$3.cancel(parcel, 1, version);
        lambda$updateTransformation$3.onCreate$lambda$3$lambda$2(parcel, 2, detail, flags, false);
        lambda$updateTransformation$3.recomposeMovableContent(parcel, start);
    }
}
