/*
 * Forwards each of its four StateListener callbacks unchanged to the listener returned by
 * delegate(), which subclasses supply and which is fetched anew on every call; onStateChanged is
 * final, so it always forwards, while the other three may be overridden.
 */
package app;

abstract class DelegatingDisplayHint implements TicketAttribute.StateListener {
    protected abstract TicketAttribute.StateListener delegate();

    @Override // app.TicketAttribute.StateListener
    public void onEvent(EventTypes.Event event) {
        delegate().onEvent(event);
    }

    @Override // app.TicketAttribute.StateListener
    public void onFlagChanged(boolean z) {
        delegate().onFlagChanged(z);
    }

    @Override // app.TicketAttribute.StateListener
    public final void onStateChanged(int i) {
        delegate().onStateChanged(i);
    }

    @Override // app.TicketAttribute.StateListener
    public void onFailure(Throwable th) {
        delegate().onFailure(th);
    }
}
