/*
 * Runnable that passes the holder's current value to the listener's onAction.
 */
package o;

public final class IconRunnable implements Runnable {

	public final Holder holder;
	public final CreateTicketLaunchedFrom listener;

	public IconRunnable(final CreateTicketLaunchedFrom listener, final Holder holder) {
		this.listener = listener;
		this.holder = holder;
	}

	@Override
	public final void run() {
		// Reads holder.value when run, not when this object was built.
		listener.onAction(holder.value);
	}
}
