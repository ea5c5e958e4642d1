/*
 * Wraps another Sink and forwards each Sink call to it unchanged, with the same arguments,
 * returning the delegate's result and letting its IOException propagate. The delegate is fixed at
 * construction.
 */
package o;

import java.io.IOException;
import java.util.List;

/** Abstract {@link Sink} that forwards calls to a delegate. */
abstract class DelegatingSink implements Sink {
	private final Sink delegate;

	public DelegatingSink(Sink delegate) {
		// A null delegate fails fast with a NullPointerException here, so the forwarding methods
		// need no null check later.
		if (delegate == null) {
			throw new NullPointerException("delegate");
		} else {
			this.delegate = (Sink)delegate;
		}
	}

	@Override
	public final void updateLimit(int id, long delta) throws IOException {
		delegate.updateLimit(id, delta);
	}

	@Override
	public final void acknowledge(CancelDuration duration) throws IOException {
		delegate.acknowledge(duration);
	}

	@Override
	public final int maxLength() {
		return delegate.maxLength();
	}

	@Override
	public final void writeHeaders(boolean finished, boolean remoteFinished, int id, int parentId, List<Header> headers) throws IOException {
		delegate.writeHeaders(finished, remoteFinished, id, parentId, headers);
	}

	@Override
	public final void cancel(int id, StatusCode code, byte[] data) throws IOException {
		delegate.cancel(id, code, data);
	}

	/**
	 * Only close, send, reset and signal are not final, so they are the hooks a subclass can
	 * override; every other forward always goes straight through.
	 */
	@Override
	public void close() throws IOException {
		delegate.close();
	}

	@Override
	public void send(CancelDuration duration) throws IOException {
		delegate.send(duration);
	}

	@Override
	public void reset(int id, StatusCode code) throws IOException {
		delegate.reset(id, code);
	}

	@Override
	public void signal(boolean ack, int first, int second) throws IOException {
		delegate.signal(ack, first, second);
	}

	@Override
	public final void flush() throws IOException {
		delegate.flush();
	}

	@Override
	public final void writeData(boolean finished, int id, WriteCallback source, int length) throws IOException {
		delegate.writeData(finished, id, source, length);
	}

	@Override
	public final void begin() throws IOException {
		delegate.begin();
	}
}
