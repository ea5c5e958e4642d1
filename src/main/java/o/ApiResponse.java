package o;

/**
 * A response of the API, handed to a ResponseListener.
 * Its users (ResponseListener) call no members on it.
 */
public interface ApiResponse {
}
