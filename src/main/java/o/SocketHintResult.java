package o;

/**
 * What a {@link SocketHintDispatcher} resolves for a socket address.
 */
public interface SocketHintResult {
}
