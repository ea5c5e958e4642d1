/*
 * Exception type for an interrupted credential creation, always using the fixed type string
 * CreateCredentialException.TYPE_INTERRUPTED with an optional message.
 */
package o;

public final class Steps extends CreateCredentialFailure {
    public static final Factory FACTORY;

    static {
        FACTORY = new Factory((byte) 0);
    }

    /**
     * Chains through the private byte constructor and ends with a null message.
     */
    public Steps() {
        this((byte) 0);
    }

    private Steps(final byte marker) {
        this(null);
    }

    public Steps(final CharSequence charSequence) {
        super("android.credentials.CreateCredentialException.TYPE_INTERRUPTED", charSequence);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(final byte marker) {
            this();
        }
    }

}
