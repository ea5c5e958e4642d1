/*
 * Credential exception whose type is always the fixed unknown-type string, with an optional
 * message.
 */
package o;

public final class ClearCredentialStateException
        extends CredentialException {
    public static final Builder BUILDER = new Builder((byte) 0);

    public ClearCredentialStateException() {
        this((byte) 0);
    }

    /**
     * Reached only from the no-arg constructor; the byte is ignored and the message becomes null.
     */
    private ClearCredentialStateException(byte b) {
        this(null);
    }

    public ClearCredentialStateException(CharSequence charSequence) {
        super("android.credentials.ClearCredentialStateException.TYPE_UNKNOWN", charSequence);
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
