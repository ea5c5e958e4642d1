/*
 * Wraps a single long so it can travel through a Parcel as safe-parcel field 1, with CREATOR set
 * to a zzac instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.fido.fido2.api.common.zzac;

public final class ParcelableLong extends AbstractParcelable
{
    public static final Parcelable.Creator<ParcelableLong> CREATOR;
    private final long value;
    
    static {
        CREATOR = new zzac();
    }
    
    public ParcelableLong(final long n) {
        // The primitive is boxed to Long for the null check, then unboxed again.
        this.value = onRequestPermissionsResult.checkNotNull(n).longValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality compares only the stored value and accepts only ParcelableLong instances.
        return o instanceof ParcelableLong && this.value == ((ParcelableLong)o).value;
    }
    
    @Override
    public final int hashCode() {
        return ObjectsUtils.hash(this.value);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header opened here is closed after the field, so its recorded length covers field 1;
        // the flags n are ignored.
        final int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
