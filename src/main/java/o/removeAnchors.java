/*
 * Unchecked exception that carries a message and a wrapped cause.
 */
package o;

public final class removeAnchors extends RuntimeException
{
    public removeAnchors(final String message, final Throwable cause) {
        super(message, cause);
    }
}
