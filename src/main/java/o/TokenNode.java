package o;

import android.os.Parcelable;

/**
 * The token that a {@link TimestampNanos} carries and writes into its parcel.
 */
public interface TokenNode extends Parcelable {
}
