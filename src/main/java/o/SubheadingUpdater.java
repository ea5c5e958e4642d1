/*
 * Pending action that calls trigger on the callback supplied at construction each time it runs.
 */
package o;

final class SubheadingUpdater extends PendingAction {
    final ScreenHost.Callback target;

    SubheadingUpdater(ScreenHost host, ScreenHost.Callback target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.trigger();
    }
}
