/*
 * Credential error type that passes a fixed type string to its parent; the nested cancel class
 * exposes only its byte-taking constructor.
 */
package o;

public final class accessToTeammateEnabled extends updateDataIndex {
    public static final cancel copyTempFileToDestination = new cancel((byte) 0);

    public accessToTeammateEnabled() {
        super("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR");
    }

    public static final class cancel {
        private cancel() {
        }

        public cancel(byte b) {
            this();
        }
    }
}
