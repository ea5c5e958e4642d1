/*
 * Holds a capture frame rate and a temporal layer count as a parcelable metadata entry with value
 * equality. The parcel constructor reads the float and then the int, the same order writeToParcel
 * writes them, so CREATOR can rebuild an entry from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class SmtaEntry implements MetadataContainer.Entry {
    public final float captureFrameRate;
    public final int temporalLayerCount;
    public static final Parcelable.Creator<SmtaEntry> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // The byte argument only selects the public constructor, which forwards to the private
            // parcel reader.
            return new SmtaEntry(parcel, (byte) 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new SmtaEntry[size];
        }
    };

    public SmtaEntry(float captureFrameRate, int temporalLayerCount) {
        super();
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    private SmtaEntry(Parcel parcel) {
        super();
        this.captureFrameRate = parcel.readFloat();
        this.temporalLayerCount = parcel.readInt();
    }

    public SmtaEntry(Parcel parcel, byte ignored) {
        this(parcel);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (SmtaEntry.class != object.getClass()) {
            return false;
        }

        SmtaEntry other = (SmtaEntry) object;
        // Floats are compared with !=, so two separate entries whose rate is NaN are never equal.
        if (this.captureFrameRate != other.captureFrameRate) {
            return false;
        }

        if (this.temporalLayerCount != other.temporalLayerCount) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: a rate of 0.0 hashes to 0, so the result is 527 * 31 plus the count, and a
        // count of 2 gives 16339.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 0x20F) * 0x1F + this.temporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the read order in the private constructor, or the fields come
        // back swapped.
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.temporalLayerCount);
    }
}
