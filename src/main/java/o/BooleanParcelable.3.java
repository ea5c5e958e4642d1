/*
 * Wraps one boolean as a parcelable value whose equality and hash depend only on that boolean, and
 * writes it to a parcel as a length-prefixed object holding a single int field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzaf;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new zzaf();
    private final boolean boxedText;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof check and gives false.
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.boxedText == ((BooleanParcelable) obj).boxedText;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes a one-element array, so two instances that are equal by the boolean always get
        // the same hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.boxedText)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is filled in at the end.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is taken after the zero placeholder, so the size filled in at the end counts only
        // the field bytes.
        int start = parcel.dataPosition();
        // true is written as 1 and false as 0.
        int value = this.boxedText ? 1 : 0;
        // Field 1 with a fixed size of 4 bytes.
        parcel.writeInt(262145);
        parcel.writeInt(value);
        ParcelHeaders.recomposeMovableContent(parcel, start);
    }

    public BooleanParcelable(boolean boxedText) {
        this.boxedText = boxedText;
    }
}
