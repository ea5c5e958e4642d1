/*
 * Parcelable holder for seven independent, nullable strings. writeToParcel writes them as numbered
 * fields between an opening and a closing call on ParcelWriter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzac;

public final class ParcelableRecord extends ParcelableBase {
    /**
     * Android's Parcelable contract looks up this static field by the name CREATOR to rebuild
     * instances.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new zzac();
    public String primaryText;
    public String quaternaryText;
    public String quinaryText;
    public String secondaryText;
    public String senaryText;
    public String septenaryText;
    public String tertiaryText;

    /**
     * All seven strings start out null.
     */
    public ParcelableRecord() {
        this(null, null, null, null, null, null, null);
    }

    public ParcelableRecord(String primaryText, String secondaryText, String tertiaryText, String quaternaryText, String quinaryText, String senaryText, String septenaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.quinaryText = quinaryText;
        this.senaryText = senaryText;
        this.septenaryText = septenaryText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to the closing call at the end. Every field write must
        // sit between the two calls.
        int headerStart = ParcelWriter.setMaxEms(parcel);
        // Each string gets a fixed field id from 2 to 8 in ascending order. Changing an id or the
        // order changes the parcel layout.
        ParcelWriter.cancel(parcel, 2, this.primaryText, false);
        ParcelWriter.cancel(parcel, 3, this.secondaryText, false);
        ParcelWriter.cancel(parcel, 4, this.tertiaryText, false);
        ParcelWriter.cancel(parcel, 5, this.quaternaryText, false);
        ParcelWriter.cancel(parcel, 6, this.quinaryText, false);
        ParcelWriter.cancel(parcel, 7, this.senaryText, false);
        ParcelWriter.cancel(parcel, 8, this.septenaryText, false);
        ParcelWriter.recomposeMovableContent(parcel, headerStart);
    }
}
