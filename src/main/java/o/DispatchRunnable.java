/*
 * Defers one result dispatch: the listener and pair are held until run(), which hands the pair's
 * int and ReverseWrapper to dispatchResult on the listener's outer recreateDown object.
 */
package o;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final PairDispatcher.Listener logsRestoration;
    public final Pair messageZbk;

    @Override
    public final void run() {
        PairDispatcher.Listener logsRestoration = this.logsRestoration;
        Pair pair = this.messageZbk;
        // Unboxing a null pair.first throws NullPointerException, and an element of the wrong type
        // throws ClassCastException.
        logsRestoration.outer.recreateDown.dispatchResult(((Integer) pair.first).intValue(),
                (ReverseWrappers.ReverseWrapper) pair.second);
    }

    public DispatchRunnable(PairDispatcher.Listener logsRestoration, Pair messageZbk) {
        this.logsRestoration = logsRestoration;
        this.messageZbk = messageZbk;
    }
}
