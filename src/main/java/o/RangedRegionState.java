/*
 * Parcelable holder for a key, a byte payload and an unload timestamp. writeToParcel and the
 * parcel constructor must agree on field order for a round trip to work.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class RangedRegionState extends SavedStateBase {
    public static final Parcelable.Creator<RangedRegionState> CREATOR = new Parcelable.Creator<RangedRegionState>() {
        @Override
        public final RangedRegionState createFromParcel(Parcel parcel) {
            return new RangedRegionState(parcel);
        }

        @Override
        public final RangedRegionState[] newArray(int size) {
            return new RangedRegionState[size];
        }
    };
    public final long key;
    public final byte[] payload;
    public final long unloadTimestamp;

    RangedRegionState(long key, byte[] payload, long unloadTimestamp) {
        this.unloadTimestamp = unloadTimestamp;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order is timestamp, key, payload, and the parcel constructor reads in the same
        // order; parcel values carry no names, so a mismatch would swap the two longs.
        parcel.writeLong(this.unloadTimestamp);
        parcel.writeLong(this.key);
        parcel.writeByteArray(this.payload);
    }

    private RangedRegionState(Parcel parcel) {
        this.unloadTimestamp = parcel.readLong();
        this.key = parcel.readLong();
        // createByteArray yields null if a null array was written, so the result passes through
        // checkNotNull before it is stored.
        this.payload = (byte[]) ObjectUtils.checkNotNull(parcel.createByteArray());
    }
}
