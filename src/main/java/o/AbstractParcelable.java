package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Abstract class implementing the {@link android.os.Parcelable} interface.
 *
 *
 */
public abstract class AbstractParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        // Returning 0 means the flattened form holds no file descriptors.
        return 0;
    }
}
