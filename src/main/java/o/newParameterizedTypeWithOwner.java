package o;

import android.os.Parcelable;

/** The two parcelable parts of an address that o.getSubtitleText writes into its parcel. */
public interface newParameterizedTypeWithOwner extends Parcelable {
}
