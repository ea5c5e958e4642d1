package o;

/**
 * Base of the credential failures: a type string that names the kind of failure (for example
 * "androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR") and an optional message, which is also the
 * exception's message.
 */
public abstract class CredentialException extends Exception {
    private final String type;
    private final CharSequence errorMessage;

    public CredentialException(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public CredentialException(String type) {
        this(type, null);
    }
}
