/*
 * Immutable Parcelable holding five strings and two setIconEndPaddingResource values, which it
 * writes to a Parcel as numbered fields 1 to 7. The zzvo creator supplies the Parcelable.Creator
 * side. writeToParcel brackets the field writes between two ParcelWriter calls, passing the int
 * returned by the first to the last.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvo;

public final class DetectionParcel extends ParcelableBase {
    public static final Parcelable.Creator<DetectionParcel> CREATOR = new zzvo();
    private final String starBeer;
    private final String schedulerMake;
    private final String stable;
    private final String dpGrid;
    private final String asciiIds;
    private final setIconEndPaddingResource qualityManufacturer;
    private final setIconEndPaddingResource collectingStable;

    /**
     * Each argument is stored as given, with no null check or copy.
     */
    public DetectionParcel(String info, String make, String stable, String model, String serial, setIconEndPaddingResource revision, setIconEndPaddingResource model1) {
        this.starBeer = info;
        this.schedulerMake = make;
        this.stable = stable;
        dpGrid = model;
        asciiIds = serial;
        qualityManufacturer = revision;
        collectingStable = model1;
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        // The returned value must be kept and handed to the closing call after all seven fields
        // are written.
        int beginObjectHeader = ParcelWriter.setMaxEms(paramParcel);
        // Fields 1 to 5 follow the order of the constructor's string arguments.
        ParcelWriter.cancel(paramParcel, 1, this.starBeer, false);
        ParcelWriter.cancel(paramParcel, 2, this.schedulerMake, false);
        ParcelWriter.cancel(paramParcel, 3, this.stable, false);
        ParcelWriter.cancel(paramParcel, 4, this.dpGrid, false);
        ParcelWriter.cancel(paramParcel, 5, this.asciiIds, false);
        // The caller's flags are forwarded unchanged to each nested parcelable.
        ParcelWriter.writeParcelable(paramParcel, 6, this.qualityManufacturer, paramInt, false);
        ParcelWriter.writeParcelable(paramParcel, 7, this.collectingStable, paramInt, false);
        ParcelWriter.recomposeMovableContent(paramParcel, beginObjectHeader);
    }
}
