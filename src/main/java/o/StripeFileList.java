/*
 * Parcelable pair of a version number and an array of stripe file names; the no-argument
 * constructor leaves both unset, and CREATOR is supplied by zzh.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzh;

public final class StripeFileList extends AbstractParcelable {

    public static final Parcelable.Creator<StripeFileList> CREATOR = new zzh();

    public int version;
    public String[] stripeFiles;

    public StripeFileList() {
    }

    public StripeFileList(int version, String[] stripeFiles) {
        this.version = version;
        this.stripeFiles = stripeFiles;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by setMaxEms is given back to recomposeMovableContent after both
        // fields, with ids 2 and 3, are written, so every field write must stay between those two
        // calls.
        int start = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 2, version);
        ParcelWriter.writeStringArray(parcel, 3, stripeFiles, false);
        ParcelWriter.recomposeMovableContent(parcel, start);
    }
}
