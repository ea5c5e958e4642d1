package o;

import android.os.Parcelable;

/**
 * Base of parcelable saved states ({@link RangedRegionState}); the states carry no file descriptors.
 */
public abstract class SavedStateBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
