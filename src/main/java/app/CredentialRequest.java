/*
 * Holds a credential type string and its data, and Factory.create turns a type and its request
 * data into a CredentialBase. Types with the given DOM-exception prefix go to
 * DomExceptionCredential's builder, and every other type becomes a FallbackCredential. The
 * constructor rejects a null or empty type.
 */
package app;

import o.onRequestPermissionsResult;

public class CredentialRequest extends CredentialBase {
    public static final Factory FACTORY = new Factory();
    private final String type;

    public static final class Factory {
        public static CredentialBase create(String type, String requestData) {
            CredentialBase credential;

            onRequestPermissionsResult.checkNotNull(type, "");

            try {
                // A non-matching type is signalled with UnmatchedTypeException. The builder call
                // below is inside the same try, so if it throws that exception too, the type also
                // falls back to FallbackCredential.
                if (!StringMatching.startsWith(type, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false, 2, null)) {
                    throw new UnmatchedTypeException();
                }

                // Reading the field initializes the class.
                DomExceptionCredential.Builder builder = DomExceptionCredential.BUILDER;
                credential = DomExceptionCredential.Builder.create(type, requestData);
            } catch (UnmatchedTypeException ignored) {
                credential = new FallbackCredential(type, requestData);
            }

            return credential;
        }

        private Factory() {
        }
    }

    public CredentialRequest(String type, CharSequence data) {
        // requireType runs before the superclass constructor, so a null type is rejected before
        // the superclass sees it; the empty check can only run after super.
        super(requireType(type), data);
        this.type = type;

        if (!(type.length() > 0)) {
            throw new IllegalArgumentException("type must not be empty".toString());
        }
    }

    // Checks the type before it is passed to the superclass.
    private static String requireType(String type) {
        onRequestPermissionsResult.checkNotNull(type, "");
        return type;
    }
}
