/*
 * Wraps one int as a Parcelable whose equality and hash depend only on that int. It writes that
 * int to a Parcel as field 1, between a header call before the write and a closing call after it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zzls;

public final class HelpCenterArticle extends AbstractParcelable {
    /**
     * Instances are rebuilt from a Parcel by the zzls creator.
     */
    public static final Parcelable.Creator<HelpCenterArticle> CREATOR = new zzls();
    private int value;

    private HelpCenterArticle() {
    }

    public HelpCenterArticle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterArticle)) {
            return false;
        }
        HelpCenterArticle helpCenterArticle = (HelpCenterArticle) obj;
        return readPersistedCachedAttributes.equal(this.value, helpCenterArticle.value);
    }

    @Override
    public final int hashCode() {
        return readPersistedCachedAttributes.openNotification(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes back to recomposeMovableContent after the field is
        // written, so the two calls must stay paired around it.
        int headerStart = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 1, this.value);
        ParcelWriter.recomposeMovableContent(parcel, headerStart);
    }
}
