/*
 * An object registry that returns a Registration for a keyed request with elements, and takes
 * listeners paired with an executor.
 */
package o;

import java.util.concurrent.Executor;

public interface EventSource extends Registry<Object> {
    Registration register(TypedKey<?, ?> key, RequestOptions options, RequestContext context, Element[] elements);

    void subscribe(Listener listener, Executor executor);


    public interface Listener {
        void onEvent();
    }
}
