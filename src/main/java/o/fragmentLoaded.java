/*
 * Composite handler that registers a ContextHandler at construction only if the config reports it
 * enabled. handle then passes each request to every registered handler, in the order they were
 * added.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class fragmentLoaded implements setStretchAllColumns {
    final List handlers = new ArrayList();

    public fragmentLoaded(Context context, HandlerConfig isConnected) {
        if (isConnected.isEnabled()) {
            handlers.add(new ContextHandler(context, isConnected));
        }
    }

    @Override
    public final void handle(UploadStatusInfo request) {
        Iterator it = handlers.iterator();
        // With the config disabled the list stays empty, and handle does nothing.
        while (it.hasNext()) {
            ((setStretchAllColumns) it.next()).handle(request);
        }
    }
}
