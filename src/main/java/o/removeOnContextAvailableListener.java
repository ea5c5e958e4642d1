/*
 * Parcelable base in which subclasses supply a PendingIntent and a boolean. writeToParcel stores
 * the intent and then the flag, while CREATOR, a zzb from the review library, builds instances
 * back.
 */
package o;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.play.core.review.zzb;

@SuppressLint(value={"RestrictedApi"})
public abstract class removeOnContextAvailableListener implements Parcelable {
    public static final Parcelable.Creator<removeOnContextAvailableListener> CREATOR = new zzb();

    abstract PendingIntent getPendingIntent();

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    abstract boolean performHapticFeedback();

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The intent is written before the flag, so whatever reads the parcel must read in that
        // same order. The flag is stored as the int 1 or 0.
        parcel.writeParcelable(this.getPendingIntent(), 0);
        parcel.writeInt(this.performHapticFeedback() ? 1 : 0);
    }
}
