/*
 * A Parcelable that carries two ints and an optional Intent. getStatus maps the second int to one
 * of two Status constants. writeToParcel writes the three fields under ids 1, 2 and 3, and a zab
 * serves as its CREATOR.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zab;

public final class setUnfocusedMonthDateColor extends AbstractParcelable implements ClientSpec {
    public static final Parcelable.Creator<setUnfocusedMonthDateColor> CREATOR = new zab();
    final int inheritRetries;
    private Intent modesDecoration;
    private int usdatePreviews;

    /**
     * The default instance uses 2, 0 and no Intent, so getStatus on it returns
     * Status.rationalePayload.
     */
    public setUnfocusedMonthDateColor() {
        this(2, 0, null);
    }

    public setUnfocusedMonthDateColor(int inheritRetries, int usdatePreviews, Intent modesDecoration) {
        this.inheritRetries = inheritRetries;
        this.usdatePreviews = usdatePreviews;
        this.modesDecoration = modesDecoration;
    }

    @Override // o.ClientSpec
    public final Status getStatus() {
        // Only zero maps to rationalePayload; any other value, negatives included, maps to
        // scopeLetter.
        if (this.usdatePreviews == 0) {
            return Status.rationalePayload;
        }
        return Status.scopeLetter;
    }

    @Override // o.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by setMaxEms is handed back to recomposeMovableContent after the
        // fields are written, so the two calls bracket the three id-tagged entries.
        int setMaxEms = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 1, this.inheritRetries);
        ParcelWriter.cancel(parcel, 2, this.usdatePreviews);
        ParcelWriter.writeParcelable(parcel, 3, this.modesDecoration, i, false);
        ParcelWriter.recomposeMovableContent(parcel, setMaxEms);
    }
}
