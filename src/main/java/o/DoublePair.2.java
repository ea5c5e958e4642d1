/*
 * Parcelable pair of doubles that writes its two values as numbered fields between a header and a
 * footer; CREATOR is the factory Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvs;

public final class DoublePair extends AbstractParcelable {
    public static final Parcelable.Creator<DoublePair> CREATOR = new zzvs();
    private final double first;
    private final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header must come before any field, because writeFooter needs the value returned
        // here.
        int beginObjectHeader = ParcelWriter.writeHeader(parcel);
        // Field ids 1 and 2 tell the two values apart in the parcel.
        ParcelWriter.writeDouble(parcel, 1, this.first);
        ParcelWriter.writeDouble(parcel, 2, this.second);
        ParcelWriter.writeFooter(parcel, beginObjectHeader);
    }
}
