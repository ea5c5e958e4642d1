/*
 * Parcelable record of a token entry with a start and end time, an enabled flag, several strings
 * and an extras bundle. The constructor stores the values as given. writeToParcel writes each
 * field under its own numbered id, inside a header that is begun before the writes and finished
 * after them. CREATOR, a zzdg instance, is used for reading.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzdg;

public final class CcTokenInfo extends AbstractParcelable {
    public static final Parcelable.Creator<CcTokenInfo> CREATOR = new zzdg();
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final String packageName;
    public final String tokenType;
    public final String ccToken;
    public final Bundle extras;
    public final String label;

    public CcTokenInfo(long startTime, long endTime, boolean enabled, String packageName, String tokenType, String ccToken, Bundle extras, String label) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.packageName = packageName;
        this.tokenType = tokenType;
        this.ccToken = ccToken;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishHeader at the end, so every field write must
        // sit between the two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        long start = this.startTime;
        // Ids 1 to 8 identify the fields in the parcel, so changing one changes the written
        // layout.
        ParcelWriter.writeLong(parcel, 1, start);
        long end = this.endTime;
        ParcelWriter.writeLong(parcel, 2, end);
        boolean isEnabled = this.enabled;
        ParcelWriter.writeBoolean(parcel, 3, isEnabled);
        String pkg = this.packageName;
        ParcelWriter.writeString(parcel, 4, pkg, false);
        String type = this.tokenType;
        ParcelWriter.writeString(parcel, 5, type, false);
        String token = this.ccToken;
        ParcelWriter.writeString(parcel, 6, token, false);
        Bundle bundle = this.extras;
        ParcelWriter.writeBundle(parcel, 7, bundle, false);
        String text = this.label;
        ParcelWriter.writeString(parcel, 8, text, false);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
