/*
 * Describes one labeled rectangle (edges, size, a visibility flag and a label) that can be written
 * to an Android Parcel. Values come in through the constructor or the public fields, and
 * writeToParcel writes them as numbered fields inside a header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzw;

public final class BoundingBoxInfo extends AbstractParcelable {
    public static final Parcelable.Creator<BoundingBoxInfo> CREATOR = new zzw();

    public int bottom;
    public boolean visible;
    public int left;
    public String label;
    public int right;
    public int width;
    public int height;
    public int top;

    public BoundingBoxInfo() {
    }

    /**
     * Takes width and height before the four edges; this order differs from the field declarations
     * and matches the field ids used in writeToParcel.
     */
    public BoundingBoxInfo(final int width, final int height, final int left, final int top, final int right, final int bottom, final boolean visible, final String label) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The offset returned here must be passed to finishHeader once every field is written.
        final int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        // Field ids 2 to 9 identify each value in the parcel, so any reader must use the same ids.
        ParcelWriter.writeInt(parcel, 2, this.width);
        ParcelWriter.writeInt(parcel, 3, this.height);
        ParcelWriter.writeInt(parcel, 4, this.left);
        ParcelWriter.writeInt(parcel, 5, this.top);
        ParcelWriter.writeInt(parcel, 6, this.right);
        ParcelWriter.writeInt(parcel, 7, this.bottom);
        ParcelWriter.writeBoolean(parcel, 8, this.visible);
        ParcelWriter.writeString(parcel, 9, this.label, false);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
