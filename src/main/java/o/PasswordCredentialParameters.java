/*
 * Parameters for the password credential type: every constructor hands ConfigParameters the fixed
 * type string and a Bundle, an empty one when none is given.
 */
package o;

import android.os.Bundle;

public final class PasswordCredentialParameters extends ConfigParameters {
    public static final Companion companion = new Companion((byte) 0);
    private static final String TYPE_PASSWORD_CREDENTIAL = "android.credentials.TYPE_PASSWORD_CREDENTIAL";

    private PasswordCredentialParameters(Bundle data) {
        super(TYPE_PASSWORD_CREDENTIAL, data);
    }

    public PasswordCredentialParameters() {
        this(new Bundle());
    }

    /**
     * The byte argument is ignored; it only selects this public overload over the private one.
     */
    public PasswordCredentialParameters(Bundle data, byte b) {
        this(data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
