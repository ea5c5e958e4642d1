/*
 * An abstract pending result: it can be awaited with a timeout or given a callback.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingStatusResult<R extends ListAttributeCollectorKt$ListAttributeCollector$3$4$1$1> {

    public interface StatusListener {
        void onStatus(Status status);
    }

    public abstract R await(long timeout, TimeUnit unit);

    public void addStatusListener(StatusListener listener) {
        // By default status listeners are not supported; subclasses must override this to accept
        // them.
        throw new UnsupportedOperationException();
    }

    public abstract void setResultCallback(ResultListener<? super R> callback);
}
