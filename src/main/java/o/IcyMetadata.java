/*
 * Holds ICY stream metadata as Parcelable data: the raw metadata bytes plus an optional title and
 * url. When media details are filled in, it copies only the title into the builder. Equality and
 * hashing use only the raw bytes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class IcyMetadata implements InvalidQrViewModel_Factory.Builder {
    /**
     * Rebuilds instances through the Parcel constructor, which reads fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<IcyMetadata> CREATOR = new Parcelable.Creator<IcyMetadata>() {
        @Override // android.os.Parcelable.Creator
        public IcyMetadata createFromParcel(Parcel parcel) {
            return new IcyMetadata(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public IcyMetadata[] newArray(int i) {
            return new IcyMetadata[i];
        }
    };
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    @Override // o.InvalidQrViewModel_Factory.Builder
    public final void populateDetails(MediaDetails.Builder builder) {
        // A null title leaves the builder's existing title unchanged.
        String str = this.title;
        if (str != null) {
            builder.title = str;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public IcyMetadata(byte[] bArr, String str, String str2) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    public IcyMetadata(Parcel parcel) {
        // Reads bytes, then title, then url; the order must match writeToParcel.
        this.rawMetadata = (byte[]) parcel.createByteArray();
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        // Title and url are ignored, so two instances with the same bytes are equal even if their
        // titles differ. This matches hashCode.
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[3];
        objArr[0] = this.title;
        objArr[1] = this.url;
        // Reports the byte count rather than the contents.
        objArr[2] = Integer.valueOf(this.rawMetadata.length);
        return String.format("ICY: title=\"%s\", url=\"%s\", rawMetadata.length=\"%s\"", objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor.
        parcel.writeByteArray(this.rawMetadata);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }
}
