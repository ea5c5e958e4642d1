/*
 * Parcelable value holding a version code, an int, a byte array and a flag. zznl serves as its
 * Creator, and writeToParcel writes each field under its own numbered tag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zznl;

public final class isDndFailCase extends AbstractParcelable {
    public static final Parcelable.Creator<isDndFailCase> CREATOR = new zznl();

    final int versionCode;
    final int outlineLighten;
    final byte[] patternDown;
    final boolean semanticsShot;

    public isDndFailCase(int versionCode, int outlineLighten, byte[] patternDown, boolean semanticsShot) {
        this.versionCode = versionCode;
        this.outlineLighten = outlineLighten;
        this.patternDown = patternDown;
        this.semanticsShot = semanticsShot;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int outlineLighten = this.outlineLighten;
        // The value returned here is handed back to recomposeMovableContent once every field has
        // been written, so all writes sit between these two calls.
        int maxEms = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 1, outlineLighten);
        // Tags 1 to 3 carry the data fields in order: the int, the byte array, then the flag.
        ParcelWriter.writeByteArray(parcel, 2, this.patternDown, false);
        ParcelWriter.writeBoolean(parcel, 3, this.semanticsShot);
        // The version code uses tag 1000, kept apart from the data tags.
        ParcelWriter.cancel(parcel, 1000, this.versionCode);
        ParcelWriter.recomposeMovableContent(parcel, maxEms);
    }
}
