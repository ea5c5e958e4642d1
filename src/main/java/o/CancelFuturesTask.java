/*
 * Runnable that calls getDrawableState with the session's access$3800 value on the scoreView of
 * every entry except current. It then cancels the response and timeout futures where present.
 * Finally it calls withEventAsPlainText on the session.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Future;

final class CancelFuturesTask implements Runnable {
    final AudioSettingsSession outer;
    final Collection pagers;
    final AudioSettingsSession.recomposeMovableContent current;
    final Future responseFuture;
    final Future timeoutFuture;

    CancelFuturesTask(AudioSettingsSession session, Collection collection, AudioSettingsSession.recomposeMovableContent recomposeMovableContent, Future future, Future future2) {
        outer = session;
        pagers = collection;
        current = recomposeMovableContent;
        responseFuture = future;
        timeoutFuture = future2;
    }

    @Override
    public final void run() {
        for (AudioSettingsSession.recomposeMovableContent next : (Collection<AudioSettingsSession.recomposeMovableContent>) this.pagers) {
            // Only the current entry is skipped; every other entry receives the value.
            if (next != this.current) {
                next.scoreView.getDrawableState(AudioSettingsSession.access$3800());
            }
        }
        Future future = this.responseFuture;
        if (future != null) {
            // false lets work that is already running finish rather than interrupting it; null
            // futures are skipped.
            future.cancel(false);
        }
        Future future2 = this.timeoutFuture;
        if (future2 != null) {
            future2.cancel(false);
        }
        this.outer.withEventAsPlainText();
    }
}
