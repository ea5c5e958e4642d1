/*
 * Parcelable holder of a version code, major, minor, timestamp and flags in mutable public fields,
 * written to a Parcel as numbered fields 2 to 6; CREATOR is a zzao.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzao;

public final class ParcelableSnapshotMutableIntState extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableSnapshotMutableIntState> CREATOR = new zzao();
    public int versionCode;
    public int major;
    public int minor;
    public long timestamp;
    public int flags;

    public ParcelableSnapshotMutableIntState(int x, int major2, int minor2, long timestamp2, int flags2) {
        this.versionCode = x;
        this.major = major2;
        this.minor = minor2;
        this.timestamp = timestamp2;
        this.flags = flags2;
    }

    /**
     * Leaves every field at zero, to be filled in afterwards.
     */
    public ParcelableSnapshotMutableIntState() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags2) {
        // The value returned here is handed to the last ParcelWriter call, so that call must come
        // after every field is written.
        int parcel_size = ParcelWriter.setMaxEms(dest);
        // Field numbers 2 to 6 tag each value in the parcel, so renumbering changes the written
        // layout.
        ParcelWriter.cancel(dest, 2, this.versionCode);
        ParcelWriter.cancel(dest, 3, this.major);
        ParcelWriter.cancel(dest, 4, this.minor);
        ParcelWriter.cancel(dest, 5, this.timestamp);
        ParcelWriter.cancel(dest, 6, this.flags);
        ParcelWriter.recomposeMovableContent(dest, parcel_size);
    }
}
