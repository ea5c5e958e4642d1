/*
 * Abstract callback whose subclasses handle either a failure status or a successful result.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultCallback<R extends ClientSpec> implements ResultCallbackBase<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R result);
}
