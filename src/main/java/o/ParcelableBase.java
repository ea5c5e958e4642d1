package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Play services' AbstractSafeParcelable under the name the app's parcelable records extend.
 */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
