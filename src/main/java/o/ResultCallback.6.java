/*
 * Callback that ignores the result object and passes its stored name and shared flag to
 * ResultDispatcher.dispatch.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCallback implements ResultListener {
    public final String name;
    public final AtomicBoolean done;

    public ResultCallback(final String name, final AtomicBoolean done) {
        this.name = name;
        this.done = done;
    }

    @Override
    public final void onResult(final Object o) {
        ResultDispatcher.dispatch(this.name, this.done);
    }
}
