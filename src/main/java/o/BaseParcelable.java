/*
 * Abstract base type that joins the Parcelable contract without adding any members.
 */
package o;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
