/*
 * Parcelable holder of two strings that the zzaf Creator restores, and that writeToParcel writes
 * between a start and a finish call on ParcelWriter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzaf;

public final class StringPair extends AbstractParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new zzaf();
    public String firstValue;
    public String secondValue;

    public StringPair() {
    }

    public StringPair(String first, String second) {
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed back to recomposeMovableContent once both
        // fields are written.
        int cut = ParcelWriter.setMaxEms(parcel);
        // The strings go under ids 2 and 3, in that order, each with false as the final argument.
        ParcelWriter.cancel(parcel, 2, this.firstValue, false);
        ParcelWriter.cancel(parcel, 3, this.secondValue, false);
        ParcelWriter.recomposeMovableContent(parcel, cut);
    }
}
