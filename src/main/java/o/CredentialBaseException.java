package o;

/**
 * A failure to get a public-key credential; DomException carries the DOM error kind in its type.
 */
public abstract class CredentialBaseException extends CredentialRequestException {
    public CredentialBaseException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
