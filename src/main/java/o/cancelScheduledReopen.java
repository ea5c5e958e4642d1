/*
 * Deprecated abstract Parcelable base that reports no special contents and names its command type
 * by the concrete subclass.
 */
package o;

import android.os.Parcelable;

@Deprecated
public abstract class cancelScheduledReopen implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
