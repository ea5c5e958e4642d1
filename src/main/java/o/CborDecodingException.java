/*
 * An IOException signaling that CBOR bytes could not be decoded.
 */
package o;

import java.io.IOException;

public final class CborDecodingException extends IOException {
    public CborDecodingException(String msg) {
        super(msg);
    }

    /**
     * The message argument is not used; the exception always carries the fixed decoding text.
     */
    public CborDecodingException(String message, Throwable cause) {
        super("Error in decoding CborValue from bytes", cause);
    }
}
