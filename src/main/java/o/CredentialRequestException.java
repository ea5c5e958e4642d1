package o;

/**
 * A failure to get a credential ("android.credentials.GetCredentialException.TYPE_..." types).
 */
public abstract class CredentialRequestException extends CredentialException {
    public CredentialRequestException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
