/*
 * Lists the three attestation conveyance preferences, each carrying its wire label. The enum is
 * Parcelable and writes only that label. fromLabel maps a label back to its constant and throws
 * UnsupportedException for unknown text.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzb;

public enum ConveyancePreference implements Parcelable {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");
    
    public static final Creator<ConveyancePreference> CREATOR = new zzb();
    private final String label;

    private ConveyancePreference(String str) {
        this.label = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return this.label;
    }

    /**
     * Only the label goes into the parcel, so reading back depends on CREATOR turning that string
     * into a constant.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
    }

    /**
     * This is a linear scan over values() with exact, case-sensitive matching, so "Direct" is
     * rejected. A null str throws NullPointerException from equals before UnsupportedException can
     * be reached.
     */
    public static ConveyancePreference fromLabel(String str) throws UnsupportedException {
        for (ConveyancePreference preference : values()) {
            if (str.equals(preference.label)) {
                return preference;
            }
        }
        throw new UnsupportedException(str);
    }

    public static final class UnsupportedException extends Exception {
        public UnsupportedException(String str) {
            super(String.format("Attestation conveyance preference %s not supported", new Object[]{str}));
        }
    }
}
