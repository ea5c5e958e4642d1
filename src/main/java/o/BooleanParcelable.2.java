package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzv;

/**
 * Parcelable holding a single boolean value.
 */
public final class BooleanParcelable extends AbstractParcelable {

    /**
     * Android locates the unparceling creator through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new zzv();

    private final boolean value;

    /**
     * Wraps the given value to be stored in this Parcelable instance.
     *
     * @param value the value to store.
     */
    public BooleanParcelable(boolean value) {
        // The boolean is autoboxed before the check, so the checked value is never null.
        this.value = onRequestPermissionsResult.checkNotNull(value).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and yields false.
        if (!(other instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable that = (BooleanParcelable) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Based only on value, consistent with equals.
        return HashHelper.hashOf(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // Field id 1 must match the id the reading side expects.
        ParcelWriter.writeBoolean(parcel, 1, this.value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
