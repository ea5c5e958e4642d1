package o;

import java.io.IOException;

/**
 * Thrown when encoded bytes can't be read; invalidUtf8 is the one Utf8Decoder and Utf8Utils throw
 * for malformed UTF-8.
 */
public class InvalidEncodingException extends IOException {
    public InvalidEncodingException(String message) {
        super(message);
    }

    static InvalidEncodingException invalidUtf8() {
        return new InvalidEncodingException("Protocol message had invalid UTF-8.");
    }
}
