/*
 * Passes cancel and setLifecycleOwner straight to BaseContextHost and marks them final, so
 * subclasses cannot override either.
 */
package app;

import android.content.Context;
import o.CancelRequest;

public class ContextHost extends BaseContextHost {
    public ContextHost(Context context) {
        super(context);
    }

    @Override
    public final void cancel(CancelRequest request) {
        super.cancel(request);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwnerRef owner) {
        super.setLifecycleOwner(owner);
    }
}
