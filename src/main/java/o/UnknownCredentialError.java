/*
 * Credential error carrying the androidx.credentials TYPE_UNKNOWN_ERROR type string, with a shared
 * Tag built through its byte-taking constructor.
 */
package o;

public final class UnknownCredentialError extends updateDataIndex {
    public static final Tag NexusConfig = new Tag((byte) 0);

    public UnknownCredentialError() {
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte b) {
            this();
        }
    }
}
