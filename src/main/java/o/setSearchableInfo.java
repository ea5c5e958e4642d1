package o;

import android.os.Parcelable;

/**
 * The options that a {@link BarcodeScannerCreatorProxy} sends with its create call.
 */
public interface setSearchableInfo extends Parcelable {
}
