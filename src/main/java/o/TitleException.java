/*
 * Unchecked exception with an optional detail message and no extra state.
 */
package o;

public final class TitleException extends RuntimeException {
    public TitleException() {}

    public TitleException(String detailMessage) {
        super(detailMessage);
    }
}
