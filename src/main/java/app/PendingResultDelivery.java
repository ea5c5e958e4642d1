/*
 * Runnable that holds one pair of request code and wrapped result and, when run, hands both to the
 * receiver reached through the handler's outer dispatcher, so delivery can be posted and happen
 * later.
 */
package app;

import android.util.Pair;

public final class PendingResultDelivery implements Runnable {
    public final Pair result;
    public final ResultDispatcher.ResultHandler handler;

    public PendingResultDelivery(ResultDispatcher.ResultHandler handler, Pair result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final void run() {
        ResultDispatcher.ResultHandler handler = this.handler;
        Pair result = this.result;
        handler.outer.receiver.deliver(((Integer) result.first).intValue(), (ResultWrappers.ReverseWrapper) result.second);
    }
}
