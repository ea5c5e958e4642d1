/*
 * Runnable that calls a Callable once and settles a PendingTask with either its return value or
 * its failure.
 */
package o;

import java.util.concurrent.Callable;

final class DummyWriter implements Runnable {
    final PendingTask target;
    final Callable callable;

    DummyWriter(PendingTask target, Callable callable) {
        this.target = target;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.target.setResult(this.callable.call());
        } catch (Exception e) {
            this.target.setException(e);
        } catch (Throwable th) {
            this.target.setException(new RuntimeException(th));
        }
    }
}
