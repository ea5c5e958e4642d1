/*
 * Parcelable value holding a NexusEvent parsed from a string and a CodedIdentifier looked up from
 * an int code. The constructor rejects a null string and turns an unsupported value from either
 * lookup into IllegalArgumentException. writeToParcel emits a length-prefixed object with the
 * event string as field 2 and, when present, the int code as field 3. equals and hashCode use the
 * same two fields, which keeps them consistent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzan;

import java.util.Arrays;

public final class LinkBlock extends AbstractParcelable {
    public static final Parcelable.Creator<LinkBlock> CREATOR = new zzan();
    private final NexusEvent lockWaiting;
    private final CodedIdentifier devicesScore;

    public LinkBlock(String str, int i) {
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        try {
            this.lockWaiting = NexusEvent.fromString(str);
            if (Integer.valueOf(i) == null) {
                throw new NullPointerException("null reference");
            }
            try {
                this.devicesScore = CodedIdentifier.fromCode(i);
            } catch (CodedIdentifier.UnsupportedCodeException e) {
                throw new IllegalArgumentException(e);
            }
        } catch (NexusEvent.UnsupportedValueException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.lockWaiting, this.devicesScore});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, completed by finishHeader
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 2, this.lockWaiting.toString(), false);
        Number code = this.devicesScore.lockingTrace.getCode();
        // When there is no code, field 3 is omitted entirely rather than written as zero.
        if (code != null) {
            // field 3, length 4
            parcel.writeInt(262147);
            parcel.writeInt(code.intValue());
        }
        // finishHeader receives the position recorded just after the placeholder, which marks
        // where the written fields begin.
        ParcelWriter.finishHeader(parcel, dataPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LinkBlock)) {
            return false;
        }
        LinkBlock linkBlock = (LinkBlock) obj;
        return this.lockWaiting.equals(linkBlock.lockWaiting) && this.devicesScore.equals(linkBlock.devicesScore);
    }
}
