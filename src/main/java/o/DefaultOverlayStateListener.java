/*
 * Hands one shared OverlayStateListenerImpl to the given StateHolder each time the ready callback
 * fires. Every instance of this class passes that same static listener.
 */
package o;

final class DefaultOverlayStateListener extends ReadyCallback {
    private static final OverlayStateListener listener = new OverlayStateListenerImpl();
    private final StateHolder stateHolder;

    public DefaultOverlayStateListener(final StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void notifyReady() {
        stateHolder.notifyListener(DefaultOverlayStateListener.listener);
    }
}
