/*
 * Parcelable wrapper around a single Status, returned by MigrationViewModel_Factory. It writes
 * that Status as field 1 of the parcel. The static instance holds Status.rationalePayload, and
 * CREATOR is a zzh used to read instances back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzh;

public final class Badge extends AbstractParcelable implements ClientSpec {
    public static final Badge invokedTickets;
    public static final Parcelable.Creator<Badge> CREATOR;
    private final Status status;

    public Badge(Status status) {
        this.status = status;
    }

    public final Status MigrationViewModel_Factory() {
        return this.status;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by the opening call is passed to the closing call, so the two calls
        // must bracket the field write.
        int start = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.onCreate$lambda$3$lambda$2(parcel, 1, this.status, i, false);
        ParcelWriter.recomposeMovableContent(parcel, start);
    }

    static {
        Badge badge = new Badge(Status.rationalePayload);
        invokedTickets = badge;
        CREATOR = new zzh();
    }
}
