package o;

import java.io.IOException;

/**
 * Writes one value's fields into an encoder context; the registry picks the encoder by the value's
 * type.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
