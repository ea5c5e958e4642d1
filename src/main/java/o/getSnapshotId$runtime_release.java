/*
 * Carries a byte array and three strings as a Parcelable value. The constructor rejects a null
 * array, a null first string or a null third string with NullPointerException, while second may be
 * null. equals and hashCode compare the array by content and the strings null-safely.
 * writeToParcel writes the four fields as numbered entries, and CREATOR builds instances from a
 * parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzar;

import java.util.Arrays;

public final class getSnapshotId$runtime_release extends AbstractParcelable {
    public static final Parcelable.Creator<getSnapshotId$runtime_release> CREATOR = new zzar();
    private final byte[] data;
    private final String first;
    private final String second;
    private final String third;

    public getSnapshotId$runtime_release(byte[] bArr, String str, String str2, String str3) {
        if (bArr != null) {
            this.data = bArr;
            if (str != null) {
                this.first = str;
                this.second = str2;
                if (str3 != null) {
                    this.third = str3;
                    return;
                }
                throw new NullPointerException("null reference");
            }
            throw new NullPointerException("null reference");
        }
        throw new NullPointerException("null reference");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof getSnapshotId$runtime_release)) {
            return false;
        }
        getSnapshotId$runtime_release getsnapshotid_runtime_release = (getSnapshotId$runtime_release) obj;
        if (Arrays.equals(this.data, getsnapshotid_runtime_release.data)) {
            String str = this.first;
            String str2 = getsnapshotid_runtime_release.first;
            if (str == str2 || (str != null && str.equals(str2))) {
                String str3 = this.second;
                String str4 = getsnapshotid_runtime_release.second;
                if (str3 == str4 || (str3 != null && str3.equals(str4))) {
                    String str5 = this.third;
                    String str6 = getsnapshotid_runtime_release.third;
                    if (str5 == str6 || (str5 != null && str5.equals(str6))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array is reduced to its content hash first, so equal arrays held by different
        // objects hash alike, in line with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.data)), this.first, this.second, this.third});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: marker and a length slot that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the header; recomposeMovableContent receives it once all fields are
        // written.
        int dataPosition = parcel.dataPosition();
        // Each value is written under its own id: 2 for the array and 3 to 5 for the strings, in
        // field order.
        ParcelWriter.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(parcel, 2, this.data, false);
        ParcelWriter.cancel(parcel, 3, this.first, false);
        ParcelWriter.cancel(parcel, 4, this.second, false);
        ParcelWriter.cancel(parcel, 5, this.third, false);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }
}
