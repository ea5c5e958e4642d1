/*
 * Parcelable value object wrapping one creation time in milliseconds. writeToParcel writes a
 * single long and CREATOR reads it back with a single readLong, so the two must stay matched in
 * type and order. Equality and hashing use only that long, and toString prints one fixed sentinel
 * value as "unset".
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreationTime implements Parcelable {
    public static final Parcelable.Creator<CreationTime> CREATOR = new Parcelable.Creator<CreationTime>() {
        @Override
        public final CreationTime createFromParcel(Parcel parcel) {
            return new CreationTime(parcel, (byte) 0);
        }

        @Override
        public final CreationTime[] newArray(int size) {
            return new CreationTime[size];
        }
    };
    public final long creationTimeMillis;

    public CreationTime(long creationTimeMillis) {
        this.creationTimeMillis = creationTimeMillis;
    }

    private CreationTime(Parcel parcel) {
        this.creationTimeMillis = parcel.readLong();
    }

    /**
     * CREATOR calls this constructor; the byte argument is ignored and only selects this public
     * overload over the private Parcel constructor.
     */
    public CreationTime(Parcel parcel, byte unused) {
        this(parcel);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.creationTimeMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationTime)) {
            return false;
        }
        if (this.creationTimeMillis != ((CreationTime) obj).creationTimeMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long millis = this.creationTimeMillis;
        // Folds the high 32 bits into the low 32 bits, the same formula Long.hashCode uses, so
        // equal millis always give equal hashes.
        return (int) (millis ^ (millis >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Creation time: ");
        long millis = this.creationTimeMillis;
        String str = "unset";
        // Only this one millisecond value prints as "unset"; any other value, including 0 or a
        // negative number, prints as digits, e.g. "Creation time: 0".
        if (millis != -2082844800000L) {
            str = String.valueOf(millis);
        }
        sb.append(str);
        return sb.toString();
    }
}
