/*
 * Signals a credential request that failed because no credential was available, passing the
 * Android no-credential type string and an optional message to the base exception. The no-argument
 * constructor goes through the private byte overload, which passes a null message.
 */
package o;

public final class NoCredentialException extends CredentialRequestException {
    public static final Companion Companion = new Companion((byte) 0);

    public NoCredentialException() {
        this((byte) 0);
    }

    private NoCredentialException(byte b) {
        this(null);
    }

    public NoCredentialException(CharSequence sequence) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", sequence);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
