/*
 * A credential exception carrying a fixed type string, with a companion marker object exposed as a
 * static field.
 */
package o;

public final class ConcurrentCredentialException extends CredentialException {
    public static final Marker Companion = new Marker((byte) 0);

    public ConcurrentCredentialException() {
        super("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR");
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
