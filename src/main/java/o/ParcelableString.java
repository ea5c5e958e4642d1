/*
 * Parcelable wrapper around one non-null string, compared and hashed by that string and written as
 * field 2 of a parcel object. CREATOR is an instance of zzx.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzx;

import java.util.Arrays;

public final class ParcelableString extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new zzx();
    private final String value;

    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 + value.hashCode(), so equal values give
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        return this.value.equals(((ParcelableString) obj).value);
    }

    public ParcelableString(String value) {
        if (value != null) {
            this.value = value;
            return;
        }
        throw new NullPointerException("null reference");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a placeholder length, filled in by finishHeader.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the header, which finishHeader uses to work out the length of what
        // follows.
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.finishHeader(parcel, dataPosition);
    }
}
