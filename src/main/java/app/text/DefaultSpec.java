/*
 * Constructs an HmacDigest from a name produced by StringCodec.transformChars, with a null second
 * argument.
 */
package app.text;

public class DefaultSpec extends HmacDigest {
    public DefaultSpec() throws CodecError {
        super(StringCodec.transformChars("\0\u001a\u0010beb", 0, 6, 85), null);
    }
}
