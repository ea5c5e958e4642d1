/*
 * A deprecated exception for CBOR failures; each constructor passes its arguments unchanged to
 * BaseException.
 */
package o;

@Deprecated
public final class CborException extends BaseException {
    public CborException(String message) {
        super(message);
    }

    public CborException(Throwable cause) {
        super(cause);
    }

    public CborException(String message, Throwable cause) {
        super(message, cause);
    }
}
