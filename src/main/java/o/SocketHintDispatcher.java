package o;

import java.io.IOException;
import java.net.SocketAddress;

public interface SocketHintDispatcher {

	/** Resolves the {@link SocketHintResult} for connecting to {@code address}. */
	SocketHintResult resolve(SocketAddress address) throws IOException;
}
