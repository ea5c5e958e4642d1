/*
 * Holds a parcelable record made of a nested ParcelableRecord, a name, a description, and arrays
 * of items and strings. writeToParcel writes every field under its own numbered id between a start
 * and an end call, and the CREATOR builds instances back from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzy;

public final class SaveableStateHolderKt extends AbstractParcelable {
    /**
     * The Parcelable framework uses this creator to build instances from a Parcel.
     */
    public static final Parcelable.Creator<SaveableStateHolderKt> CREATOR = new zzy();
    public ParcelableRecord socialUi;
    public String name;
    public String description;
    public ConfigureItem[] bindsDisabler;
    public ConversationItem[] authorsSql;
    public String[] pivotExpected;
    public LayoutItem[] entries;

    /**
     * Leaves every field null.
     */
    public SaveableStateHolderKt() {}

    public SaveableStateHolderKt(ParcelableRecord socialUi,
                                 String name, String description, ConfigureItem[] bindsDisabler,
                                 ConversationItem[] authorsSql, String[] pivotExpected, LayoutItem[] entries) {
        this.socialUi = socialUi;
        this.name = name;
        this.description = description;
        this.bindsDisabler = bindsDisabler;
        this.authorsSql = authorsSql;
        this.pivotExpected = pivotExpected;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is passed to recomposeMovableContent after the last field, so the
        // two calls bracket all field writes.
        int scrollX = ParcelWriter.setMaxEms(parcel);
        // The fields are written in declaration order under ids 2 through 8.
        ParcelWriter.writeParcelable(parcel, 2, this.socialUi, flags, false);
        ParcelWriter.cancel(parcel, 3, this.name, false);
        ParcelWriter.cancel(parcel, 4, this.description, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.bindsDisabler, flags, false);
        ParcelWriter.writeTypedArray(parcel, 6, this.authorsSql, flags, false);
        ParcelWriter.writeStringArray(parcel, 7, this.pivotExpected, false);
        ParcelWriter.writeTypedArray(parcel, 8, this.entries, flags, false);
        ParcelWriter.recomposeMovableContent(parcel, scrollX);
    }
}
