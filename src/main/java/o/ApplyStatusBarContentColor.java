/*
 * Parcelable value holding two byte arrays, written as fields 1 and 2 through ParcelWriter and
 * read back by the zzg CREATOR. Equality and hashing work on the array contents, not on array
 * references.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzg;

import java.util.Arrays;

public final class ApplyStatusBarContentColor extends AbstractParcelable {
    public static final Parcelable.Creator<ApplyStatusBarContentColor> CREATOR = new zzg();
    private final byte[] cyptogramTargets;
    private final byte[] effectsShowing;

    /**
     * Arrays.hashCode is content-based to match equals, so two instances holding equal bytes
     * produce the same hash.
     */
    public final int hashCode() {
        return com.google.android.gms.common.internal.Objects.hashCode(Integer.valueOf(Arrays.hashCode(this.effectsShowing)), Integer.valueOf(Arrays.hashCode(this.cyptogramTargets)));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ApplyStatusBarContentColor)) {
            return false;
        }
        ApplyStatusBarContentColor applyStatusBarContentColor = (ApplyStatusBarContentColor) obj;
        // Arrays.equals treats two null arrays as equal, so instances whose matching fields are
        // both null still compare equal.
        if (!Arrays.equals(this.effectsShowing, applyStatusBarContentColor.effectsShowing) || !Arrays.equals(this.cyptogramTargets, applyStatusBarContentColor.cyptogramTargets)) {
            return false;
        }
        return true;
    }

    /**
     * The arrays are stored as given, without copying, so later changes the caller makes to them
     * show through in this object.
     */
    public ApplyStatusBarContentColor(byte[] bArr, byte[] bArr2) {
        this.effectsShowing = bArr;
        this.cyptogramTargets = bArr2;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is overwritten with the value setMaxEms returns. That value goes back
        // to recomposeMovableContent after both fields are written, so the two calls must bracket
        // the field writes.
        i = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.effectsShowing, false);
        ParcelWriter.writeByteArray(parcel, 2, this.cyptogramTargets, false);
        ParcelWriter.recomposeMovableContent(parcel, i);
    }
}
