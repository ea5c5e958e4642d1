/*
 * Parcelable holder for a string, a long and an int. It writes them as numbered fields between a
 * header and an end marker.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzmk;

public final class checkInputConnectionProxy extends AbstractParcelable {
    /**
     * The zzmk instance that Android uses to rebuild objects of this type from a parcel.
     */
    public static final Parcelable.Creator<checkInputConnectionProxy> CREATOR = new zzmk();
    public final String correctorLonger;
    public final long longValue;
    public final int styledIssue;

    public checkInputConnectionProxy(String correctorLonger, long longValue, int styledIssue) {
        this.correctorLonger = correctorLonger;
        this.longValue = longValue;
        this.styledIssue = styledIssue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // setMaxEms returns a position that must be passed to recomposeMovableContent after the
        // last field, so that the header can be closed.
        int max = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 1, this.correctorLonger, false);
        ParcelWriter.cancel(parcel, 2, this.longValue);
        ParcelWriter.cancel(parcel, 3, this.styledIssue);
        ParcelWriter.recomposeMovableContent(parcel, max);
    }
}
