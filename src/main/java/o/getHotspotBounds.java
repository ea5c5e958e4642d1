/*
 * Abstract step that maps an R value to a setItemActiveIndicatorColor of S; openNotification
 * returns the Status it receives unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class getHotspotBounds<R extends ClientSpec, S extends ClientSpec> {
    public final Status openNotification(Status status) {
        return status;
    }

    public abstract setItemActiveIndicatorColor<S> cancel(R r);
}
