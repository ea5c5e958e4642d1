/*
 * Holds a label, a URL string and an integer format, and writes them to a Parcel as fields 2, 3
 * and 4. The position returned by ParcelWriter.setMaxEms is passed back to recomposeMovableContent
 * once all three fields are written, and CREATOR rebuilds instances from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzag;

public final class BarcodeEntry extends AbstractParcelable {
    public static final Parcelable.Creator<BarcodeEntry> CREATOR = new zzag();
    public String label;
    public String url;
    public int format;

    public BarcodeEntry() {
    }

    public BarcodeEntry(String label, String url, int format) {
        this.label = label;
        this.url = url;
        this.format = format;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.setMaxEms(dest);
        ParcelWriter.cancel(dest, 2, label, false);
        ParcelWriter.cancel(dest, 3, url, false);
        ParcelWriter.cancel(dest, 4, format);
        ParcelWriter.recomposeMovableContent(dest, beginObjectHeader);
    }
}
