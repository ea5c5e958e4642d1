/*
 * Holds an int and a boolean that compare by value and are written to an Android Parcel. Equality
 * and hashing both use the two fields. writeToParcel emits them as fields 2 and 3 between a header
 * start and finish.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzai;
import o.AbstractParcelable;

public final class IntFlagParcel extends AbstractParcelable {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new zzai();
    public int value;
    public boolean enabled;

    public IntFlagParcel() {
    }

    public IntFlagParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntFlagParcel)) {
            return false;
        }
        IntFlagParcel other = (IntFlagParcel) obj;
        // Both fields must match, which keeps equals consistent with hashCode below.
        return this.value == other.value && ObjectUtils.equal(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.value, this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The offset returned here must be handed to finishHeader after the last field is written.
        int headerStart = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 2, this.value);
        ParcelWriter.writeBoolean(out, 3, this.enabled);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
