/*
 * A Runnable that, when run, briefly takes the lock of its TraversalHelper and then dispatches
 * that helper to the target TraversalRegistry finds under the builder's registryKey.
 */
package o;

public final class TraversalDispatchTask implements Runnable {
    public final TraversalSession.Builder sessionBuilder;
    public final TraversalHelper traversalHelper;

    @Override // java.lang.Runnable
    public final void run() {
        TraversalSession.Builder builder = this.sessionBuilder;
        TraversalHelper traversalHelper = this.traversalHelper;
        // Acquire and release the helper's monitor before dispatching.
        synchronized (traversalHelper) {
        }
        // The lookup happens when the task runs, not when it is built, so it uses whatever is
        // registered under the key at that moment.
        TraversalRegistry.lookup(builder.registryKey).dispatch(traversalHelper);
    }

    public TraversalDispatchTask(TraversalSession.Builder builder, TraversalHelper traversalHelper) {
        this.sessionBuilder = builder;
        this.traversalHelper = traversalHelper;
    }
}
