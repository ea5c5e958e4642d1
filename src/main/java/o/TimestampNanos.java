/*
 * Parcelable value holding a required TokenNode, an optional label and an int of flags, with a
 * Builder for copying and rebuilding it. toBuilder copies all three fields into a Builder, and
 * build passes them back through the constructor and its null check on the token. writeToParcel
 * writes a length-prefixed block: each present field gets a header int and a placeholder, and the
 * placeholder is overwritten with the field's byte length once the field is written. The length of
 * the whole block is then written back the same way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.zbr;

import java.util.Arrays;

public class TimestampNanos extends AbstractParcelable {

    public static final Parcelable.Creator<TimestampNanos> CREATOR = new zbr();

    public static Builder toBuilder(TimestampNanos timestampNanos) {
        if (timestampNanos == null) {
            throw new NullPointerException("null reference");
        }
        Builder builder = new Builder();
        builder.token = timestampNanos.token;
        builder.flags = timestampNanos.flags;
        String id = timestampNanos.label;
        // A null label is skipped, which leaves the builder's label at its default of null.
        if (id != null) {
            builder.label = id;
        }
        return builder;
    }

    public TimestampNanos(TokenNode token, String id, int flags) {
        if (token == null) {
            throw new NullPointerException("null reference");
        }
        this.token = (TokenNode)token;
        this.label = id;
        this.flags = flags;
    }

    @Override
    public int hashCode() {
        // Uses only token and label; objects equal under equals also share both fields, so their
        // hashes match.
        return Arrays.hashCode(new Object[]{this.token, this.label});
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimestampNanos)) {
            return false;
        }

        TimestampNanos cancellationParams = (TimestampNanos)obj;
        // Identical references, or both null, count as the same token; otherwise TokenNode.equals
        // decides.
        boolean sameTokens = (this.token == cancellationParams.token
                || (this.token != null && this.token.equals(cancellationParams.token)));

        if (sameTokens) {
            boolean sameIds = this.label == cancellationParams.label
                    || (this.label != null && this.label.equals(cancellationParams.label));

            return sameIds && this.flags == (cancellationParams.flags);
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(-45243);
        out.writeInt(0);

        // Position just after the block's placeholder; the final block length is measured from
        // here.
        int size = out.dataPosition();

        int fieldStart;
        if (token != null) {
            out.writeInt(-65535);
            out.writeInt(0);
            fieldStart = out.dataPosition();
            token.writeToParcel(out, flags);
            int fieldEnd = out.dataPosition();
            // Steps back over the four-byte placeholder to store the field's length, then returns
            // to the end: start 16 and end 48 store 32.
            out.setDataPosition(fieldStart - 4);
            out.writeInt(fieldEnd - fieldStart);
            out.setDataPosition(fieldEnd);
        }

        if (label != null) {
            out.writeInt(-65534);
            out.writeInt(0);
            fieldStart = out.dataPosition();
            out.writeString(label);
            int fieldEnd = out.dataPosition();
            out.setDataPosition(fieldStart - 4);
            out.writeInt(fieldEnd - fieldStart);
            out.setDataPosition(fieldEnd);
        }

        // Flags are written inline after a fixed header, with no backfilled length.
        int fieldStart1 = this.flags;
        out.writeInt(262147);
        out.writeInt(fieldStart1);

        int blockEnd = out.dataPosition();
        // Backfills the block length, for example 60 when the block starts at 8 and ends at 68.
        out.setDataPosition(size - 4);
        out.writeInt(blockEnd - size);
        out.setDataPosition(blockEnd);
    }

    private final TokenNode token;
    private final String label;
    private final int flags;

    public static final class Builder {
        public TokenNode token;
        public String label;
        public int flags;

        public final Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public final TimestampNanos build() {
            // A builder whose token was never set makes the constructor throw
            // NullPointerException.
            return new TimestampNanos(this.token, this.label, this.flags);
        }
    }
}
