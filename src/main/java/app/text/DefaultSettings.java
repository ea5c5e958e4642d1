/*
 * HmacDigest subclass that passes a transformChars result and null to the superclass.
 */
package app.text;

public class DefaultSettings extends HmacDigest {
    public DefaultSettings() throws CodecError {
        super(AesCipher.transformChars(";!+^]_", 0, 6, 110), null);
    }
}
