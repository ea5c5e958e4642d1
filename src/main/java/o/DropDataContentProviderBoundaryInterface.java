/*
 * Parcelable wrapper around one non-null string, compared and hashed by that string alone and
 * written as field 1 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzah;

public final class DropDataContentProviderBoundaryInterface extends ParcelableBase {
    public static final Parcelable.Creator<DropDataContentProviderBoundaryInterface> CREATOR = new zzah();
    private final String value;

    public DropDataContentProviderBoundaryInterface(String str) {
        // The string is checked for null before it is stored, so equals can call methods on value
        // without guarding.
        this.value = onRequestPermissionsResult.checkNotNull(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DropDataContentProviderBoundaryInterface)) {
            return false;
        }
        return this.value.equals(((DropDataContentProviderBoundaryInterface) obj).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header's start position, which finishObjectHeader needs to
        // close the header after the field is written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.value, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
