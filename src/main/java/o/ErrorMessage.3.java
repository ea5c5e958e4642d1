/*
 * Stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
package o;

public final class ErrorMessage {
    public static final ErrorMessage INSTANCE = new ErrorMessage();

    private ErrorMessage() {
    }
}
