/*
 * Parcelable value holding a single boolean; equality and hashCode depend only on that flag, and
 * CREATOR is supplied by zzav.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzav;

import java.util.Arrays;

public final class ObserverFlag extends AbstractParcelable {
    public static final Parcelable.Creator<ObserverFlag> CREATOR = new zzav();
    private final boolean observerConformance;

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.observerConformance)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a header int and a zero placeholder, then records the position after them; that
        // position is handed to ParcelWriter.recomposeMovableContent once the field is written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // Field header, followed by the boolean stored as int 1 or 0.
        parcel.writeInt(262145);
        parcel.writeInt(this.observerConformance ? 1 : 0);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    public ObserverFlag(boolean observerConformance) {
        this.observerConformance = observerConformance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObserverFlag)) {
            return false;
        }
        ObserverFlag other = (ObserverFlag) obj;
        return this.observerConformance == other.observerConformance;
    }
}
