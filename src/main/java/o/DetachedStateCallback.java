/*
 * Reacts to every event by calling AppController.close and ignores the event itself.
 */
package o;

public final class DetachedStateCallback implements EventListener {
    @Override // o.EventListener
    public final void onEvent(ListenerEvent event) {
        AppController.close();
    }
}
