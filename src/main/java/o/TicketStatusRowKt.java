/*
 * Runnable that delivers one event, a payload with its extras, to the listener held by a
 * StatusListener.Builder, so the delivery can be queued and run later. The listener is read from
 * the builder when run executes, not when the task is built.
 */
package o;

public final class TicketStatusRowKt
implements Runnable {
    public final StatusListener.Builder dispatcher;
    public final EventPayload payload;
    public final EventExtras extras;

    public TicketStatusRowKt(StatusListener.Builder dispatcher, EventPayload payload, EventExtras extras) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.extras = extras;
    }

    @Override
    public final void run() {
        StatusListener.Builder dispatcher = this.dispatcher;
        EventPayload payload = this.payload;
        EventExtras extras = this.extras;
        StatusListener listener = LoginQrFragmentBinding.nonNull(dispatcher.listener);
        StatusListener target = LoginQrFragmentBinding.nonNull(dispatcher.listener);
        target.onEvent(payload, extras);
    }
}
