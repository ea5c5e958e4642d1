/*
 * Carries a list of strings and a list of file action previews across a Parcel. writeToParcel
 * writes the two lists in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. Changing either side alone would make later reads return the
 * wrong data.
 */
package o;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressLint({"BanParcelableUsage"})
public final class PreviewBundle implements Parcelable {

    // Android rebuilds instances through this static field, and it must keep the exact name
    // CREATOR.
    public static final Parcelable.Creator<PreviewBundle> CREATOR = new Parcelable.Creator<PreviewBundle>() {
        @Override
        public PreviewBundle createFromParcel(Parcel parcel) {
            return new PreviewBundle(parcel);
        }

        @Override
        public PreviewBundle[] newArray(int i) {
            return new PreviewBundle[i];
        }
    };

    final List<String> strings;

    final List<FileActionSheetPreviewForStatus> previews;

    @Override
    public final int describeContents() {
        // Returns 0 because no flags are set for this object's contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.strings);
        // Elements are written with their own writeToParcel and read back with
        // FileActionSheetPreviewForStatus.CREATOR.
        parcel.writeTypedList(this.previews);
    }

    public PreviewBundle(Parcel parcel) {
        // Must read the string list first to match the write order.
        this.strings = parcel.createStringArrayList();
        this.previews = parcel.createTypedArrayList(FileActionSheetPreviewForStatus.CREATOR);
    }
}
