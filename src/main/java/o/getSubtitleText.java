/*
 * A parcelable record with a label, two address lines, a city, a postal code and two nested
 * parcelable values. writeToParcel writes each value as a numbered field inside a header, and
 * CREATOR rebuilds the object from that layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzx;

public final class getSubtitleText extends ParcelableBase {
    public static final Parcelable.Creator<getSubtitleText> CREATOR = new zzx();
    public String city;
    public String label;
    public String line1;
    public String line2;
    public String postalCode;
    public newParameterizedTypeWithOwner primaryBounds;
    public newParameterizedTypeWithOwner addressMove;

    /**
     * Leaves every field null until it is assigned.
     */
    public getSubtitleText() {
    }

    public getSubtitleText(String label, String line1, String line2, String city, String postalCode, newParameterizedTypeWithOwner primaryBounds, newParameterizedTypeWithOwner addressMove) {
        this.label = label;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.primaryBounds = primaryBounds;
        this.addressMove = addressMove;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the header position so that the closing call below can complete the header once
        // all fields are written.
        int header = ParcelWriter.setMaxEms(parcel);
        // Field numbers 2 to 8 identify each value in the parcel. Renumbering or reusing a number
        // would break reading by CREATOR.
        ParcelWriter.cancel(parcel, 2, this.label, false);
        ParcelWriter.cancel(parcel, 3, this.line1, false);
        ParcelWriter.cancel(parcel, 4, this.line2, false);
        ParcelWriter.cancel(parcel, 5, this.city, false);
        ParcelWriter.cancel(parcel, 6, this.postalCode, false);
        ParcelWriter.writeParcelable(parcel, 7, this.primaryBounds, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.addressMove, flags, false);
        // Must come after the last field, because it closes the header that setMaxEms opened.
        ParcelWriter.recomposeMovableContent(parcel, header);
    }
}
