/*
 * Writes an enabled flag and an int count to a Parcel as tagged fields, enabled under id 1 and
 * count under id 2, with CREATOR as the Parcelable.Creator used to read them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.zaa;

public final class CaptureNode$Out extends AbstractParcelable {
    public static final Parcelable.Creator<CaptureNode$Out> CREATOR = new zaa();
    private final int count;
    public final boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header, then each field as an id/size word followed by its value.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int enabledValue = this.enabled ? 1 : 0;
        // 262145 is 0x40001: the high half is 4, the byte size of an int, and the low half is 1,
        // the field id.
        parcel.writeInt(262145);
        parcel.writeInt(enabledValue);
        int countValue = this.count;
        parcel.writeInt(262146);
        parcel.writeInt(countValue);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    public CaptureNode$Out(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
