/*
 * Abstract base holding an ObserverContext, a fixed code of 22, and a mutable map from handler
 * classes to their entries.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class EmptyNetworkObserver {
    protected final int code;
    public final ObserverContext observerContext;
    public final Map<Class<? extends RequestHandler<?, ?>>, HandlerEntry> handlers = new HashMap<>();

    public EmptyNetworkObserver(ObserverContext observerContext) {
        this.observerContext = observerContext;
        this.code = 22;
    }
}
