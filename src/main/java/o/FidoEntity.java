/*
 * Immutable value of two required strings and one optional string. It is compared field by field,
 * hashed over the same three fields, and written to a Parcel as fields 2, 3 and 4, placed between
 * a header marker and a ParcelWriter.finishHeader call. Instances are read back through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzap;

import java.util.Arrays;

public final class FidoEntity extends AbstractParcelable {
    public static final Parcelable.Creator<FidoEntity> CREATOR = new zzap();
    private final String optionalValue;
    private final String primaryValue;
    private final String secondaryValue;

    /**
     * A null primaryValue or secondaryValue throws NullPointerException; optionalValue may be
     * null.
     */
    public FidoEntity(String primaryValue, String secondaryValue, String optionalValue) {
        if (primaryValue == null) {
            throw new NullPointerException("null reference");
        }
        this.primaryValue = primaryValue;
        if (secondaryValue == null) {
            throw new NullPointerException("null reference");
        }
        this.secondaryValue = secondaryValue;
        this.optionalValue = optionalValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean samePrimary;
        boolean sameSecondary;
        // Fields are compared in the order primary, secondary, optional, stopping at the first
        // mismatch; each comparison treats two nulls as equal and a null against a non-null as
        // different.
        boolean sameOptional = false;
        if (!(obj instanceof FidoEntity)) {
            return false;
        }
        FidoEntity other = (FidoEntity) obj;
        String primary = this.primaryValue;
        String otherPrimary = other.primaryValue;
        if (primary == otherPrimary || (primary != null && primary.equals(otherPrimary))) {
            samePrimary = true;
        } else {
            samePrimary = false;
        }
        if (samePrimary) {
            String secondary = this.secondaryValue;
            String otherSecondary = other.secondaryValue;
            if (secondary == otherSecondary || (secondary != null && secondary.equals(otherSecondary))) {
                sameSecondary = true;
            } else {
                sameSecondary = false;
            }
            if (sameSecondary) {
                String optional = this.optionalValue;
                String otherOptional = other.optionalValue;
                if (optional == otherOptional || (optional != null && optional.equals(otherOptional))) {
                    sameOptional = true;
                }
                if (sameOptional) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal entities get equal hashes; a null
        // optionalValue contributes 0 inside Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.primaryValue, this.secondaryValue, this.optionalValue});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header marker and placeholder.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The position taken after the marker and the placeholder int is handed to finishHeader
        // once all three fields are written.
        int dataPosition = parcel.dataPosition();
        // The numbers 2 to 4 tag each value in the parcel, so renumbering or reordering them
        // changes the written layout.
        ParcelWriter.writeString(parcel, 2, this.primaryValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryValue, false);
        ParcelWriter.writeString(parcel, 4, this.optionalValue, false);
        ParcelWriter.finishHeader(parcel, dataPosition);
    }
}
