/*
 * A Parcelable value holding an int code and a boolean flag; the one-argument constructor leaves
 * flag false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.zad;

public final class MediaData$Media extends AbstractParcelable {
    public static final Parcelable.Creator<MediaData$Media> CREATOR = new zad();
    private final int code;
    private final boolean flag;

    public final boolean isFlag() {
        return this.flag;
    }

    public MediaData$Media(int i) {
        this(i, false);
    }

    public MediaData$Media(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Two header ints come first. dataPosition is taken right after them, marking where field
        // data begins, and is passed to ParcelWriter.recomposeMovableContent only after both
        // fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // Field headers: (size 4 << 16) | field id
        parcel.writeInt(262145);
        parcel.writeInt(this.code);
        parcel.writeInt(262146);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }
}
